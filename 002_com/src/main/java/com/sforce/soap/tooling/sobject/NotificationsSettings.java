/*
 * Declares the typed XML view of a notifications settings record in the tooling sobject schema,
 * bound through XmlBeans. Each scalar field (a durable id, a full name and two enable flags)
 * follows one accessor pattern: a Java-typed getter and setter, an x-prefixed pair that works on
 * the XmlBeans schema value, nil checks and setters for xsi:nil, and isSet/unset for whether the
 * element is present. A nested metadata element, typed by the metadata package's class of the same
 * simple name, has its own accessor set. Callers get instances through the nested Factory, which
 * creates or parses them against the shared type constant.
 */
package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends SObject, so an instance can stand wherever the generic sobject type is expected while
 * adding the fields below.
 */
public interface NotificationsSettings extends SObject {
  /**
   * Every Factory method passes this schema type to the context type loader. It is looked up by
   * handle, once, when the interface is initialized, in the compiled type system loaded through
   * this interface's own class loader, so that type system must be reachable before any factory
   * call.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NotificationsSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("notificationssettings8f07type");

  /**
   * The durable id group shows the pattern every scalar here repeats: the plain getter returns the
   * Java value, while xgetDurableId returns the XmlString node itself, which can be inspected or
   * validated in place.
   */
  String getDurableId();

  XmlString xgetDurableId();

  /**
   * isNil and isSet answer different questions: isNil is true when the element is present with
   * xsi:nil, and isSet is true when the element exists at all, so a nil element still counts as
   * set.
   */
  boolean isNilDurableId();

  boolean isSetDurableId();

  void setDurableId(String durableId);

  void xsetDurableId(XmlString durableId);

  /**
   * Marks the element present but nil, which is written differently from unsetDurableId removing
   * the element.
   */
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
   * Returns a primitive, so this call alone cannot tell an absent or nil flag from false; check
   * isSet and isNil first when the difference matters.
   */
  boolean getIsMobileAppPushNotificationsEnabled();

  XmlBoolean xgetIsMobileAppPushNotificationsEnabled();

  boolean isNilIsMobileAppPushNotificationsEnabled();

  boolean isSetIsMobileAppPushNotificationsEnabled();

  void setIsMobileAppPushNotificationsEnabled(boolean enabled);

  /**
   * Takes the schema-typed value, so a caller can pass an XmlBoolean taken from another bean
   * without a round trip through a Java boolean.
   */
  void xsetIsMobileAppPushNotificationsEnabled(XmlBoolean enabled);

  void setNilIsMobileAppPushNotificationsEnabled();

  void unsetIsMobileAppPushNotificationsEnabled();

  boolean getIsNotificationsEnabled();

  XmlBoolean xgetIsNotificationsEnabled();

  boolean isNilIsNotificationsEnabled();

  boolean isSetIsNotificationsEnabled();

  void setIsNotificationsEnabled(boolean enabled);

  void xsetIsNotificationsEnabled(XmlBoolean enabled);

  void setNilIsNotificationsEnabled();

  void unsetIsNotificationsEnabled();

  /**
   * The metadata child is a complex type, so unlike the scalar groups it has no xget variant; the
   * getter already returns the XmlBeans object.
   */
  com.sforce.soap.tooling.metadata.NotificationsSettings getMetadata();

  boolean isNilMetadata();

  boolean isSetMetadata();

  void setMetadata(com.sforce.soap.tooling.metadata.NotificationsSettings metadata);

  /**
   * Creates an empty metadata child in place and returns it for filling, which builds the nested
   * element without constructing it separately.
   */
  com.sforce.soap.tooling.metadata.NotificationsSettings addNewMetadata();

  void setNilMetadata();

  void unsetMetadata();

  /**
   * Static entry points for creating and parsing instances; every method delegates to the context
   * type loader with the type constant, and the forms without options pass null to use library
   * defaults.
   */
  public static final class Factory {
    public static NotificationsSettings newInstance() {
      return (NotificationsSettings)XmlBeans.getContextTypeLoader().newInstance(NotificationsSettings.type, (XmlOptions)null);
    }

    public static NotificationsSettings newInstance(XmlOptions options) {
      return (NotificationsSettings)XmlBeans.getContextTypeLoader().newInstance(NotificationsSettings.type, options);
    }

    /**
     * Parses a whole XML string as this type; malformed input surfaces as XmlException, and the
     * result is cast to this interface.
     */
    public static NotificationsSettings parse(String xmlAsString) throws XmlException {
      return (NotificationsSettings)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationsSettings.type, (XmlOptions)null);
    }

    public static NotificationsSettings parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (NotificationsSettings)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationsSettings.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms can also throw IOException, because reading the
     * source itself can fail.
     */
    public static NotificationsSettings parse(File file) throws XmlException, IOException {
      return (NotificationsSettings)XmlBeans.getContextTypeLoader().parse(file, NotificationsSettings.type, (XmlOptions)null);
    }

    public static NotificationsSettings parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NotificationsSettings)XmlBeans.getContextTypeLoader().parse(file, NotificationsSettings.type, options);
    }

    public static NotificationsSettings parse(URL u) throws XmlException, IOException {
      return (NotificationsSettings)XmlBeans.getContextTypeLoader().parse(u, NotificationsSettings.type, (XmlOptions)null);
    }

    public static NotificationsSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NotificationsSettings)XmlBeans.getContextTypeLoader().parse(u, NotificationsSettings.type, options);
    }

    public static NotificationsSettings parse(InputStream is) throws XmlException, IOException {
      return (NotificationsSettings)XmlBeans.getContextTypeLoader().parse(is, NotificationsSettings.type, (XmlOptions)null);
    }

    public static NotificationsSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NotificationsSettings)XmlBeans.getContextTypeLoader().parse(is, NotificationsSettings.type, options);
    }

    public static NotificationsSettings parse(Reader r) throws XmlException, IOException {
      return (NotificationsSettings)XmlBeans.getContextTypeLoader().parse(r, NotificationsSettings.type, (XmlOptions)null);
    }

    public static NotificationsSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NotificationsSettings)XmlBeans.getContextTypeLoader().parse(r, NotificationsSettings.type, options);
    }

    /**
     * Takes XML from a StAX reader rather than raw text, so no IOException is declared.
     */
    public static NotificationsSettings parse(XMLStreamReader sr) throws XmlException {
      return (NotificationsSettings)XmlBeans.getContextTypeLoader().parse(sr, NotificationsSettings.type, (XmlOptions)null);
    }

    public static NotificationsSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NotificationsSettings)XmlBeans.getContextTypeLoader().parse(sr, NotificationsSettings.type, options);
    }

    public static NotificationsSettings parse(Node node) throws XmlException {
      return (NotificationsSettings)XmlBeans.getContextTypeLoader().parse(node, NotificationsSettings.type, (XmlOptions)null);
    }

    public static NotificationsSettings parse(Node node, XmlOptions options) throws XmlException {
      return (NotificationsSettings)XmlBeans.getContextTypeLoader().parse(node, NotificationsSettings.type, options);
    }

    public static NotificationsSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NotificationsSettings)XmlBeans.getContextTypeLoader().parse(xis, NotificationsSettings.type, (XmlOptions)null);
    }

    public static NotificationsSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotificationsSettings)XmlBeans.getContextTypeLoader().parse(xis, NotificationsSettings.type, options);
    }

    /**
     * Wraps an XMLInputStream so that its events are checked against this type as they are read,
     * without building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationsSettings.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationsSettings.type, options);
    }

    /**
     * Private, so the holder of static methods is never instantiated.
     */
    private Factory() {
    }
  }
}
