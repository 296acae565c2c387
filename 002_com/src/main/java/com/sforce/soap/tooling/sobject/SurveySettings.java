/*
 * Binds a survey-settings record to XML through Apache XmlBeans. The interface declares one
 * accessor group per child element, and the nested Factory builds empty instances or parses
 * existing XML into them. Every Factory method passes the shared schema type held in type to the
 * context type loader, so each source ends up bound to that one schema type. A caller first gets
 * an instance from Factory and then reads or changes elements through the accessors, which work on
 * the XML held behind that instance rather than on Java fields.
 */
package com.sforce.soap.tooling.sobject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends SObject and adds five element groups: two strings, two booleans and one nested Metadata
 * object.
 */
public interface SurveySettings extends SObject {
  /**
   * Resolved once, when the interface is initialised: the named type system is found through this
   * interface's own class loader, and the handle string picks this record's schema type out of it.
   * Every Factory method depends on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  SurveySettings.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
              .resolveHandle("surveysettingsa72btype");

  /**
   * Each simple element has eight accessors. get returns the plain Java value and xget the
   * XmlBeans typed value; isNil reports an element present but marked xsi:nil, and isSet reports
   * whether the element is present at all. set and xset write a value, setNil keeps the element
   * but marks it nil, and unset removes it. Absent, nil and holding a value are three distinct
   * states.
   */
  String getDurableId();

  XmlString xgetDurableId();

  boolean isNilDurableId();

  boolean isSetDurableId();

  void setDurableId(String durableId);

  void xsetDurableId(XmlString durableId);

  void setNilDurableId();

  void unsetDurableId();

  String getFullName();

  XmlString xgetFullName();

  boolean isNilFullName();

  boolean isSetFullName();

  void setFullName(String fullName);

  void xsetFullName(XmlString fullName);

  void setNilFullName();

  void unsetFullName();

  /**
   * The getter returns a primitive boolean, which cannot express absent or nil, so a false result
   * stays ambiguous until isSetIsSurveyEnabled and isNilIsSurveyEnabled have been checked.
   */
  boolean getIsSurveyEnabled();

  XmlBoolean xgetIsSurveyEnabled();

  boolean isNilIsSurveyEnabled();

  boolean isSetIsSurveyEnabled();

  void setIsSurveyEnabled(boolean isSurveyEnabled);

  void xsetIsSurveyEnabled(XmlBoolean isSurveyEnabled);

  void setNilIsSurveyEnabled();

  void unsetIsSurveyEnabled();

  boolean getIsSurveyOwnerCanManageResponseEnabled();

  XmlBoolean xgetIsSurveyOwnerCanManageResponseEnabled();

  boolean isNilIsSurveyOwnerCanManageResponseEnabled();

  boolean isSetIsSurveyOwnerCanManageResponseEnabled();

  void setIsSurveyOwnerCanManageResponseEnabled(boolean isSurveyOwnerCanManageResponseEnabled);

  void xsetIsSurveyOwnerCanManageResponseEnabled(XmlBoolean isSurveyOwnerCanManageResponseEnabled);

  void setNilIsSurveyOwnerCanManageResponseEnabled();

  void unsetIsSurveyOwnerCanManageResponseEnabled();

  /**
   * Metadata is a complex child of the metadata package's SurveySettings type, which is a separate
   * type from this interface despite the shared simple name. It therefore has no xget/xset pair,
   * and the getter returns the nested bound object itself.
   */
  com.sforce.soap.tooling.metadata.SurveySettings getMetadata();

  boolean isNilMetadata();

  boolean isSetMetadata();

  void setMetadata(com.sforce.soap.tooling.metadata.SurveySettings metadata);

  /**
   * Attaches a new, empty Metadata child to this instance and returns it so its fields can be
   * filled in place, whereas setMetadata takes an object that was built elsewhere.
   */
  com.sforce.soap.tooling.metadata.SurveySettings addNewMetadata();

  void setNilMetadata();

  void unsetMetadata();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Passes null for XmlOptions, so the loader's default options apply.
     */
    public static com.sforce.soap.tooling.sobject.SurveySettings newInstance() {
      return (com.sforce.soap.tooling.sobject.SurveySettings)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.sforce.soap.tooling.sobject.SurveySettings newInstance(
        XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.SurveySettings)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.SurveySettings parse(java.lang.String xmlAsString)
        throws XmlException {
      // Reads the whole string as a document and binds it to type. Input that cannot be parsed or
      // bound raises XmlException instead of returning a value. The other parse overloads follow
      // this same path with a different source, and their options forms only add the XmlOptions
      // argument.
      return (com.sforce.soap.tooling.sobject.SurveySettings)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.sforce.soap.tooling.sobject.SurveySettings parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.SurveySettings)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.SurveySettings parse(java.io.File file)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.SurveySettings)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.sforce.soap.tooling.sobject.SurveySettings parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.SurveySettings)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.sforce.soap.tooling.sobject.SurveySettings parse(java.net.URL u)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.SurveySettings)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.sforce.soap.tooling.sobject.SurveySettings parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.SurveySettings)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.sforce.soap.tooling.sobject.SurveySettings parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.SurveySettings)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.sforce.soap.tooling.sobject.SurveySettings parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.SurveySettings)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.sforce.soap.tooling.sobject.SurveySettings parse(java.io.Reader r)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.SurveySettings)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.sforce.soap.tooling.sobject.SurveySettings parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.SurveySettings)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.sforce.soap.tooling.sobject.SurveySettings parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.sobject.SurveySettings)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.sforce.soap.tooling.sobject.SurveySettings parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.SurveySettings)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.sforce.soap.tooling.sobject.SurveySettings parse(org.w3c.dom.Node node)
        throws XmlException {
      return (com.sforce.soap.tooling.sobject.SurveySettings)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.sforce.soap.tooling.sobject.SurveySettings parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.SurveySettings)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.sforce.soap.tooling.sobject.SurveySettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.SurveySettings)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.sforce.soap.tooling.sobject.SurveySettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.SurveySettings)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapped stream instead of a bound instance; events pulled through it are checked
     * against type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
