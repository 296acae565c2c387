package com.sforce.soap.tooling;

/**
 * An XML runTestsRequest.
 *
 * This is a complex type.
 */
public interface RunTestsRequest extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through this interface's class loader
   * from the shared schema type system. A missing or mismatched resource breaks the initialization
   * of this interface.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunTestsRequest.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("runtestsrequestfaf1type");


  /** Gets the "allTests" element
   */
  boolean getAllTests();

  /** Gets (as xml) the "allTests" element
   */
  org.apache.xmlbeans.XmlBoolean xgetAllTests();

  /** Sets the "allTests" element
   */
  void setAllTests(boolean allTests);

  /** Sets (as xml) the "allTests" element
   */
  void xsetAllTests(org.apache.xmlbeans.XmlBoolean allTests);


  /** Gets array of all "classes" elements
   */
  String[] getClassesArray();

  /** Gets ith "classes" element
   */
  String getClassesArray(int i);

  /** Gets (as xml) array of all "classes" elements
   */
  org.apache.xmlbeans.XmlString[] xgetClassesArray();

  /** Gets (as xml) ith "classes" element
   */
  org.apache.xmlbeans.XmlString xgetClassesArray(int i);

  /** Returns number of "classes" element
   */
  int sizeOfClassesArray();

  /** Sets array of all "classes" element
   */
  void setClassesArray(String[] classes);

  /** Sets ith "classes" element
   */
  void setClassesArray(int i, String classes);

  /** Sets (as xml) array of all "classes" element
   */
  void xsetClassesArray(org.apache.xmlbeans.XmlString[] classes);

  /** Sets (as xml) ith "classes" element
   */
  void xsetClassesArray(int i, org.apache.xmlbeans.XmlString classes);

  /** Inserts the value as the ith "classes" element
   */
  void insertClasses(int i, String classes);

  /** Appends the value as the last "classes" element
   */
  void addClasses(String classes);

  /** Inserts and returns a new empty value (as xml) as the ith "classes" element
   */
  org.apache.xmlbeans.XmlString insertNewClasses(int i);

  /** Appends and returns a new empty value (as xml) as the last "classes" element
   */
  org.apache.xmlbeans.XmlString addNewClasses();

  /** Removes the ith "classes" element
   */
  void removeClasses(int i);


  /** Gets the "maxFailedTests" element
   */
  int getMaxFailedTests();

  /** Gets (as xml) the "maxFailedTests" element
   */
  org.apache.xmlbeans.XmlInt xgetMaxFailedTests();

  /** True if has "maxFailedTests" element
   */
  boolean isSetMaxFailedTests();

  /** Sets the "maxFailedTests" element
   */
  void setMaxFailedTests(int maxFailedTests);

  /** Sets (as xml) the "maxFailedTests" element
   */
  void xsetMaxFailedTests(org.apache.xmlbeans.XmlInt maxFailedTests);

  /** Unsets the "maxFailedTests" element
   */
  void unsetMaxFailedTests();


  /** Gets the "namespace" element
   */
  String getNamespace();

  /** Gets (as xml) the "namespace" element
   */
  org.apache.xmlbeans.XmlString xgetNamespace();

  /** Sets the "namespace" element
   */
  void setNamespace(String namespace);

  /** Sets (as xml) the "namespace" element
   */
  void xsetNamespace(org.apache.xmlbeans.XmlString namespace);


  /** Gets array of all "packages" elements
   */
  String[] getPackagesArray();

  /** Gets ith "packages" element
   */
  String getPackagesArray(int i);

  /** Gets (as xml) array of all "packages" elements
   */
  org.apache.xmlbeans.XmlString[] xgetPackagesArray();

  /** Gets (as xml) ith "packages" element
   */
  org.apache.xmlbeans.XmlString xgetPackagesArray(int i);

  /** Returns number of "packages" element
   */
  int sizeOfPackagesArray();

  /** Sets array of all "packages" element
   */
  void setPackagesArray(String[] packages);

  /** Sets ith "packages" element
   */
  void setPackagesArray(int i, String packages);

  /** Sets (as xml) array of all "packages" element
   */
  void xsetPackagesArray(org.apache.xmlbeans.XmlString[] packages);

  /** Sets (as xml) ith "packages" element
   */
  void xsetPackagesArray(int i, org.apache.xmlbeans.XmlString packages);

  /** Inserts the value as the ith "packages" element
   */
  void insertPackages(int i, String packages);

  /** Appends the value as the last "packages" element
   */
  void addPackages(String packages);

  /** Inserts and returns a new empty value (as xml) as the ith "packages" element
   */
  org.apache.xmlbeans.XmlString insertNewPackages(int i);

  /** Appends and returns a new empty value (as xml) as the last "packages" element
   */
  org.apache.xmlbeans.XmlString addNewPackages();

  /** Removes the ith "packages" element
   */
  void removePackages(int i);


  /** Gets the "skipCodeCoverage" element
   */
  boolean getSkipCodeCoverage();

  /** Gets (as xml) the "skipCodeCoverage" element
   */
  org.apache.xmlbeans.XmlBoolean xgetSkipCodeCoverage();

  /** True if has "skipCodeCoverage" element
   */
  boolean isSetSkipCodeCoverage();

  /** Sets the "skipCodeCoverage" element
   */
  void setSkipCodeCoverage(boolean skipCodeCoverage);

  /** Sets (as xml) the "skipCodeCoverage" element
   */
  void xsetSkipCodeCoverage(org.apache.xmlbeans.XmlBoolean skipCodeCoverage);

  /** Unsets the "skipCodeCoverage" element
   */
  void unsetSkipCodeCoverage();


  /** Gets array of all "tests" elements
   */
  TestsNode[] getTestsArray();

  /** Gets ith "tests" element
   */
  TestsNode getTestsArray(int i);

  /** Returns number of "tests" element
   */
  int sizeOfTestsArray();

  /** Sets array of all "tests" element
   */
  void setTestsArray(TestsNode[] tests);

  /** Sets ith "tests" element
   */
  void setTestsArray(int i, TestsNode tests);

  /** Inserts and returns a new empty value (as xml) as the ith "tests" element
   */
  TestsNode insertNewTests(int i);

  /** Appends and returns a new empty value (as xml) as the last "tests" element
   */
  TestsNode addNewTests();

  /** Removes the ith "tests" element
   */
  void removeTests(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * A new request starts with no child elements. The optional elements, maxFailedTests and
     * skipCodeCoverage, report isSet false until they are assigned.
     */
    public static RunTestsRequest newInstance() {
      return (RunTestsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunTestsRequest.type, null);
    }

    /**
     * The options apply only while the instance is created. Null options behave like the
     * no-argument form.
     */
    public static RunTestsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (RunTestsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RunTestsRequest.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RunTestsRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text is parsed against RunTestsRequest.type, so the root must fit the request type. A
      // syntax error or a type mismatch raises XmlException.
      return (RunTestsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RunTestsRequest.type, null);
    }

    public static RunTestsRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RunTestsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RunTestsRequest.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RunTestsRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. IOException covers access failures, and XmlException covers content
      // that is not valid XML or does not fit this type.
      return (RunTestsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RunTestsRequest.type, null);
    }

    public static RunTestsRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RunTestsRequest.type, options);
    }

    /**
     * Opens and reads the URL. Network or access errors surface as IOException, before any XML
     * check takes place.
     */
    public static RunTestsRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RunTestsRequest.type, null);
    }

    public static RunTestsRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RunTestsRequest.type, options);
    }

    /**
     * The stream is consumed by the parse and read from its current position onward.
     */
    public static RunTestsRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RunTestsRequest.type, null);
    }

    public static RunTestsRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RunTestsRequest.type, options);
    }

    /**
     * Character input skips byte-level encoding detection. The reader's own decoding decides how
     * the text is read.
     */
    public static RunTestsRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RunTestsRequest.type, null);
    }

    public static RunTestsRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RunTestsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RunTestsRequest.type, options);
    }

    /**
     * Parsing begins at the StAX reader's current event, so the caller must position it on the
     * request content.
     */
    public static RunTestsRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (RunTestsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RunTestsRequest.type, null);
    }

    public static RunTestsRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RunTestsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RunTestsRequest.type, options);
    }

    /**
     * Builds the request from an existing DOM node against the request type. A node that does not
     * fit raises XmlException.
     */
    public static RunTestsRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (RunTestsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RunTestsRequest.type, null);
    }

    public static RunTestsRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (RunTestsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RunTestsRequest.type, options);
    }

    /**
     * Consumes the XMLBeans event stream, which must deliver the request content.
     */
    public static RunTestsRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RunTestsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RunTestsRequest.type, null);
    }

    public static RunTestsRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RunTestsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RunTestsRequest.type, options);
    }

    /**
     * Returns a stream that checks events against RunTestsRequest.type while they are read. The
     * input is not parsed into an object here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunTestsRequest.type, null);
    }

    /**
     * Same check, with the options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunTestsRequest.type, options);
    }

    /**
     * The private constructor allows only static use of this factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
