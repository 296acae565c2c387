/*
 * Models the runTestsAsynchronous request as an XML document whose root is the nested
 * RunTestsAsynchronous element. That element carries test selection data: class and suite
 * identifiers and names, a test level, and a repeated tests list, plus a failure limit and a
 * code-coverage switch. To build a request, call Factory.newInstance, then
 * addNewRunTestsAsynchronous, then the setters; to read one, parse through an outer Factory
 * overload and call getRunTestsAsynchronous. The tests list is index-based: with three entries,
 * insertNewTests(1) puts a new empty entry at index 1 and moves the old entries at 1 and 2 to 2
 * and 3, so sizeOfTestsArray becomes 4.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RunTestsAsynchronousDocument extends XmlObject
{
  /**
   * Schema type of the whole document, looked up once at interface initialisation through this
   * interface's class loader; the outer Factory passes it to every load so the result is a
   * document, not a bare element.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RunTestsAsynchronousDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("runtestsasynchronousec78doctype");

  /**
   * On a document fresh from Factory.newInstance, the root has to be created with
   * addNewRunTestsAsynchronous before there is anything to fill in.
   */
  RunTestsAsynchronousDocument.RunTestsAsynchronous getRunTestsAsynchronous();

  /**
   * Sets the root from an element object built separately, for example one from
   * RunTestsAsynchronous.Factory.newInstance.
   */
  void setRunTestsAsynchronous(RunTestsAsynchronousDocument.RunTestsAsynchronous runTestsAsynchronous);

  /**
   * Creates an empty root element inside this document and returns it, so setters called on the
   * result write into the document.
   */
  RunTestsAsynchronousDocument.RunTestsAsynchronous addNewRunTestsAsynchronous();

  /**
   * An XML runTestsAsynchronous element.
   */
  public interface RunTestsAsynchronous extends XmlObject
  {
    /**
     * Schema type of the inner element itself, separate from the document type above; handle names
     * are opaque lookup keys into the type system and must match it exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunTestsAsynchronous.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("runtestsasynchronousbbdeelemtype");

    /**
     * Gets the "classids" element
     */
    java.lang.String getClassids();

    /**
     * Gets (as xml) the "classids" element
     */
    org.apache.xmlbeans.XmlString xgetClassids();

    /**
     * Sets the "classids" element
     */
    void setClassids(java.lang.String classids);

    /**
     * Sets (as xml) the "classids" element
     */
    void xsetClassids(org.apache.xmlbeans.XmlString classids);

    /**
     * Gets the "suiteids" element
     */
    java.lang.String getSuiteids();

    /**
     * Gets (as xml) the "suiteids" element
     */
    org.apache.xmlbeans.XmlString xgetSuiteids();

    /**
     * Sets the "suiteids" element
     */
    void setSuiteids(java.lang.String suiteids);

    /**
     * Sets (as xml) the "suiteids" element
     */
    void xsetSuiteids(org.apache.xmlbeans.XmlString suiteids);

    /**
     * Gets the "maxFailedTests" element
     */
    int getMaxFailedTests();

    /**
     * Gets (as xml) the "maxFailedTests" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxFailedTests();

    /**
     * Sets the "maxFailedTests" element
     */
    void setMaxFailedTests(int maxFailedTests);

    /**
     * Sets (as xml) the "maxFailedTests" element
     */
    void xsetMaxFailedTests(org.apache.xmlbeans.XmlInt maxFailedTests);

    /**
     * Gets the "testLevel" element
     */
    TestLevel.Enum getTestLevel();

    /**
     * Gets (as xml) the "testLevel" element
     */
    TestLevel xgetTestLevel();

    /**
     * Sets the "testLevel" element
     */
    void setTestLevel(TestLevel.Enum testLevel);

    /**
     * Sets (as xml) the "testLevel" element
     */
    void xsetTestLevel(TestLevel testLevel);

    /**
     * Gets the "classNames" element
     */
    java.lang.String getClassNames();

    /**
     * Gets (as xml) the "classNames" element
     */
    org.apache.xmlbeans.XmlString xgetClassNames();

    /**
     * Sets the "classNames" element
     */
    void setClassNames(java.lang.String classNames);

    /**
     * Sets (as xml) the "classNames" element
     */
    void xsetClassNames(org.apache.xmlbeans.XmlString classNames);

    /**
     * Gets the "suiteNames" element
     */
    java.lang.String getSuiteNames();

    /**
     * Gets (as xml) the "suiteNames" element
     */
    org.apache.xmlbeans.XmlString xgetSuiteNames();

    /**
     * Sets the "suiteNames" element
     */
    void setSuiteNames(java.lang.String suiteNames);

    /**
     * Sets (as xml) the "suiteNames" element
     */
    void xsetSuiteNames(org.apache.xmlbeans.XmlString suiteNames);

    /**
     * Gets array of all "tests" elements
     */
    TestsNode[] getTestsArray();

    /**
     * Gets ith "tests" element
     */
    TestsNode getTestsArray(int i);

    /**
     * Returns number of "tests" element
     */
    int sizeOfTestsArray();

    /**
     * Sets array of all "tests" element
     */
    void setTestsArray(TestsNode[] tests);

    /**
     * Sets ith "tests" element
     */
    void setTestsArray(int i, TestsNode tests);

    /**
     * Inserts and returns a new empty value (as xml) as the
     * ith "tests" element
     */
    TestsNode insertNewTests(int i);

    /**
     * Appends and returns a new empty value (as xml) as the
     * last "tests" element
     */
    TestsNode addNewTests();

    /**
     * Removes the ith "tests" element
     */
    void removeTests(int i);

    /**
     * Gets the "skipCodeCoverage" element
     */
    boolean getSkipCodeCoverage();

    /**
     * Gets (as xml) the "skipCodeCoverage" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSkipCodeCoverage();

    /**
     * Sets the "skipCodeCoverage" element
     */
    void setSkipCodeCoverage(boolean skipCodeCoverage);

    /**
     * Sets (as xml) the "skipCodeCoverage" element
     */
    void xsetSkipCodeCoverage(org.apache.xmlbeans.XmlBoolean skipCodeCoverage);

    /**
     * Offers only newInstance, with no parse methods, so XML text is loaded through the outer
     * document Factory and the element is then reached with getRunTestsAsynchronous.
     */
    public static final class Factory
    {
      public static RunTestsAsynchronousDocument.RunTestsAsynchronous newInstance()
      {
        // Within this nested class the unqualified name type resolves to
        // RunTestsAsynchronous.type, the nearest enclosing declaration, so the result is a bare
        // element object that no document wraps.
        return (RunTestsAsynchronousDocument.RunTestsAsynchronous) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, but the given options steer how the loader creates the
       * object.
       */
      public static RunTestsAsynchronousDocument.RunTestsAsynchronous newInstance(
          XmlOptions options)
      {
        return (RunTestsAsynchronousDocument.RunTestsAsynchronous) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory()
      {
      } // No instance of this class allowed
    }
  }

  /**
   * Each method names RunTestsAsynchronousDocument.type in full, so every object it builds or
   * parses is typed as the document, whatever constant the name type might resolve to.
   */
  public static final class Factory
  {
    /**
     * Yields a document with no root element yet; follow with addNewRunTestsAsynchronous.
     */
    public static RunTestsAsynchronousDocument newInstance()
    {
      return (RunTestsAsynchronousDocument) XmlBeans.getContextTypeLoader()
          .newInstance(RunTestsAsynchronousDocument.type, null);
    }

    public static RunTestsAsynchronousDocument newInstance(
        XmlOptions options)
    {
      return (RunTestsAsynchronousDocument) XmlBeans.getContextTypeLoader()
          .newInstance(RunTestsAsynchronousDocument.type, options);
    }

    /**
     * Parses XML text held in memory; only XmlException is declared because no I/O takes place
     * here.
     */
    public static RunTestsAsynchronousDocument parse(
        java.lang.String xmlAsString)
        throws XmlException
    {
      return (RunTestsAsynchronousDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RunTestsAsynchronousDocument.type, null);
    }

    /**
     * A null options argument keeps the loader's defaults, matching the one-argument form.
     */
    public static RunTestsAsynchronousDocument parse(
        java.lang.String xmlAsString,
        XmlOptions options)
        throws XmlException
    {
      return (RunTestsAsynchronousDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, RunTestsAsynchronousDocument.type, options);
    }

    /**
     * Reads from the file system, so IOException covers a missing or unreadable file and
     * XmlException covers content that is not well-formed XML.
     */
    public static RunTestsAsynchronousDocument parse(
        java.io.File file)
        throws XmlException, java.io.IOException
    {
      return (RunTestsAsynchronousDocument) XmlBeans.getContextTypeLoader()
          .parse(file, RunTestsAsynchronousDocument.type, null);
    }

    public static RunTestsAsynchronousDocument parse(
        java.io.File file,
        XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (RunTestsAsynchronousDocument) XmlBeans.getContextTypeLoader()
          .parse(file, RunTestsAsynchronousDocument.type, options);
    }

    /**
     * Fetches the XML from the URL before parsing, so network or access failures come back as
     * IOException.
     */
    public static RunTestsAsynchronousDocument parse(
        java.net.URL u)
        throws XmlException, java.io.IOException
    {
      return (RunTestsAsynchronousDocument) XmlBeans.getContextTypeLoader()
          .parse(u, RunTestsAsynchronousDocument.type, null);
    }

    public static RunTestsAsynchronousDocument parse(
        java.net.URL u,
        XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (RunTestsAsynchronousDocument) XmlBeans.getContextTypeLoader()
          .parse(u, RunTestsAsynchronousDocument.type, options);
    }

    /**
     * Parses from a byte stream, leaving character decoding to the loader.
     */
    public static RunTestsAsynchronousDocument parse(
        java.io.InputStream is)
        throws XmlException, java.io.IOException
    {
      return (RunTestsAsynchronousDocument) XmlBeans.getContextTypeLoader()
          .parse(is, RunTestsAsynchronousDocument.type, null);
    }

    public static RunTestsAsynchronousDocument parse(
        java.io.InputStream is,
        XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (RunTestsAsynchronousDocument) XmlBeans.getContextTypeLoader()
          .parse(is, RunTestsAsynchronousDocument.type, options);
    }

    /**
     * Parses from a character stream whose decoding the caller has already chosen.
     */
    public static RunTestsAsynchronousDocument parse(
        java.io.Reader r)
        throws XmlException, java.io.IOException
    {
      return (RunTestsAsynchronousDocument) XmlBeans.getContextTypeLoader()
          .parse(r, RunTestsAsynchronousDocument.type, null);
    }

    public static RunTestsAsynchronousDocument parse(
        java.io.Reader r,
        XmlOptions options)
        throws XmlException, java.io.IOException
    {
      return (RunTestsAsynchronousDocument) XmlBeans.getContextTypeLoader()
          .parse(r, RunTestsAsynchronousDocument.type, options);
    }

    /**
     * Pulls events from a StAX reader; no IOException is declared for this source.
     */
    public static RunTestsAsynchronousDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (RunTestsAsynchronousDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, RunTestsAsynchronousDocument.type, null);
    }

    public static RunTestsAsynchronousDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws XmlException
    {
      return (RunTestsAsynchronousDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, RunTestsAsynchronousDocument.type, options);
    }

    /**
     * Binds an existing W3C DOM node to the document type.
     */
    public static RunTestsAsynchronousDocument parse(
        org.w3c.dom.Node node)
        throws XmlException
    {
      return (RunTestsAsynchronousDocument) XmlBeans.getContextTypeLoader()
          .parse(node, RunTestsAsynchronousDocument.type, null);
    }

    public static RunTestsAsynchronousDocument parse(
        org.w3c.dom.Node node,
        XmlOptions options)
        throws XmlException
    {
      return (RunTestsAsynchronousDocument) XmlBeans.getContextTypeLoader()
          .parse(node, RunTestsAsynchronousDocument.type, options);
    }

    /**
     * Reads from an XMLBeans XMLInputStream, whose read errors are declared as XMLStreamException.
     */
    public static RunTestsAsynchronousDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RunTestsAsynchronousDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, RunTestsAsynchronousDocument.type, null);
    }

    public static RunTestsAsynchronousDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (RunTestsAsynchronousDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, RunTestsAsynchronousDocument.type, options);
    }

    /**
     * Returns a stream that checks events against the document type as they are read; callers must
     * read from the returned stream for the check to take effect.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunTestsAsynchronousDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RunTestsAsynchronousDocument.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
