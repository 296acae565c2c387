/*
 * Declares the typed XML view of a countries-and-states record in the tooling schema, which adds a
 * single element of its own, DurableId. A static type handle binds the interface to its compiled
 * schema type. The nested Factory hands that handle to the context type loader to create empty
 * instances, to parse documents from strings, files, URLs, byte or character streams, StAX or DOM
 * sources, or to wrap an XMLInputStream for validation. The newInstance and parse results are cast
 * back to this interface.
 */
package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * As a subtype of SObject, a value of this interface can be passed wherever a generic tooling
 * record is expected.
 */
public interface CountriesAndStates extends com.sforce.soap.tooling.sobject.SObject {
  /**
   * Looked up by name through this interface's class loader when the interface is first
   * initialized, and the handle picks this record's type within that system. All Factory methods
   * below depend on this lookup succeeding.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CountriesAndStates.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("countriesandstates4f73type");

  /**
   * DurableId is an optional, nillable string. The getter gives the converted Java value, and
   * xgetDurableId gives the XmlString itself. isSetDurableId and isNilDurableId tell apart the
   * absent and nil cases.
   */
  public String getDurableId();

  public org.apache.xmlbeans.XmlString xgetDurableId();

  /**
   * True only when the element is present and flagged xsi:nil; an element that is missing is
   * reported through isSetDurableId instead.
   */
  public boolean isNilDurableId();

  public boolean isSetDurableId();

  /**
   * Storing a value makes the element present and not nil.
   */
  public void setDurableId(String durableId);

  /**
   * Sets the element from a schema-typed XmlString that the caller already holds.
   */
  public void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  /**
   * Keeps the element present but flagged xsi:nil, unlike unsetDurableId, which drops it entirely.
   */
  public void setNilDurableId();

  public void unsetDurableId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a fresh, empty instance of this type, with null options meaning the loader's
     * defaults.
     */
    public static com.sforce.soap.tooling.sobject.CountriesAndStates newInstance() {
      return (com.sforce.soap.tooling.sobject.CountriesAndStates) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.CountriesAndStates.type, null);
    }

    /**
     * The caller's XmlOptions reach the loader unchanged, letting creation be tuned without a
     * separate code path.
     */
    public static com.sforce.soap.tooling.sobject.CountriesAndStates newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.CountriesAndStates) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.CountriesAndStates.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static com.sforce.soap.tooling.sobject.CountriesAndStates parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete document of this type, throwing XmlException when the text
      // cannot be parsed.
      return (com.sforce.soap.tooling.sobject.CountriesAndStates) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.CountriesAndStates.type, null);
    }

    public static com.sforce.soap.tooling.sobject.CountriesAndStates parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.CountriesAndStates) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.sforce.soap.tooling.sobject.CountriesAndStates.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static com.sforce.soap.tooling.sobject.CountriesAndStates parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any parsing happens; content that cannot
      // be parsed raises XmlException.
      return (com.sforce.soap.tooling.sobject.CountriesAndStates) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.CountriesAndStates.type, null);
    }

    public static com.sforce.soap.tooling.sobject.CountriesAndStates parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.sforce.soap.tooling.sobject.CountriesAndStates) XmlBeans.getContextTypeLoader()
          .parse(file, com.sforce.soap.tooling.sobject.CountriesAndStates.type, options);
    }

    /** @param u the url from which to load an xml document */

    public static com.sforce.soap.tooling.sobject.CountriesAndStates parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the URL's target, so network or access failures surface as
      // IOException.
      return (com.sforce.soap.tooling.sobject.CountriesAndStates) XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.CountriesAndStates.type, null);
    }

    public static com.sforce.soap.tooling.sobject.CountriesAndStates parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.sforce.soap.tooling.sobject.CountriesAndStates) XmlBeans.getContextTypeLoader()
          .parse(u, com.sforce.soap.tooling.sobject.CountriesAndStates.type, options);
    }

    /** @param is the inputstream from which to load an xml document */

    public static com.sforce.soap.tooling.sobject.CountriesAndStates parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, leaving character decoding to the XML parser and the document's encoding
      // declaration.
      return (com.sforce.soap.tooling.sobject.CountriesAndStates) XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.CountriesAndStates.type, null);
    }

    public static com.sforce.soap.tooling.sobject.CountriesAndStates parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.sforce.soap.tooling.sobject.CountriesAndStates) XmlBeans.getContextTypeLoader()
          .parse(is, com.sforce.soap.tooling.sobject.CountriesAndStates.type, options);
    }

    /** @param r the reader from which to load an xml document */

    public static com.sforce.soap.tooling.sobject.CountriesAndStates parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so any encoding declaration inside the text
      // does not drive decoding.
      return (com.sforce.soap.tooling.sobject.CountriesAndStates) XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.CountriesAndStates.type, null);
    }

    public static com.sforce.soap.tooling.sobject.CountriesAndStates parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.sforce.soap.tooling.sobject.CountriesAndStates) XmlBeans.getContextTypeLoader()
          .parse(r, com.sforce.soap.tooling.sobject.CountriesAndStates.type, options);
    }

    /** @param sr the stream reader from which to load an xml document */

    public static com.sforce.soap.tooling.sobject.CountriesAndStates parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes the StAX events the reader supplies from its current position.
      return (com.sforce.soap.tooling.sobject.CountriesAndStates) XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.CountriesAndStates.type, null);
    }

    public static com.sforce.soap.tooling.sobject.CountriesAndStates parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.CountriesAndStates) XmlBeans.getContextTypeLoader()
          .parse(sr, com.sforce.soap.tooling.sobject.CountriesAndStates.type, options);
    }

    /** @param node the node from which to load an xml document */

    public static com.sforce.soap.tooling.sobject.CountriesAndStates parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Wraps an existing DOM node as this type instead of reading serialized XML.
      return (com.sforce.soap.tooling.sobject.CountriesAndStates) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.CountriesAndStates.type, null);
    }

    public static com.sforce.soap.tooling.sobject.CountriesAndStates parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.CountriesAndStates) XmlBeans.getContextTypeLoader()
          .parse(node, com.sforce.soap.tooling.sobject.CountriesAndStates.type, options);
    }

    public static com.sforce.soap.tooling.sobject.CountriesAndStates parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream interface instead of StAX, which is why it also declares
      // that package's XMLStreamException.
      return (com.sforce.soap.tooling.sobject.CountriesAndStates) XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.sobject.CountriesAndStates.type, null);
    }

    public static com.sforce.soap.tooling.sobject.CountriesAndStates parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.CountriesAndStates) XmlBeans.getContextTypeLoader()
          .parse(xis, com.sforce.soap.tooling.sobject.CountriesAndStates.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream instead of an instance, checking the events in xis against this
      // type while the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.CountriesAndStates.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.CountriesAndStates.type, options);
    }

    /**
     * The private constructor blocks instantiation, leaving only the static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
