/*
 * Binds a metadata element with five child elements to an XmlBeans schema type, and supplies a
 * Factory that creates, parses or validates instances of it. The static type field is resolved
 * from the same compiled type system as PathAssistantSettings. Every Factory method hands that
 * field to the context type loader and casts the XmlObject it returns back to this interface.
 * Three of the elements (apexAdapter, comments, isProtected) come with presence tests and
 * removers. idempotencySupported and masterLabel have only getters and setters, one pair for the
 * Java value and one for the XML form.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends Metadata rather than the MetadataForSettings supertype used by PathAssistantSettings, so
 * instances go wherever a Metadata is expected.
 */
public interface PaymentGatewayProvider extends com.sforce.soap.tooling.metadata.Metadata {
  /**
   * Resolved once at interface initialization from the type system named by the first string and
   * the handle named by the second; both must exist in the compiled schema resources visible to
   * this class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  PaymentGatewayProvider.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
              .resolveHandle("paymentgatewayprovider3bbctype");

  /**
   * Gets the "apexAdapter" element
   */
  java.lang.String getApexAdapter();

  /**
   * Gets (as xml) the "apexAdapter" element
   */
  org.apache.xmlbeans.XmlString xgetApexAdapter();

  /**
   * Returns true if has "apexAdapter" element
   */
  boolean isSetApexAdapter();

  /**
   * Sets the "apexAdapter" element
   */
  void setApexAdapter(java.lang.String apexAdapter);

  /**
   * Sets (as xml) the "apexAdapter" element
   */
  void xsetApexAdapter(org.apache.xmlbeans.XmlString apexAdapter);

  /**
   * Unsets the "apexAdapter" element
   */
  void unsetApexAdapter();

  /**
   * Gets the "comments" element
   */
  java.lang.String getComments();

  /**
   * Gets (as xml) the "comments" element
   */
  org.apache.xmlbeans.XmlString xgetComments();

  /**
   * Returns true if has "comments" element
   */
  boolean isSetComments();

  /**
   * Sets the "comments" element
   */
  void setComments(java.lang.String comments);

  /**
   * Sets (as xml) the "comments" element
   */
  void xsetComments(org.apache.xmlbeans.XmlString comments);

  /**
   * Unsets the "comments" element
   */
  void unsetComments();

  /**
   * Gets the "idempotencySupported" element
   */
  com.sforce.soap.tooling.IdempotencySupportStatus.Enum getIdempotencySupported();

  /**
   * Gets (as xml) the "idempotencySupported" element
   */
  com.sforce.soap.tooling.IdempotencySupportStatus xgetIdempotencySupported();

  /**
   * Sets the "idempotencySupported" element
   */
  void setIdempotencySupported(com.sforce.soap.tooling.IdempotencySupportStatus.Enum idempotencySupported);

  /**
   * Sets (as xml) the "idempotencySupported" element
   */
  void xsetIdempotencySupported(com.sforce.soap.tooling.IdempotencySupportStatus idempotencySupported);

  /**
   * Gets the "isProtected" element
   */
  boolean getIsProtected();

  /**
   * Gets (as xml) the "isProtected" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsProtected();

  /**
   * Returns true if has "isProtected" element
   */
  boolean isSetIsProtected();

  /**
   * Sets the "isProtected" element
   */
  void setIsProtected(boolean isProtected);

  /**
   * Sets (as xml) the "isProtected" element
   */
  void xsetIsProtected(org.apache.xmlbeans.XmlBoolean isProtected);

  /**
   * Unsets the "isProtected" element
   */
  void unsetIsProtected();

  /**
   * Gets the "masterLabel" element
   */
  java.lang.String getMasterLabel();

  /**
   * Gets (as xml) the "masterLabel" element
   */
  org.apache.xmlbeans.XmlString xgetMasterLabel();

  /**
   * Sets the "masterLabel" element
   */
  void setMasterLabel(java.lang.String masterLabel);

  /**
   * Sets (as xml) the "masterLabel" element
   */
  void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an instance of the bound type with default options, signalled by the null argument;
     * no element values are supplied by this call.
     */
    public static com.sforce.soap.tooling.metadata.PaymentGatewayProvider newInstance() {
      // The type loader returns XmlObject, so the result is cast to this interface; the loader is
      // given this interface's own type field, which is what the cast relies on.
      return (com.sforce.soap.tooling.metadata.PaymentGatewayProvider)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(com.sforce.soap.tooling.metadata.PaymentGatewayProvider.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions are forwarded; passing null here
     * forwards exactly what the no-argument form forwards, so the two calls then behave the same.
     */
    public static com.sforce.soap.tooling.metadata.PaymentGatewayProvider newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.PaymentGatewayProvider)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(com.sforce.soap.tooling.metadata.PaymentGatewayProvider.type, options);
    }

    /**
     * Parses a whole XML string as this type with default options; XmlException is thrown for
     * input that can't be parsed.
     */
    public static com.sforce.soap.tooling.metadata.PaymentGatewayProvider parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PaymentGatewayProvider)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString, com.sforce.soap.tooling.metadata.PaymentGatewayProvider.type, null);
    }

    /**
     * Options variant of the string parse. Every overload pair in this Factory has this shape: the
     * single-argument form forwards null where this one forwards the caller's options.
     */
    public static com.sforce.soap.tooling.metadata.PaymentGatewayProvider parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PaymentGatewayProvider)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString, com.sforce.soap.tooling.metadata.PaymentGatewayProvider.type, options);
    }

    /**
     * Reads the document from a file; IOException covers failures opening or reading it, separate
     * from XmlException for content that can't be parsed.
     */
    public static com.sforce.soap.tooling.metadata.PaymentGatewayProvider parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PaymentGatewayProvider)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, com.sforce.soap.tooling.metadata.PaymentGatewayProvider.type, null);
    }

    /**
     * File form with caller options, forwarded unchanged to the loader together with the bound
     * type.
     */
    public static com.sforce.soap.tooling.metadata.PaymentGatewayProvider parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PaymentGatewayProvider)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, com.sforce.soap.tooling.metadata.PaymentGatewayProvider.type, options);
    }

    /**
     * Fetches and parses the document at the given URL, so the call can block on network or file
     * access and declares IOException.
     */
    public static com.sforce.soap.tooling.metadata.PaymentGatewayProvider parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PaymentGatewayProvider)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.sforce.soap.tooling.metadata.PaymentGatewayProvider.type, null);
    }

    public static com.sforce.soap.tooling.metadata.PaymentGatewayProvider parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PaymentGatewayProvider)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.sforce.soap.tooling.metadata.PaymentGatewayProvider.type, options);
    }

    /**
     * Byte-stream form: the XML parser works out the character encoding from the bytes, unlike the
     * Reader form below, which receives characters already decoded.
     */
    public static com.sforce.soap.tooling.metadata.PaymentGatewayProvider parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PaymentGatewayProvider)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.sforce.soap.tooling.metadata.PaymentGatewayProvider.type, null);
    }

    /**
     * Byte-stream form with caller options; the thrown exceptions are the same as for the
     * single-argument version.
     */
    public static com.sforce.soap.tooling.metadata.PaymentGatewayProvider parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PaymentGatewayProvider)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.sforce.soap.tooling.metadata.PaymentGatewayProvider.type, options);
    }

    /**
     * Character-stream form; the Reader has already decoded the text, so any encoding declaration
     * in the document does not change how it is read.
     */
    public static com.sforce.soap.tooling.metadata.PaymentGatewayProvider parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PaymentGatewayProvider)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.sforce.soap.tooling.metadata.PaymentGatewayProvider.type, null);
    }

    public static com.sforce.soap.tooling.metadata.PaymentGatewayProvider parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.PaymentGatewayProvider)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.sforce.soap.tooling.metadata.PaymentGatewayProvider.type, options);
    }

    /**
     * Continues from the current position of a StAX reader; only XmlException is declared because
     * no I/O source is opened here.
     */
    public static com.sforce.soap.tooling.metadata.PaymentGatewayProvider parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PaymentGatewayProvider)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.sforce.soap.tooling.metadata.PaymentGatewayProvider.type, null);
    }

    public static com.sforce.soap.tooling.metadata.PaymentGatewayProvider parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PaymentGatewayProvider)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.sforce.soap.tooling.metadata.PaymentGatewayProvider.type, options);
    }

    /**
     * Builds the instance from an existing W3C DOM node instead of text, for when the XML is
     * already held in a DOM tree.
     */
    public static com.sforce.soap.tooling.metadata.PaymentGatewayProvider parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PaymentGatewayProvider)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.sforce.soap.tooling.metadata.PaymentGatewayProvider.type, null);
    }

    public static com.sforce.soap.tooling.metadata.PaymentGatewayProvider parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.PaymentGatewayProvider)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.sforce.soap.tooling.metadata.PaymentGatewayProvider.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream event API, which adds its own XMLStreamException to
     * the declared XmlException.
     */
    public static com.sforce.soap.tooling.metadata.PaymentGatewayProvider parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.PaymentGatewayProvider)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.sforce.soap.tooling.metadata.PaymentGatewayProvider.type, null);
    }

    /**
     * XMLInputStream form with caller options; same declared exceptions as the single-argument
     * version.
     */
    public static com.sforce.soap.tooling.metadata.PaymentGatewayProvider parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.metadata.PaymentGatewayProvider)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.sforce.soap.tooling.metadata.PaymentGatewayProvider.type, options);
    }

    /**
     * Returns a stream rather than an instance: the given XMLInputStream is wrapped so its events
     * are checked against the bound type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.metadata.PaymentGatewayProvider.type, null);
    }

    /**
     * Options variant of the validating wrapper, forwarding the caller's options in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.metadata.PaymentGatewayProvider.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
