/*
 * Declares the XmlBeans binding for a tooling SObject record. The record holds a durable id, a
 * full name, eleven boolean flags and a nested metadata element, and each of them is reached
 * through the same family of typed, raw, nil and presence accessors. Instances are not built with
 * new. The nested Factory creates or parses them through the context type loader and always passes
 * the shared schema type constant, so each result is bound to this record type. A caller gets an
 * instance from Factory first, then reads or changes elements through the accessors.
 */
package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface DataDotComSettings extends SObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up the handle in the
   * compiled type system found through this interface's own class loader. Every Factory method
   * passes this constant, so nothing can be created or parsed until it resolves.
   */
  final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  DataDotComSettings.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
              .resolveHandle("datadotcomsettings3f13type");

  /**
   * Each element gets eight accessors. get and set work with the plain Java value, xget and xset
   * with the XmlString wrapper, isNil and isSet report an explicit nil or the element's presence,
   * and setNil and unset clear the element in those two different ways.
   */
  java.lang.String getDurableId();

  org.apache.xmlbeans.XmlString xgetDurableId();

  boolean isNilDurableId();

  boolean isSetDurableId();

  void setDurableId(java.lang.String durableId);

  void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

  void setNilDurableId();

  void unsetDurableId();

  java.lang.String getFullName();

  org.apache.xmlbeans.XmlString xgetFullName();

  boolean isNilFullName();

  boolean isSetFullName();

  void setFullName(java.lang.String fullName);

  void xsetFullName(org.apache.xmlbeans.XmlString fullName);

  void setNilFullName();

  void unsetFullName();

  /**
   * The flag getters return a primitive boolean, which has no null. A caller that must tell a
   * false flag from a missing or nil one therefore has to check isSet and isNil as well. The same
   * eight-method pattern repeats for each flag below.
   */
  boolean getIsAccountExportButtonOffEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsAccountExportButtonOffEnabled();

  boolean isNilIsAccountExportButtonOffEnabled();

  boolean isSetIsAccountExportButtonOffEnabled();

  void setIsAccountExportButtonOffEnabled(boolean isAccountExportButtonOffEnabled);

  void xsetIsAccountExportButtonOffEnabled(
      org.apache.xmlbeans.XmlBoolean isAccountExportButtonOffEnabled);

  void setNilIsAccountExportButtonOffEnabled();

  void unsetIsAccountExportButtonOffEnabled();

  boolean getIsAccountImportButtonOffEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsAccountImportButtonOffEnabled();

  boolean isNilIsAccountImportButtonOffEnabled();

  boolean isSetIsAccountImportButtonOffEnabled();

  void setIsAccountImportButtonOffEnabled(boolean isAccountImportButtonOffEnabled);

  void xsetIsAccountImportButtonOffEnabled(
      org.apache.xmlbeans.XmlBoolean isAccountImportButtonOffEnabled);

  void setNilIsAccountImportButtonOffEnabled();

  void unsetIsAccountImportButtonOffEnabled();

  boolean getIsAllowDupeContactFromLeadEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsAllowDupeContactFromLeadEnabled();

  boolean isNilIsAllowDupeContactFromLeadEnabled();

  boolean isSetIsAllowDupeContactFromLeadEnabled();

  void setIsAllowDupeContactFromLeadEnabled(boolean isAllowDupeContactFromLeadEnabled);

  void xsetIsAllowDupeContactFromLeadEnabled(
      org.apache.xmlbeans.XmlBoolean isAllowDupeContactFromLeadEnabled);

  void setNilIsAllowDupeContactFromLeadEnabled();

  void unsetIsAllowDupeContactFromLeadEnabled();

  boolean getIsAllowDupeLeadFromContactEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsAllowDupeLeadFromContactEnabled();

  boolean isNilIsAllowDupeLeadFromContactEnabled();

  boolean isSetIsAllowDupeLeadFromContactEnabled();

  void setIsAllowDupeLeadFromContactEnabled(boolean isAllowDupeLeadFromContactEnabled);

  void xsetIsAllowDupeLeadFromContactEnabled(
      org.apache.xmlbeans.XmlBoolean isAllowDupeLeadFromContactEnabled);

  void setNilIsAllowDupeLeadFromContactEnabled();

  void unsetIsAllowDupeLeadFromContactEnabled();

  boolean getIsCleanUpgradeRequestedEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsCleanUpgradeRequestedEnabled();

  boolean isNilIsCleanUpgradeRequestedEnabled();

  boolean isSetIsCleanUpgradeRequestedEnabled();

  void setIsCleanUpgradeRequestedEnabled(boolean isCleanUpgradeRequestedEnabled);

  void xsetIsCleanUpgradeRequestedEnabled(
      org.apache.xmlbeans.XmlBoolean isCleanUpgradeRequestedEnabled);

  void setNilIsCleanUpgradeRequestedEnabled();

  void unsetIsCleanUpgradeRequestedEnabled();

  boolean getIsContactExportButtonOffEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsContactExportButtonOffEnabled();

  boolean isNilIsContactExportButtonOffEnabled();

  boolean isSetIsContactExportButtonOffEnabled();

  void setIsContactExportButtonOffEnabled(boolean isContactExportButtonOffEnabled);

  void xsetIsContactExportButtonOffEnabled(
      org.apache.xmlbeans.XmlBoolean isContactExportButtonOffEnabled);

  void setNilIsContactExportButtonOffEnabled();

  void unsetIsContactExportButtonOffEnabled();

  boolean getIsContactImportButtonOffEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsContactImportButtonOffEnabled();

  boolean isNilIsContactImportButtonOffEnabled();

  boolean isSetIsContactImportButtonOffEnabled();

  void setIsContactImportButtonOffEnabled(boolean isContactImportButtonOffEnabled);

  void xsetIsContactImportButtonOffEnabled(
      org.apache.xmlbeans.XmlBoolean isContactImportButtonOffEnabled);

  void setNilIsContactImportButtonOffEnabled();

  void unsetIsContactImportButtonOffEnabled();

  boolean getIsDataDotComCleanEnabledEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsDataDotComCleanEnabledEnabled();

  boolean isNilIsDataDotComCleanEnabledEnabled();

  boolean isSetIsDataDotComCleanEnabledEnabled();

  void setIsDataDotComCleanEnabledEnabled(boolean isDataDotComCleanEnabledEnabled);

  void xsetIsDataDotComCleanEnabledEnabled(
      org.apache.xmlbeans.XmlBoolean isDataDotComCleanEnabledEnabled);

  void setNilIsDataDotComCleanEnabledEnabled();

  void unsetIsDataDotComCleanEnabledEnabled();

  boolean getIsDataDotComOptOutsEnabledEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsDataDotComOptOutsEnabledEnabled();

  boolean isNilIsDataDotComOptOutsEnabledEnabled();

  boolean isSetIsDataDotComOptOutsEnabledEnabled();

  void setIsDataDotComOptOutsEnabledEnabled(boolean isDataDotComOptOutsEnabledEnabled);

  void xsetIsDataDotComOptOutsEnabledEnabled(
      org.apache.xmlbeans.XmlBoolean isDataDotComOptOutsEnabledEnabled);

  void setNilIsDataDotComOptOutsEnabledEnabled();

  void unsetIsDataDotComOptOutsEnabledEnabled();

  boolean getIsDatacloudApiEnabledEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsDatacloudApiEnabledEnabled();

  boolean isNilIsDatacloudApiEnabledEnabled();

  boolean isSetIsDatacloudApiEnabledEnabled();

  void setIsDatacloudApiEnabledEnabled(boolean isDatacloudApiEnabledEnabled);

  void xsetIsDatacloudApiEnabledEnabled(
      org.apache.xmlbeans.XmlBoolean isDatacloudApiEnabledEnabled);

  void setNilIsDatacloudApiEnabledEnabled();

  void unsetIsDatacloudApiEnabledEnabled();

  boolean getIsDdcSocialKeyEnabledEnabled();

  org.apache.xmlbeans.XmlBoolean xgetIsDdcSocialKeyEnabledEnabled();

  boolean isNilIsDdcSocialKeyEnabledEnabled();

  boolean isSetIsDdcSocialKeyEnabledEnabled();

  void setIsDdcSocialKeyEnabledEnabled(boolean isDdcSocialKeyEnabledEnabled);

  void xsetIsDdcSocialKeyEnabledEnabled(
      org.apache.xmlbeans.XmlBoolean isDdcSocialKeyEnabledEnabled);

  void setNilIsDdcSocialKeyEnabledEnabled();

  void unsetIsDdcSocialKeyEnabledEnabled();

  /**
   * This element has no xget or xset pair, because its value is already an XmlBeans type. That
   * type comes from the tooling metadata package and shares this interface's simple name, so it is
   * always written with its full package.
   */
  com.sforce.soap.tooling.metadata.DataDotComSettings getMetadata();

  boolean isNilMetadata();

  boolean isSetMetadata();

  void setMetadata(com.sforce.soap.tooling.metadata.DataDotComSettings metadata);

  /**
   * Creates the nested element in place so it can be filled afterwards, whereas setMetadata takes
   * an object that was built elsewhere.
   */
  com.sforce.soap.tooling.metadata.DataDotComSettings addNewMetadata();

  void setNilMetadata();

  void unsetMetadata();

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates an empty instance of the schema type with default options, using the type loader
     * tied to the current thread's context class loader.
     */
    public static DataDotComSettings newInstance() {
      return (DataDotComSettings) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the form above, but the given options steer creation. The no-argument form is this
     * call with null options.
     */
    public static DataDotComSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DataDotComSettings) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DataDotComSettings parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML document held in a string and casts the result to this interface.
      // Malformed XML or content the loader cannot read surfaces as XmlException.
      return (DataDotComSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static DataDotComSettings parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DataDotComSettings)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an XML document */
    public static DataDotComSettings parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself, so I/O failures throw IOException, separately from XmlException for
      // bad content.
      return (DataDotComSettings) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static DataDotComSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataDotComSettings) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static DataDotComSettings parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so a failed fetch also appears as
      // IOException.
      return (DataDotComSettings) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static DataDotComSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataDotComSettings) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static DataDotComSettings parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, so working out the character encoding is left to the parser.
      return (DataDotComSettings) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static DataDotComSettings parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataDotComSettings) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static DataDotComSettings parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream whose text has already been decoded into characters.
      return (DataDotComSettings) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static DataDotComSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataDotComSettings) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static DataDotComSettings parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader, starting at the reader's current position.
      return (DataDotComSettings) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static DataDotComSettings parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DataDotComSettings) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static DataDotComSettings parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node instead of from text.
      return (DataDotComSettings) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static DataDotComSettings parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DataDotComSettings) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static DataDotComSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans event stream type, which adds XMLStreamException to the possible
      // failures.
      return (DataDotComSettings) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static DataDotComSettings parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataDotComSettings) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the event stream so that its events are checked against this schema type as they are
      // read, instead of being parsed into an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that this holder of static methods cannot be instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
