/*
 * Wraps a document whose single root element, describeSoqlListViews, holds one request element of
 * type DescribeSoqlListViewsRequest. The outer Factory creates or parses the whole document
 * against the document type handle. The nested DescribeSoqlListViews interface has its own handle
 * for the element type, and its Factory offers newInstance only, so loading from XML goes through
 * the outer Factory. To build a request from scratch, create the document, call
 * addNewDescribeSoqlListViews() for the root element, then call addNewRequest() on that element
 * and fill in the request it returns. Both handles are resolved once, at interface initialisation,
 * from the same named type system through the interfaces' own class loaders.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one describeSoqlListViews element.
 */
public interface DescribeSoqlListViewsDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no root element yet; addNewDescribeSoqlListViews() is the
     * step that adds one.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewsDocument newInstance() {
      // Uses the document type handle, not the element type handle, so the cast to the document
      // interface holds.
      return (com.sforce.soap.tooling.DescribeSoqlListViewsDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.sforce.soap.tooling.DescribeSoqlListViewsDocument.type, null);
    }

    /**
     * Creation with the caller's options in place of the default null.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewsDocument newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.DescribeSoqlListViewsDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.sforce.soap.tooling.DescribeSoqlListViewsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static com.sforce.soap.tooling.DescribeSoqlListViewsDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as a full document of this type with describeSoqlListViews as its root;
      // the root and its request are then read with getDescribeSoqlListViews() and getRequest().
      return (com.sforce.soap.tooling.DescribeSoqlListViewsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.sforce.soap.tooling.DescribeSoqlListViewsDocument.type, null);
    }

    /**
     * String parse forwarding the caller's options.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewsDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // The options go to the loader unchanged; the document type handle is the same as in the
      // one-argument form.
      return (com.sforce.soap.tooling.DescribeSoqlListViewsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.sforce.soap.tooling.DescribeSoqlListViewsDocument.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static com.sforce.soap.tooling.DescribeSoqlListViewsDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the file first; I/O problems give IOException, while content that cannot be parsed
      // gives XmlException.
      return (com.sforce.soap.tooling.DescribeSoqlListViewsDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.sforce.soap.tooling.DescribeSoqlListViewsDocument.type, null);
    }

    /**
     * File load with the caller's options.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewsDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewsDocument) XmlBeans.getContextTypeLoader().parse(
          file, com.sforce.soap.tooling.DescribeSoqlListViewsDocument.type, options);
    }

    /**
     * Loads the document from a URL, with connection or read errors surfacing as IOException.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewsDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewsDocument) XmlBeans.getContextTypeLoader().parse(
          u, com.sforce.soap.tooling.DescribeSoqlListViewsDocument.type, null);
    }

    /**
     * URL load with the caller's options.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewsDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewsDocument) XmlBeans.getContextTypeLoader().parse(
          u, com.sforce.soap.tooling.DescribeSoqlListViewsDocument.type, options);
    }

    /**
     * Parses raw bytes from the stream, so decoding them into characters happens during the parse.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewsDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewsDocument) XmlBeans.getContextTypeLoader().parse(
          is, com.sforce.soap.tooling.DescribeSoqlListViewsDocument.type, null);
    }

    public static com.sforce.soap.tooling.DescribeSoqlListViewsDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewsDocument) XmlBeans.getContextTypeLoader().parse(
          is, com.sforce.soap.tooling.DescribeSoqlListViewsDocument.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so the encoding is settled before
     * the parse sees the text.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewsDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewsDocument) XmlBeans.getContextTypeLoader().parse(
          r, com.sforce.soap.tooling.DescribeSoqlListViewsDocument.type, null);
    }

    public static com.sforce.soap.tooling.DescribeSoqlListViewsDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewsDocument) XmlBeans.getContextTypeLoader().parse(
          r, com.sforce.soap.tooling.DescribeSoqlListViewsDocument.type, options);
    }

    /**
     * Builds the document from StAX events; only XmlException is declared.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewsDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewsDocument) XmlBeans.getContextTypeLoader().parse(
          sr, com.sforce.soap.tooling.DescribeSoqlListViewsDocument.type, null);
    }

    public static com.sforce.soap.tooling.DescribeSoqlListViewsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewsDocument) XmlBeans.getContextTypeLoader().parse(
          sr, com.sforce.soap.tooling.DescribeSoqlListViewsDocument.type, options);
    }

    /**
     * Loads the document from a DOM node already held in memory.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewsDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewsDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.sforce.soap.tooling.DescribeSoqlListViewsDocument.type, null);
    }

    public static com.sforce.soap.tooling.DescribeSoqlListViewsDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewsDocument) XmlBeans.getContextTypeLoader().parse(
          node, com.sforce.soap.tooling.DescribeSoqlListViewsDocument.type, options);
    }

    /**
     * Loads from an XmlBeans XMLInputStream, which may also throw that package's
     * XMLStreamException.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewsDocument) XmlBeans.getContextTypeLoader().parse(
          xis, com.sforce.soap.tooling.DescribeSoqlListViewsDocument.type, null);
    }

    public static com.sforce.soap.tooling.DescribeSoqlListViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewsDocument) XmlBeans.getContextTypeLoader().parse(
          xis, com.sforce.soap.tooling.DescribeSoqlListViewsDocument.type, options);
    }

    /**
     * Returns a stream that reads from xis and checks its events against the document type,
     * instead of loading a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.sforce.soap.tooling.DescribeSoqlListViewsDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.sforce.soap.tooling.DescribeSoqlListViewsDocument.type, options);
    }

    /**
     * The Factory only holds static methods and keeps no state between calls.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "describeSoqlListViews" element
   */

  com.sforce.soap.tooling.DescribeSoqlListViewsDocument.DescribeSoqlListViews getDescribeSoqlListViews();

  /**
   * Sets the "describeSoqlListViews" element
   */

  void setDescribeSoqlListViews(com.sforce.soap.tooling.DescribeSoqlListViewsDocument.DescribeSoqlListViews describeSoqlListViews);

  /**
   * Appends and returns a new empty "describeSoqlListViews" element
   */

  com.sforce.soap.tooling.DescribeSoqlListViewsDocument.DescribeSoqlListViews addNewDescribeSoqlListViews();

  /**
   * The describeSoqlListViews element, holding a single request.
   */

  public interface DescribeSoqlListViews extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a describeSoqlListViews element value with no request inside; this nested Factory
       * has no parse methods, so XML input is loaded through the outer document Factory and the
       * element is then taken from it.
       */
      public static com.sforce.soap.tooling.DescribeSoqlListViewsDocument.DescribeSoqlListViews newInstance() {
        // Passes the element type handle, which differs from the document handle used by the outer
        // Factory, so each cast matches its own interface.
        return (com.sforce.soap.tooling.DescribeSoqlListViewsDocument.DescribeSoqlListViews) XmlBeans.getContextTypeLoader().newInstance(
            com.sforce.soap.tooling.DescribeSoqlListViewsDocument.DescribeSoqlListViews.type, null);
      }

      /**
       * Element creation with the caller's options instead of null.
       */
      public static com.sforce.soap.tooling.DescribeSoqlListViewsDocument.DescribeSoqlListViews newInstance(XmlOptions options) {
        return (com.sforce.soap.tooling.DescribeSoqlListViewsDocument.DescribeSoqlListViews) XmlBeans.getContextTypeLoader().newInstance(
            com.sforce.soap.tooling.DescribeSoqlListViewsDocument.DescribeSoqlListViews.type, options);
      }

      /**
       * Like the outer Factory, this one cannot be instantiated from outside and holds no state.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "request" element
     */

    com.sforce.soap.tooling.DescribeSoqlListViewsRequest getRequest();

    /**
     * Sets the "request" element
     */

    void setRequest(com.sforce.soap.tooling.DescribeSoqlListViewsRequest request);

    /**
     * Appends and returns a new empty "request" element
     */

    com.sforce.soap.tooling.DescribeSoqlListViewsRequest addNewRequest();

    /**
     * The schema type backing this element.
     */

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeSoqlListViewsDocument.DescribeSoqlListViews.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describesoqllistviews81b0elemtype");
  }

  /**
   * The schema type backing this document.
   */

  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeSoqlListViewsDocument.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describesoqllistviews0c96doctype");
}
