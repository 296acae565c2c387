/*
 * Binds a system-notification settings record to XML through Apache XmlBeans. The interface
 * declares accessor groups for two disable flags, a durable id, a full name and a nested metadata
 * object. Its Factory produces instances by creating or parsing XML against a single schema type.
 * The static type field links the two halves: every Factory call hands it to the context type
 * loader, and the accessors then read and write the XML behind the returned instance. Because an
 * interface has no constructor, an instance must come from Factory before any accessor is used.
 */
package com.sforce.soap.tooling.sobject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Adds five element groups to those of SObject. Four are simple values with typed xget/xset
 * access, and one, Metadata, is a nested complex object.
 */
public interface SystemNotificationSettings extends SObject {
  /**
   * Uses the same named type system as the other bound record types in this package; only the
   * handle passed to resolveHandle differs, and that handle alone selects this record's schema
   * type within the shared system.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  SystemNotificationSettings.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
              .resolveHandle("systemnotificationsettingscb0btype");

  /**
   * Both disable flags follow the same pattern. The primitive getter cannot tell an absent or nil
   * element from false, so isSet and isNil must decide. setNil leaves the element in place marked
   * xsi:nil, while unset removes it from the XML entirely.
   */
  boolean getDisableDowntimeNotifications();

  XmlBoolean xgetDisableDowntimeNotifications();

  boolean isNilDisableDowntimeNotifications();

  boolean isSetDisableDowntimeNotifications();

  void setDisableDowntimeNotifications(boolean disableDowntimeNotifications);

  void xsetDisableDowntimeNotifications(XmlBoolean disableDowntimeNotifications);

  void setNilDisableDowntimeNotifications();

  void unsetDisableDowntimeNotifications();

  boolean getDisableMaintenanceNotifications();

  XmlBoolean xgetDisableMaintenanceNotifications();

  boolean isNilDisableMaintenanceNotifications();

  boolean isSetDisableMaintenanceNotifications();

  void setDisableMaintenanceNotifications(boolean disableMaintenanceNotifications);

  void xsetDisableMaintenanceNotifications(XmlBoolean disableMaintenanceNotifications);

  void setNilDisableMaintenanceNotifications();

  void unsetDisableMaintenanceNotifications();

  /**
   * On its own, the String getter cannot show whether the element is absent, nil or present. Use
   * isSetDurableId and isNilDurableId to tell these cases apart instead of reading meaning into
   * the returned value.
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
   * The nested value is the metadata package's SystemNotificationSettings, a separate type from
   * this interface, and it is read and written as a whole bound object rather than as a scalar.
   */
  com.sforce.soap.tooling.metadata.SystemNotificationSettings getMetadata();

  boolean isNilMetadata();

  boolean isSetMetadata();

  void setMetadata(com.sforce.soap.tooling.metadata.SystemNotificationSettings metadata);

  /**
   * Adds a new, empty Metadata element under this instance and returns it, so a nested value can
   * be built in place; setMetadata instead accepts an object that already exists.
   */
  com.sforce.soap.tooling.metadata.SystemNotificationSettings addNewMetadata();

  void setNilMetadata();

  void unsetMetadata();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * The no-argument form passes null options, so the loader falls back to its defaults.
     */
    public static com.sforce.soap.tooling.sobject.SystemNotificationSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.SystemNotificationSettings)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.sforce.soap.tooling.sobject.SystemNotificationSettings newInstance(
        XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.SystemNotificationSettings)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce
        .soap.tooling.sobject.SystemNotificationSettings parse(java.lang.String xmlAsString)
            throws XmlException {
      // Every parse overload takes the same path: the context type loader reads the source and
      // binds it to type. XmlException reports input that cannot be parsed or bound, and no
      // instance is returned in that case.
      return (com.sforce.soap.tooling.sobject.SystemNotificationSettings)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.sforce
        .soap.tooling.sobject.SystemNotificationSettings parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.SystemNotificationSettings)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce
        .soap.tooling.sobject.SystemNotificationSettings parse(java.io.File file)
            throws XmlException, IOException {
      // The File overloads also declare IOException, which covers failures in opening or reading
      // the file and is separate from XmlException, which covers the content itself.
      return (com.sforce.soap.tooling.sobject.SystemNotificationSettings)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.sforce
        .soap.tooling.sobject.SystemNotificationSettings parse(
            java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.SystemNotificationSettings)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.sforce
        .soap.tooling.sobject.SystemNotificationSettings parse(java.net.URL u)
            throws XmlException, IOException {
      // The URL overload has the loader fetch the content from the URL, so a failure to reach or
      // read it surfaces as IOException.
      return (com.sforce.soap.tooling.sobject.SystemNotificationSettings)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.sforce
        .soap.tooling.sobject.SystemNotificationSettings parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.SystemNotificationSettings)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.sforce
        .soap.tooling.sobject.SystemNotificationSettings parse(java.io.InputStream is)
            throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.SystemNotificationSettings)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.sforce
        .soap.tooling.sobject.SystemNotificationSettings parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.SystemNotificationSettings)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.sforce
        .soap.tooling.sobject.SystemNotificationSettings parse(java.io.Reader r)
            throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.SystemNotificationSettings)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.sforce
        .soap.tooling.sobject.SystemNotificationSettings parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.sforce.soap.tooling.sobject.SystemNotificationSettings)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.sforce
        .soap.tooling.sobject.SystemNotificationSettings parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // The XMLStreamReader and DOM Node overloads start from a source that is already being
      // parsed, so they declare only XmlException and no IOException.
      return (com.sforce.soap.tooling.sobject.SystemNotificationSettings)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.sforce
        .soap.tooling.sobject.SystemNotificationSettings parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.SystemNotificationSettings)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.sforce
        .soap.tooling.sobject.SystemNotificationSettings parse(org.w3c.dom.Node node)
            throws XmlException {
      return (com.sforce.soap.tooling.sobject.SystemNotificationSettings)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.sforce
        .soap.tooling.sobject.SystemNotificationSettings parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.sforce.soap.tooling.sobject.SystemNotificationSettings)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.sforce.soap.tooling.sobject.SystemNotificationSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.SystemNotificationSettings)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.sforce.soap.tooling.sobject.SystemNotificationSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passes the caller's XmlOptions through to the loader unchanged in position; with null, as
      // in the one-argument form, the defaults apply.
      return (com
              .sforce
              .soap
              .tooling
              .sobject
              .SystemNotificationSettings)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than a bound instance; validation against type happens as
      // the caller pulls events from it.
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
