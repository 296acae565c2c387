/*
 * Declares the XmlBeans binding for another tooling SObject record, with a durable id and two
 * boolean flags, each reached through typed, raw, nil and presence accessors. Instances come only
 * from the nested Factory. It creates or parses documents through the context type loader and
 * binds each result to the shared type constant declared below. Get an instance from Factory
 * before calling any accessor.
 */
package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface DataSourceSettings extends SObject {
  /**
   * Looked up once at interface initialization, in the same type system as DataDotComSettings but
   * under a different handle. Every Factory method depends on this lookup.
   */
  final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  DataSourceSettings.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
              .resolveHandle("datasourcesettingseb36type");

  /**
   * get and set work with the plain String, xget and xset with the XmlString wrapper, isNil and
   * isSet report an explicit nil or the element's presence, and setNil and unset clear the element
   * in those two ways.
   */
  java.lang.String getDurableId();

  org.apache.xmlbeans.XmlString xgetDurableId();

  boolean isNilDurableId();

  boolean isSetDurableId();

  void setDurableId(java.lang.String durableId);

  void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  void setNilDurableId();

  void unsetDurableId();

  /**
   * The return type is a primitive boolean with no null, so isSet and isNil are how a caller tells
   * a false flag from one that is missing or nil. The revenue flag below follows the same pattern.
   */
  boolean getIsQuantityEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsQuantityEnabled();

  boolean isNilIsQuantityEnabled();

  boolean isSetIsQuantityEnabled();

  void setIsQuantityEnabled(boolean isQuantityEnabled);

  void xsetIsQuantityEnabled(org.apache.xmlbeans.XmlBoolean isQuantityEnabled);

  void setNilIsQuantityEnabled();

  void unsetIsQuantityEnabled();

  boolean getIsRevenueEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsRevenueEnabled();

  boolean isNilIsRevenueEnabled();

  boolean isSetIsRevenueEnabled();

  void setIsRevenueEnabled(boolean isRevenueEnabled);

  void xsetIsRevenueEnabled(org.apache.xmlbeans.XmlBoolean isRevenueEnabled);

  void setNilIsRevenueEnabled();

  void unsetIsRevenueEnabled();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    public static DataSourceSettings newInstance() {
      // Creates an empty instance with default options, using the type loader of the current
      // thread's context class loader.
      return (DataSourceSettings) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static DataSourceSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DataSourceSettings) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DataSourceSettings parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML document held in the string. Malformed or unreadable content
      // surfaces as XmlException, and the cast expects the loader to return an object of this
      // type.
      return (DataSourceSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static DataSourceSettings parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DataSourceSettings)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an XML document */
    public static DataSourceSettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself, so I/O failures surface as IOException, apart from XmlException for
      // bad content.
      return (DataSourceSettings) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DataSourceSettings parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSourceSettings) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static DataSourceSettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSourceSettings) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DataSourceSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSourceSettings) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static DataSourceSettings parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Decoding the bytes into characters is left to the parser.
      return (DataSourceSettings) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DataSourceSettings parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSourceSettings) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static DataSourceSettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSourceSettings) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DataSourceSettings parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSourceSettings) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static DataSourceSettings parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader, starting at its current position.
      return (DataSourceSettings) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DataSourceSettings parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DataSourceSettings) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static DataSourceSettings parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (DataSourceSettings) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DataSourceSettings parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DataSourceSettings) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static DataSourceSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans event stream type, which adds XMLStreamException to the possible
      // failures.
      return (DataSourceSettings) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static DataSourceSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataSourceSettings) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type while they are read,
      // instead of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private constructor, because the class only holds static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
