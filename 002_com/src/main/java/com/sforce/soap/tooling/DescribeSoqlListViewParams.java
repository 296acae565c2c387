/*
 * Maps an XML type with two string elements, developerNameOrId and sobjectType, onto a Java
 * interface, and supplies a nested Factory that creates or loads instances of it. Every Factory
 * method gets the XmlBeans context type loader, hands it this interface's static type handle with
 * either the caller's options or null, and casts the result back to this interface. The handle
 * itself is resolved once, when the interface is initialised, from a named type system found
 * through the interface's own class loader. The Factory methods instead go through the current
 * thread's context loader. Each element can be read or written either as a plain String or as a
 * typed XmlString.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.sforce.soap.tooling.DescribeSoqlListViewParams
 */
public interface DescribeSoqlListViewParams extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a new instance of the type with neither element set yet; passing null lets the loader
     * use its default options.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewParams newInstance() {
      // The cast succeeds because the loader is asked for exactly this interface's type, so the
      // type argument and the cast target must keep naming the same interface.
      return (com.sforce.soap.tooling.DescribeSoqlListViewParams) XmlBeans.getContextTypeLoader().newInstance(
          com.sforce.soap.tooling.DescribeSoqlListViewParams.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions reach the loader instead
     * of null.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewParams newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.DescribeSoqlListViewParams) XmlBeans.getContextTypeLoader().newInstance(
          com.sforce.soap.tooling.DescribeSoqlListViewParams.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static com.sforce.soap.tooling.DescribeSoqlListViewParams parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the complete string as this type; malformed XML is reported as XmlException, and no
      // IOException is declared because the text is already in memory.
      return (com.sforce.soap.tooling.DescribeSoqlListViewParams) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.sforce.soap.tooling.DescribeSoqlListViewParams.type, null);
    }

    /**
     * String parse with caller-supplied options in place of the defaults.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewParams parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewParams) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, com.sforce.soap.tooling.DescribeSoqlListViewParams.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static com.sforce.soap.tooling.DescribeSoqlListViewParams parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Opens and reads the given file before parsing, so a missing or unreadable file raises
      // IOException while bad content raises XmlException.
      return (com.sforce.soap.tooling.DescribeSoqlListViewParams) XmlBeans.getContextTypeLoader().parse(
          file, com.sforce.soap.tooling.DescribeSoqlListViewParams.type, null);
    }

    /**
     * File variant that forwards the caller's options to the loader.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewParams parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewParams) XmlBeans.getContextTypeLoader().parse(
          file, com.sforce.soap.tooling.DescribeSoqlListViewParams.type, options);
    }

    /**
     * Reads the document from the resource behind the URL; failures while connecting or reading
     * come back as IOException.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewParams parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewParams) XmlBeans.getContextTypeLoader().parse(
          u, com.sforce.soap.tooling.DescribeSoqlListViewParams.type, null);
    }

    public static com.sforce.soap.tooling.DescribeSoqlListViewParams parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewParams) XmlBeans.getContextTypeLoader().parse(
          u, com.sforce.soap.tooling.DescribeSoqlListViewParams.type, options);
    }

    /**
     * The stream delivers raw bytes, so turning them into characters is left to the parse step.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewParams parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewParams) XmlBeans.getContextTypeLoader().parse(
          is, com.sforce.soap.tooling.DescribeSoqlListViewParams.type, null);
    }

    public static com.sforce.soap.tooling.DescribeSoqlListViewParams parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewParams) XmlBeans.getContextTypeLoader().parse(
          is, com.sforce.soap.tooling.DescribeSoqlListViewParams.type, options);
    }

    /**
     * A Reader already delivers decoded characters, so the parse works on text whose encoding was
     * settled by whoever built the Reader.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewParams parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewParams) XmlBeans.getContextTypeLoader().parse(
          r, com.sforce.soap.tooling.DescribeSoqlListViewParams.type, null);
    }

    public static com.sforce.soap.tooling.DescribeSoqlListViewParams parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewParams) XmlBeans.getContextTypeLoader().parse(
          r, com.sforce.soap.tooling.DescribeSoqlListViewParams.type, options);
    }

    /**
     * Loads from the events of a StAX reader; like the string form, it declares only XmlException.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewParams parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewParams) XmlBeans.getContextTypeLoader().parse(
          sr, com.sforce.soap.tooling.DescribeSoqlListViewParams.type, null);
    }

    public static com.sforce.soap.tooling.DescribeSoqlListViewParams parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewParams) XmlBeans.getContextTypeLoader().parse(
          sr, com.sforce.soap.tooling.DescribeSoqlListViewParams.type, options);
    }

    /**
     * Loads from a W3C DOM node, for content that is already held as a DOM tree rather than as
     * text.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewParams parse(org.w3c.dom.Node node)
        throws XmlException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewParams) XmlBeans.getContextTypeLoader().parse(
          node, com.sforce.soap.tooling.DescribeSoqlListViewParams.type, null);
    }

    public static com.sforce.soap.tooling.DescribeSoqlListViewParams parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      // DOM load with the caller's options passed through.
      return (com.sforce.soap.tooling.DescribeSoqlListViewParams) XmlBeans.getContextTypeLoader().parse(
          node, com.sforce.soap.tooling.DescribeSoqlListViewParams.type, options);
    }

    /**
     * Loads from an XmlBeans XMLInputStream, whose read errors surface as that package's
     * XMLStreamException alongside XmlException.
     */
    public static com.sforce.soap.tooling.DescribeSoqlListViewParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewParams) XmlBeans.getContextTypeLoader().parse(
          xis, com.sforce.soap.tooling.DescribeSoqlListViewParams.type, null);
    }

    public static com.sforce.soap.tooling.DescribeSoqlListViewParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.DescribeSoqlListViewParams) XmlBeans.getContextTypeLoader().parse(
          xis, com.sforce.soap.tooling.DescribeSoqlListViewParams.type, options);
    }

    /**
     * Unlike the parse methods, this returns a stream rather than an instance: the result reads
     * from xis and checks its content against this type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.sforce.soap.tooling.DescribeSoqlListViewParams.type, null);
    }

    /**
     * Validating-stream form that also forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, com.sforce.soap.tooling.DescribeSoqlListViewParams.type, options);
    }

    /**
     * Factory keeps no state of its own; each method is static and depends only on its arguments
     * and the context loader.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "developerNameOrId" element
   */

  java.lang.String getDeveloperNameOrId();

  /**
   * Gets (as xml) the "developerNameOrId" element
   */

  org.apache.xmlbeans.XmlString xgetDeveloperNameOrId();

  /**
   * Sets the "developerNameOrId" element
   */

  void setDeveloperNameOrId(java.lang.String developerNameOrId);

  /**
   * Sets (as xml) the "developerNameOrId" element
   */

  void xsetDeveloperNameOrId(org.apache.xmlbeans.XmlString developerNameOrId);

  /**
   * Gets the "sobjectType" element
   */

  java.lang.String getSobjectType();

  /**
   * Gets (as xml) the "sobjectType" element
   */

  org.apache.xmlbeans.XmlString xgetSobjectType();

  /**
   * Sets the "sobjectType" element
   */

  void setSobjectType(java.lang.String sobjectType);

  /**
   * Sets (as xml) the "sobjectType" element
   */

  void xsetSobjectType(org.apache.xmlbeans.XmlString sobjectType);

  /**
   * The schema type backing this interface.
   */

  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeSoqlListViewParams.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describesoqllistviewparamsc3d5type");
}
