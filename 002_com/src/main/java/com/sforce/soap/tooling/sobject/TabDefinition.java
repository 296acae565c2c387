/*
 * Exposes a tab-definition record as an Apache XmlBeans bound interface. Accessor groups cover
 * string fields such as labels, names and URLs, five boolean flags, and two nested QueryResult
 * children for colors and icons. The Factory creates or parses instances against one schema type,
 * which it always passes to the context type loader. The colors and icons elements hold
 * query-result objects from the tooling package, so they are read and built as nested objects
 * rather than as scalar values. All accessors work on the XML behind the instance the Factory
 * returns.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.QueryResult;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Adds thirteen element groups to those of SObject: six strings, five booleans and two QueryResult
 * children.
 */
public interface TabDefinition extends SObject {
  /**
   * Resolved once during interface initialisation through this interface's class loader; the
   * result is cast to SchemaType, and the Factory relies on it for every instance it creates or
   * parses.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  TabDefinition.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
              .resolveHandle("tabdefinition1924type");

  /**
   * Colors holds a QueryResult, so it has no xget/xset pair. Read it with getColors, and build a
   * new one in place with addNewColors, which attaches an empty QueryResult child and returns it
   * for filling in.
   */
  QueryResult getColors();

  boolean isNilColors();

  boolean isSetColors();

  void setColors(QueryResult colors);

  QueryResult addNewColors();

  void setNilColors();

  void unsetColors();

  String getDurableId();

  XmlString xgetDurableId();

  boolean isNilDurableId();

  boolean isSetDurableId();

  void setDurableId(String durableId);

  void xsetDurableId(XmlString durableId);

  void setNilDurableId();

  void unsetDurableId();

  /**
   * Icons follows the same pattern as Colors. After setNilIcons the element stays present with
   * isNilIcons true, while unsetIcons removes it so that isSetIcons turns false.
   */
  QueryResult getIcons();

  boolean isNilIcons();

  boolean isSetIcons();

  void setIcons(QueryResult icons);

  QueryResult addNewIcons();

  void setNilIcons();

  void unsetIcons();

  /**
   * The four availability flags and IsCustom share the primitive boolean pattern. A false result
   * may mean false, absent or nil, and only isSet and isNil can tell these apart.
   */
  boolean getIsAvailableInAloha();

  XmlBoolean xgetIsAvailableInAloha();

  boolean isNilIsAvailableInAloha();

  boolean isSetIsAvailableInAloha();

  void setIsAvailableInAloha(boolean isAvailableInAloha);

  void xsetIsAvailableInAloha(XmlBoolean isAvailableInAloha);

  void setNilIsAvailableInAloha();

  void unsetIsAvailableInAloha();

  boolean getIsAvailableInDesktop();

  XmlBoolean xgetIsAvailableInDesktop();

  boolean isNilIsAvailableInDesktop();

  boolean isSetIsAvailableInDesktop();

  void setIsAvailableInDesktop(boolean isAvailableInDesktop);

  void xsetIsAvailableInDesktop(XmlBoolean isAvailableInDesktop);

  void setNilIsAvailableInDesktop();

  void unsetIsAvailableInDesktop();

  boolean getIsAvailableInLightning();

  XmlBoolean xgetIsAvailableInLightning();

  boolean isNilIsAvailableInLightning();

  boolean isSetIsAvailableInLightning();

  void setIsAvailableInLightning(boolean isAvailableInLightning);

  void xsetIsAvailableInLightning(XmlBoolean isAvailableInLightning);

  void setNilIsAvailableInLightning();

  void unsetIsAvailableInLightning();

  boolean getIsAvailableInMobile();

  XmlBoolean xgetIsAvailableInMobile();

  boolean isNilIsAvailableInMobile();

  boolean isSetIsAvailableInMobile();

  void setIsAvailableInMobile(boolean isAvailableInMobile);

  void xsetIsAvailableInMobile(XmlBoolean isAvailableInMobile);

  void setNilIsAvailableInMobile();

  void unsetIsAvailableInMobile();

  boolean getIsCustom();

  XmlBoolean xgetIsCustom();

  boolean isNilIsCustom();

  boolean isSetIsCustom();

  void setIsCustom(boolean isCustom);

  void xsetIsCustom(XmlBoolean isCustom);

  void setNilIsCustom();

  void unsetIsCustom();

  /**
   * Each string group, including this one, has a get/xget pair. The typed xget form returns the
   * element as an XmlString, which also gives access to XmlBeans features that the plain String
   * does not expose.
   */
  String getLabel();

  XmlString xgetLabel();

  boolean isNilLabel();

  boolean isSetLabel();

  void setLabel(String label);

  void xsetLabel(XmlString label);

  void setNilLabel();

  void unsetLabel();

  String getMobileUrl();

  XmlString xgetMobileUrl();

  boolean isNilMobileUrl();

  boolean isSetMobileUrl();

  void setMobileUrl(String mobileUrl);

  void xsetMobileUrl(XmlString mobileUrl);

  void setNilMobileUrl();

  void unsetMobileUrl();

  String getName();

  XmlString xgetName();

  boolean isNilName();

  boolean isSetName();

  void setName(String name);

  void xsetName(XmlString name);

  void setNilName();

  void unsetName();

  String getSobjectName();

  XmlString xgetSobjectName();

  boolean isNilSobjectName();

  boolean isSetSobjectName();

  void setSobjectName(String sobjectName);

  void xsetSobjectName(XmlString sobjectName);

  void setNilSobjectName();

  void unsetSobjectName();

  String getUrl();

  XmlString xgetUrl();

  boolean isNilUrl();

  boolean isSetUrl();

  void setUrl(String url);

  void xsetUrl(XmlString url);

  void setNilUrl();

  void unsetUrl();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Returns an empty instance with no child elements, so every isSet accessor reports false
     * until a value is written.
     */
    public static com.sforce.soap.tooling.sobject.TabDefinition newInstance() {
      return (com.sforce.soap.tooling.sobject.TabDefinition)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.sforce.soap.tooling.sobject.TabDefinition newInstance(XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.TabDefinition)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.TabDefinition parse(java.lang.String xmlAsString)
        throws XmlException {
      // Reads the string as a document and binds it to type. XmlException signals input that
      // cannot be parsed or bound, and nothing is returned in that case.
      return (com.sforce.soap.tooling.sobject.TabDefinition)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.sforce.soap.tooling.sobject.TabDefinition parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.TabDefinition)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.TabDefinition parse(java.io.File file)
        throws XmlException, IOException {
      // IOException here covers failures in opening or reading the file, kept separate from
      // XmlException for content problems.
      return (com.sforce.soap.tooling.sobject.TabDefinition)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.sforce.soap.tooling.sobject.TabDefinition parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.TabDefinition)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.sforce.soap.tooling.sobject.TabDefinition parse(java.net.URL u)
        throws XmlException, IOException {
      // The loader fetches the URL's content itself, so a connection or read failure arrives as
      // IOException before any binding is attempted.
      return (com.sforce.soap.tooling.sobject.TabDefinition)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.sforce.soap.tooling.sobject.TabDefinition parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.TabDefinition)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.sforce.soap.tooling.sobject.TabDefinition parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Reads from the caller's stream; the caller opened the stream and the caller is responsible
      // for it after the call returns.
      return (com.sforce.soap.tooling.sobject.TabDefinition)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.sforce.soap.tooling.sobject.TabDefinition parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.TabDefinition)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.sforce.soap.tooling.sobject.TabDefinition parse(java.io.Reader r)
        throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.TabDefinition)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.sforce.soap.tooling.sobject.TabDefinition parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.TabDefinition)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.sforce.soap.tooling.sobject.TabDefinition parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.sforce.soap.tooling.sobject.TabDefinition)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.sforce.soap.tooling.sobject.TabDefinition parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.TabDefinition)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.sforce.soap.tooling.sobject.TabDefinition parse(org.w3c.dom.Node node)
        throws XmlException {
      // Binds an existing DOM tree instead of reading raw input, which is why only XmlException is
      // declared.
      return (com.sforce.soap.tooling.sobject.TabDefinition)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.sforce.soap.tooling.sobject.TabDefinition parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.TabDefinition)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.sforce.soap.tooling.sobject.TabDefinition parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.TabDefinition)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.sforce.soap.tooling.sobject.TabDefinition parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.TabDefinition)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that each event pulled through it is checked against type; no
      // TabDefinition instance is built.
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
