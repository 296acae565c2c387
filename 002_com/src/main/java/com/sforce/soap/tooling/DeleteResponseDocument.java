/*
 * Wraps a single deleteResponse element, which in turn holds an ordered, repeatable list of
 * DeleteResult entries, as XMLBeans objects bound to a schema type system. A reply is read by
 * calling Factory.parse on the outer document, then getDeleteResponse(), then getResultArray(), or
 * sizeOfResultArray() together with getResultArray(i). Building one goes the other way:
 * Factory.newInstance() gives an empty document, addNewDeleteResponse() creates the element, and
 * addNewResult() or insertNewResult(i) appends or places entries, with each index-based method
 * counting from 0 over the current list. The outer and inner types each carry their own type field
 * and Factory, and both resolve from the same type system.
 */
package com.sforce.soap.tooling;

/**
 * A document containing one deleteResponse(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public interface DeleteResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved when the interface is initialized, from the type system found through this
   * interface's class loader. This is the document-level type, so the outer Factory's parse
   * methods expect deleteResponse as the root element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DeleteResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
          .resolveHandle("deleteresponsed386doctype");


  /**
   * Gets the "deleteResponse" element
   */
  com.sforce.soap.tooling.DeleteResponseDocument.DeleteResponse getDeleteResponse();

  /**
   * Sets the "deleteResponse" element
   */
  void setDeleteResponse(com.sforce.soap.tooling.DeleteResponseDocument.DeleteResponse deleteResponse);

  /**
   * Appends and returns a new empty "deleteResponse" element
   */
  com.sforce.soap.tooling.DeleteResponseDocument.DeleteResponse addNewDeleteResponse();

  /**
   * An XML deleteResponse(@urn:tooling.soap.sforce.com).
   *
   * This is a complex type.
   */
  public interface DeleteResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * The inner element type, looked up by a different handle in the same type system.
     * DeleteResponse.Factory instantiates this type, whereas the outer Factory parses the document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DeleteResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("deleteresponse22deelemtype");


    /**
     * Gets array of all "result" elements
     */
    com.sforce.soap.tooling.DeleteResult[] getResultArray();

    /**
     * Gets ith "result" element
     */
    com.sforce.soap.tooling.DeleteResult getResultArray(int i);

    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();

    /**
     * Sets array of all "result" element
     */
    void setResultArray(com.sforce.soap.tooling.DeleteResult[] result);

    /**
     * Sets ith "result" element
     */
    void setResultArray(int i, com.sforce.soap.tooling.DeleteResult result);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    com.sforce.soap.tooling.DeleteResult insertNewResult(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    com.sforce.soap.tooling.DeleteResult addNewResult();

    /**
     * Removes the ith "result" element
     */
    void removeResult(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    // No instance of this class allowed
    public static final class Factory {
      /**
       * Creates a standalone deleteResponse element with no results yet; sizeOfResultArray() on it
       * is 0 until addNewResult(), insertNewResult(i) or setResultArray adds entries.
       */
      public static com.sforce.soap.tooling.DeleteResponseDocument.DeleteResponse newInstance() {
        // The loader comes from the calling thread's context class loader, so the cast relies on
        // that loader seeing the same type system as the class loader behind type.
        return (com.sforce.soap.tooling.DeleteResponseDocument.DeleteResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(com.sforce.soap.tooling.DeleteResponseDocument.DeleteResponse.type,
                null);
      }

      /**
       * Same as newInstance() but passes options on to the loader; null options behave exactly
       * like the no-argument form, which passes null itself.
       */
      public static com.sforce.soap.tooling.DeleteResponseDocument.DeleteResponse newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.sforce.soap.tooling.DeleteResponseDocument.DeleteResponse) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(com.sforce.soap.tooling.DeleteResponseDocument.DeleteResponse.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Starts an empty document with no deleteResponse child yet; call addNewDeleteResponse()
     * before adding results, since there is no element to add them to until then.
     */
    public static com.sforce.soap.tooling.DeleteResponseDocument newInstance() {
      return (com.sforce.soap.tooling.DeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.DeleteResponseDocument.type, null);
    }

    /**
     * Passes options through to the type loader; newInstance() is the same call with null.
     */
    public static com.sforce.soap.tooling.DeleteResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.DeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.DeleteResponseDocument.type, options);
    }

    // @param xmlAsString the string value to parse
    public static com.sforce.soap.tooling.DeleteResponseDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the full string as a deleteResponse document. Afterwards
      // getDeleteResponse().sizeOfResultArray() reports how many result entries arrived: for
      // example, three result elements give 3, reachable as getResultArray(0) through
      // getResultArray(2). Syntax errors surface as XmlException before any object is returned.
      return (com.sforce.soap.tooling.DeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.DeleteResponseDocument.type, null);
    }

    /**
     * Options such as an error listener or line-number tracking apply only to this call, because
     * they are passed per parse rather than stored on the type.
     */
    public static com.sforce.soap.tooling.DeleteResponseDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.DeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.DeleteResponseDocument.type, options);
    }

    // @param file the file holding the XML to parse
    public static com.sforce.soap.tooling.DeleteResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file and parses it; read failures surface as IOException, bad XML as
      // XmlException.
      return (com.sforce.soap.tooling.DeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.DeleteResponseDocument.type, null);
    }

    /**
     * File variant with options handed to the loader unchanged.
     */
    public static com.sforce.soap.tooling.DeleteResponseDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.DeleteResponseDocument.type, options);
    }

    // @param u the URL holding the XML to parse
    public static com.sforce.soap.tooling.DeleteResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content behind the URL before parsing, so the call can block on network
      // access; fetch failures come back as IOException.
      return (com.sforce.soap.tooling.DeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.DeleteResponseDocument.type, null);
    }

    /**
     * URL variant with options; the only difference from the one-argument form is that options
     * replaces null.
     */
    public static com.sforce.soap.tooling.DeleteResponseDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.DeleteResponseDocument.type, options);
    }

    // @param is the InputStream holding the XML to parse
    public static com.sforce.soap.tooling.DeleteResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes, so the character encoding is worked out from the XML content rather than
      // chosen by the caller.
      return (com.sforce.soap.tooling.DeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.DeleteResponseDocument.type, null);
    }

    /**
     * InputStream variant with options passed straight to the loader.
     */
    public static com.sforce.soap.tooling.DeleteResponseDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.DeleteResponseDocument.type, options);
    }

    // @param r the Reader holding the XML to parse
    public static com.sforce.soap.tooling.DeleteResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so the encoding was settled when
      // the Reader was created.
      return (com.sforce.soap.tooling.DeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.DeleteResponseDocument.type, null);
    }

    /**
     * Reader variant with options passed straight to the loader.
     */
    public static com.sforce.soap.tooling.DeleteResponseDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.DeleteResponseDocument.type, options);
    }

    // @param sr the XMLStreamReader holding the XML to parse
    public static com.sforce.soap.tooling.DeleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events pulled from sr; unlike the byte and character
      // sources, this form declares only XmlException.
      return (com.sforce.soap.tooling.DeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.DeleteResponseDocument.type, null);
    }

    public static com.sforce.soap.tooling.DeleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX variant with options; the same single call to the loader as above, with options in
      // place of null.
      return (com.sforce.soap.tooling.DeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.DeleteResponseDocument.type, options);
    }

    // @param node the Node to use as the root of a DOM tree of XML to parse
    public static com.sforce.soap.tooling.DeleteResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node and its subtree instead of raw text, so the XML has
      // already been parsed once by the DOM producer.
      return (com.sforce.soap.tooling.DeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.DeleteResponseDocument.type, null);
    }

    public static com.sforce.soap.tooling.DeleteResponseDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options handed to the loader unchanged.
      return (com.sforce.soap.tooling.DeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.DeleteResponseDocument.type, options);
    }

    public static com.sforce.soap.tooling.DeleteResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XMLBeans' own event stream; besides XmlException, problems in the stream itself
      // surface as XMLStreamException.
      return (com.sforce.soap.tooling.DeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.DeleteResponseDocument.type, null);
    }

    public static com.sforce.soap.tooling.DeleteResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Event-stream variant with options; it differs from the form above only in the third
      // argument.
      return (com.sforce.soap.tooling.DeleteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.DeleteResponseDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis that checks events against the document type as they pass,
      // instead of building a DeleteResponseDocument.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.DeleteResponseDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options, so the caller can control how the check is carried out.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.DeleteResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
