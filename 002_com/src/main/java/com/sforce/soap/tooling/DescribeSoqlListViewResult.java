/*
 * Maps an XML type holding a repeated describeSoqlListViews element of type DescribeSoqlListView
 * onto a Java interface, with a nested Factory that builds or loads instances. Each Factory method
 * passes this interface's static type handle, along with either the caller's options or null, to
 * the XmlBeans context type loader and casts the result back. Once an instance exists, the list is
 * handled by position. It can be read whole or by index and counted. It can be replaced whole or
 * at one index, grown by inserting or appending a new empty entry, or shrunk by removing one. The
 * type handle is resolved a single time, during interface initialisation, through the interface's
 * own class loader.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.sforce.soap.tooling.DescribeSoqlListViewResult
 */
public interface DescribeSoqlListViewResult extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new result with no describeSoqlListViews entries, so
     * sizeOfDescribeSoqlListViewsArray() on it gives 0 until entries are inserted or appended.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewResult newInstance() {
      // The cast target and the type handle passed to the loader name the same interface, which is
      // what makes the downcast valid; changing one without the other breaks every call here.
      return (com.sforce.soap.tooling.DescribeSoqlListViewResult) XmlBeans.getContextTypeLoader().newInstance(
          com.sforce.soap.tooling.DescribeSoqlListViewResult.type, null);
    }

    /**
     * Same creation with the caller's XmlOptions instead of the default null.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewResult newInstance(XmlOptions options) {
      // Options go straight to newInstance; the list of entries still starts out empty.
      return (com.sforce.soap.tooling.DescribeSoqlListViewResult) XmlBeans.getContextTypeLoader().newInstance(
          com.sforce.soap.tooling.DescribeSoqlListViewResult.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static com.sforce.soap.tooling.DescribeSoqlListViewResult parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as a result of this type; after loading, each
      // describeSoqlListViews child is reachable by index, from 0 up to
      // sizeOfDescribeSoqlListViewsArray() minus 1, so three children give indexes 0, 1 and 2.
      return (com.sforce.soap.tooling.DescribeSoqlListViewResult) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.sforce.soap.tooling.DescribeSoqlListViewResult.type, null);
    }

    /**
     * String parse that passes the caller's options through.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewResult parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // Options given here reach the loader unchanged, replacing the null used by the
      // single-argument form.
      return (com.sforce.soap.tooling.DescribeSoqlListViewResult) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.sforce.soap.tooling.DescribeSoqlListViewResult.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static com.sforce.soap.tooling.DescribeSoqlListViewResult parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the file from disk first, so I/O trouble is reported as IOException and invalid XML
      // as XmlException.
      return (com.sforce.soap.tooling.DescribeSoqlListViewResult) XmlBeans.getContextTypeLoader().parse(
          file, com.sforce.soap.tooling.DescribeSoqlListViewResult.type, null);
    }

    public static com.sforce.soap.tooling.DescribeSoqlListViewResult parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewResult) XmlBeans.getContextTypeLoader().parse(
          file, com.sforce.soap.tooling.DescribeSoqlListViewResult.type, options);
    }

    /**
     * Fetches the content behind the URL and parses it; connection or read failures become
     * IOException.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewResult parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewResult) XmlBeans.getContextTypeLoader().parse(
          u, com.sforce.soap.tooling.DescribeSoqlListViewResult.type, null);
    }

    /**
     * URL load with the caller's options.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewResult parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewResult) XmlBeans.getContextTypeLoader().parse(
          u, com.sforce.soap.tooling.DescribeSoqlListViewResult.type, options);
    }

    /**
     * Parses raw bytes from the stream, leaving character decoding to the parse step.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewResult parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewResult) XmlBeans.getContextTypeLoader().parse(
          is, com.sforce.soap.tooling.DescribeSoqlListViewResult.type, null);
    }

    public static com.sforce.soap.tooling.DescribeSoqlListViewResult parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewResult) XmlBeans.getContextTypeLoader().parse(
          is, com.sforce.soap.tooling.DescribeSoqlListViewResult.type, options);
    }

    /**
     * The Reader hands over characters already decoded by its creator, so no byte decoding happens
     * here.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewResult parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewResult) XmlBeans.getContextTypeLoader().parse(
          r, com.sforce.soap.tooling.DescribeSoqlListViewResult.type, null);
    }

    /**
     * Reader load with the caller's options.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewResult parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewResult) XmlBeans.getContextTypeLoader().parse(
          r, com.sforce.soap.tooling.DescribeSoqlListViewResult.type, options);
    }

    /**
     * Loads from StAX events; as with the string and DOM forms, only XmlException is declared.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewResult parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewResult) XmlBeans.getContextTypeLoader().parse(
          sr, com.sforce.soap.tooling.DescribeSoqlListViewResult.type, null);
    }

    public static com.sforce.soap.tooling.DescribeSoqlListViewResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewResult) XmlBeans.getContextTypeLoader().parse(
          sr, com.sforce.soap.tooling.DescribeSoqlListViewResult.type, options);
    }

    /**
     * Loads from an existing DOM node rather than from serialised text.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewResult parse(org.w3c.dom.Node node)
        throws XmlException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewResult) XmlBeans.getContextTypeLoader().parse(
          node, com.sforce.soap.tooling.DescribeSoqlListViewResult.type, null);
    }

    public static com.sforce.soap.tooling.DescribeSoqlListViewResult parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewResult) XmlBeans.getContextTypeLoader().parse(
          node, com.sforce.soap.tooling.DescribeSoqlListViewResult.type, options);
    }

    /**
     * Loads from an XmlBeans XMLInputStream, which can also fail with that package's
     * XMLStreamException.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewResult) XmlBeans.getContextTypeLoader().parse(
          xis, com.sforce.soap.tooling.DescribeSoqlListViewResult.type, null);
    }

    public static com.sforce.soap.tooling.DescribeSoqlListViewResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options form of the XMLInputStream load.
      return (com.sforce.soap.tooling.DescribeSoqlListViewResult) XmlBeans.getContextTypeLoader().parse(
          xis, com.sforce.soap.tooling.DescribeSoqlListViewResult.type, options);
    }

    /**
     * Returns a stream, not a parsed result: events read from it come from xis and are checked
     * against this result type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.sforce.soap.tooling.DescribeSoqlListViewResult.type, null);
    }

    /**
     * Validating wrapper with the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.sforce.soap.tooling.DescribeSoqlListViewResult.type, options);
    }

    /**
     * All members are static, so nothing here keeps state between calls.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "describeSoqlListViews" element
   */

  com.sforce.soap.tooling.DescribeSoqlListView[] getDescribeSoqlListViewsArray();

  /**
   * Gets ith "describeSoqlListViews" element
   */

  com.sforce.soap.tooling.DescribeSoqlListView getDescribeSoqlListViewsArray(int i);

  /**
   * Returns number of "describeSoqlListViews" element
   */

  int sizeOfDescribeSoqlListViewsArray();

  /**
   * Sets array of all "describeSoqlListViews" element
   */

  void setDescribeSoqlListViewsArray(com.sforce.soap.tooling.DescribeSoqlListView[] describeSoqlListViewsArray);

  /**
   * Sets ith "describeSoqlListViews" element
   */

  void setDescribeSoqlListViewsArray(int i, com.sforce.soap.tooling.DescribeSoqlListView describeSoqlListViews);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "describeSoqlListViews" element
   */

  com.sforce.soap.tooling.DescribeSoqlListView insertNewDescribeSoqlListViews(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "describeSoqlListViews" element
   */

  com.sforce.soap.tooling.DescribeSoqlListView addNewDescribeSoqlListViews();

  /**
   * Removes the ith "describeSoqlListViews" element
   */

  void removeDescribeSoqlListViews(int i);

  /**
   * The schema type backing this interface.
   */

  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeSoqlListViewResult.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describesoqllistviewresult59ectype");
}
