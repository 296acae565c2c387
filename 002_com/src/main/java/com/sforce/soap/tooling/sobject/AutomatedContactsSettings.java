/*
 * XmlBeans binding for an SObject subtype whose fields are two strings (DurableId and FullName),
 * four xsd:boolean flags and one nested value of the same-named type in the tooling metadata
 * package. Each field gets the usual getter and setter, nil and isSet tests, setNil and unset, and
 * the strings and flags also get an x-pair over the schema-typed value object. The nested Factory
 * builds or parses instances by handing the shared type field to the context type loader, so all
 * of them come back typed as this interface.
 */
package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface AutomatedContactsSettings extends SObject {
  /**
   * Uses the same type-system name as AutoResponseRule above, so both resolve from one compiled
   * schema and differ only in the handle; the lookup runs once, when the interface is initialized.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AutomatedContactsSettings.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("automatedcontactssettingsf042type");

  /**
   * A plain string field: the getter gives a Java String, and the x-form gives the XmlString value
   * when the schema-typed object is needed.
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
   * FullName follows the same string pattern; setNilFullName and unsetFullName differ in that the
   * first keeps the element marked xsi:nil and the second removes it.
   */
  java.lang.String getFullName();

  org.apache.xmlbeans.XmlString xgetFullName();

  boolean isNilFullName();

  boolean isSetFullName();

  void setFullName(java.lang.String fullName);

  void xsetFullName(org.apache.xmlbeans.XmlString fullName);

  void setNilFullName();

  void unsetFullName();

  /**
   * Each of the four flag fields repeats this pattern; because the getter yields a primitive,
   * isSet and isNil must be checked to tell an unset or nil flag from an explicit false.
   */
  boolean getIsAddContactAutomaticallyEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsAddContactAutomaticallyEnabled();

  boolean isNilIsAddContactAutomaticallyEnabled();

  boolean isSetIsAddContactAutomaticallyEnabled();

  void setIsAddContactAutomaticallyEnabled(boolean isAddContactAutomaticallyEnabled);

  void xsetIsAddContactAutomaticallyEnabled(
      org.apache.xmlbeans.XmlBoolean isAddContactAutomaticallyEnabled);

  void setNilIsAddContactAutomaticallyEnabled();

  /**
   * unset removes the element, so the flag is omitted from the XML, whereas setting it to false
   * writes the element with that value.
   */
  void unsetIsAddContactAutomaticallyEnabled();

  boolean getIsAddContactRoleAutomaticallyEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsAddContactRoleAutomaticallyEnabled();

  boolean isNilIsAddContactRoleAutomaticallyEnabled();

  boolean isSetIsAddContactRoleAutomaticallyEnabled();

  void setIsAddContactRoleAutomaticallyEnabled(boolean isAddContactRoleAutomaticallyEnabled);

  void xsetIsAddContactRoleAutomaticallyEnabled(
      org.apache.xmlbeans.XmlBoolean isAddContactRoleAutomaticallyEnabled);

  void setNilIsAddContactRoleAutomaticallyEnabled();

  void unsetIsAddContactRoleAutomaticallyEnabled();

  boolean getIsAddContactRoleWithSuggestionEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsAddContactRoleWithSuggestionEnabled();

  boolean isNilIsAddContactRoleWithSuggestionEnabled();

  boolean isSetIsAddContactRoleWithSuggestionEnabled();

  void setIsAddContactRoleWithSuggestionEnabled(boolean isAddContactRoleWithSuggestionEnabled);

  void xsetIsAddContactRoleWithSuggestionEnabled(
      org.apache.xmlbeans.XmlBoolean isAddContactRoleWithSuggestionEnabled);

  void setNilIsAddContactRoleWithSuggestionEnabled();

  void unsetIsAddContactRoleWithSuggestionEnabled();

  boolean getIsAddContactWithSuggestionEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsAddContactWithSuggestionEnabled();

  boolean isNilIsAddContactWithSuggestionEnabled();

  boolean isSetIsAddContactWithSuggestionEnabled();

  void setIsAddContactWithSuggestionEnabled(boolean isAddContactWithSuggestionEnabled);

  void xsetIsAddContactWithSuggestionEnabled(
      org.apache.xmlbeans.XmlBoolean isAddContactWithSuggestionEnabled);

  void setNilIsAddContactWithSuggestionEnabled();

  void unsetIsAddContactWithSuggestionEnabled();

  /**
   * The fully qualified return type is needed because the metadata type has the same simple name
   * as this interface; an unqualified AutomatedContactsSettings here would mean this sobject
   * interface itself.
   */
  com.sforce.soap.tooling.metadata.AutomatedContactsSettings getMetadata();

  boolean isNilMetadata();

  boolean isSetMetadata();

  void setMetadata(com.sforce.soap.tooling.metadata.AutomatedContactsSettings metadata);

  /**
   * Creates an empty Metadata child element and returns it for the caller to fill in place, as an
   * alternative to building one elsewhere and passing it to setMetadata.
   */
  com.sforce.soap.tooling.metadata.AutomatedContactsSettings addNewMetadata();

  void setNilMetadata();

  void unsetMetadata();

  /**
   * Overloads differ only in the input source and in whether XmlOptions are passed; the forms
   * without options pass null, which leaves the library defaults in effect.
   */
  final class Factory {
    public static AutomatedContactsSettings newInstance() {
      return (AutomatedContactsSettings) XmlBeans.getContextTypeLoader().newInstance(
          AutomatedContactsSettings.type, null);
    }

    public static AutomatedContactsSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (AutomatedContactsSettings) XmlBeans.getContextTypeLoader().newInstance(
          AutomatedContactsSettings.type, options);
    }

    /**
     * Text that is not well-formed XML is reported as XmlException before any cast happens.
     */
    public static AutomatedContactsSettings parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (AutomatedContactsSettings) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AutomatedContactsSettings.type, null);
    }

    public static AutomatedContactsSettings parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AutomatedContactsSettings) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AutomatedContactsSettings.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, since reading them can
     * fail apart from parsing.
     */
    public static AutomatedContactsSettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AutomatedContactsSettings) XmlBeans.getContextTypeLoader().parse(file,
          AutomatedContactsSettings.type, null);
    }

    public static AutomatedContactsSettings parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AutomatedContactsSettings) XmlBeans.getContextTypeLoader().parse(file,
          AutomatedContactsSettings.type, options);
    }

    public static AutomatedContactsSettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AutomatedContactsSettings) XmlBeans.getContextTypeLoader().parse(u,
          AutomatedContactsSettings.type, null);
    }

    public static AutomatedContactsSettings parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AutomatedContactsSettings) XmlBeans.getContextTypeLoader().parse(u,
          AutomatedContactsSettings.type, options);
    }

    public static AutomatedContactsSettings parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AutomatedContactsSettings) XmlBeans.getContextTypeLoader().parse(is,
          AutomatedContactsSettings.type, null);
    }

    public static AutomatedContactsSettings parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AutomatedContactsSettings) XmlBeans.getContextTypeLoader().parse(is,
          AutomatedContactsSettings.type, options);
    }

    public static AutomatedContactsSettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AutomatedContactsSettings) XmlBeans.getContextTypeLoader().parse(r,
          AutomatedContactsSettings.type, null);
    }

    public static AutomatedContactsSettings parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AutomatedContactsSettings) XmlBeans.getContextTypeLoader().parse(r,
          AutomatedContactsSettings.type, options);
    }

    /**
     * StAX reader and DOM node inputs are already open or in memory, so these overloads declare
     * only XmlException.
     */
    public static AutomatedContactsSettings parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (AutomatedContactsSettings) XmlBeans.getContextTypeLoader().parse(sr,
          AutomatedContactsSettings.type, null);
    }

    public static AutomatedContactsSettings parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AutomatedContactsSettings) XmlBeans.getContextTypeLoader().parse(sr,
          AutomatedContactsSettings.type, options);
    }

    public static AutomatedContactsSettings parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (AutomatedContactsSettings) XmlBeans.getContextTypeLoader().parse(node,
          AutomatedContactsSettings.type, null);
    }

    public static AutomatedContactsSettings parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (AutomatedContactsSettings) XmlBeans.getContextTypeLoader().parse(node,
          AutomatedContactsSettings.type, options);
    }

    /**
     * Reads from the library's own XMLInputStream type, which adds XMLStreamException to the
     * declared failures.
     */
    public static AutomatedContactsSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AutomatedContactsSettings) XmlBeans.getContextTypeLoader().parse(xis,
          AutomatedContactsSettings.type, null);
    }

    public static AutomatedContactsSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AutomatedContactsSettings) XmlBeans.getContextTypeLoader().parse(xis,
          AutomatedContactsSettings.type, options);
    }

    /**
     * Wraps the given stream instead of parsing it, so events read through the result are checked
     * against this type as they pass through rather than after the whole document is loaded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AutomatedContactsSettings.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AutomatedContactsSettings.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
