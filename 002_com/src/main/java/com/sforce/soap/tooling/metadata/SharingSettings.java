/*
 * Declares the XmlBeans binding for a sharing-settings element with fourteen optional boolean
 * flags, plus a nested Factory that creates or parses instances and a static SchemaType handle.
 * Every Factory method passes that handle to the context type loader. Each flag has the same six
 * accessors. get and set work with Java booleans, xget and xset work with XmlBoolean schema
 * values, and isSet and unset report or remove the element itself. Callers obtain an object from
 * Factory and then read or write flags on it. The type field is resolved through this interface's
 * own class loader, so the schema type system must be visible to that loader.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBoolean;

/**
 * Extends MetadataForSettings, so an instance also carries whatever that type declares. The
 * members below add only the sharing flags, and the implementing class comes from the type loader
 * used by Factory rather than from hand-written code.
 */
public interface SharingSettings extends MetadataForSettings {
  /**
   * Returns a primitive boolean, which cannot express that the element is absent. Call
   * isSetEnableAccountRoleOptimization first wherever absent and false must be told apart.
   */
  boolean getEnableAccountRoleOptimization();

  /**
   * Returns the schema-typed XmlBoolean instead of a converted Java value, so XmlObject operations
   * such as validation or opening a cursor are available on this one element.
   */
  XmlBoolean xgetEnableAccountRoleOptimization();

  /**
   * True only when the element is present in the XML. Each flag has its own isSet and unset pair,
   * so one flag's presence says nothing about another's.
   */
  boolean isSetEnableAccountRoleOptimization();

  /**
   * Writes the element, adding it if it was absent, so isSetEnableAccountRoleOptimization reports
   * true afterwards.
   */
  void setEnableAccountRoleOptimization(boolean enableAccountRoleOptimization);

  /**
   * Sets the element from an XmlBoolean rather than a Java boolean, so a value already held as a
   * schema type can be passed in without converting it first.
   */
  void xsetEnableAccountRoleOptimization(XmlBoolean enableAccountRoleOptimization);

  /**
   * Removes the element entirely, which is not the same as setting false. Afterwards isSet reports
   * false and the flag no longer appears in the XML.
   */
  void unsetEnableAccountRoleOptimization();

  boolean getEnableAssetSharing();

  XmlBoolean xgetEnableAssetSharing();

  boolean isSetEnableAssetSharing();

  void setEnableAssetSharing(boolean enableAssetSharing);

  void xsetEnableAssetSharing(XmlBoolean enableAssetSharing);

  void unsetEnableAssetSharing();

  boolean getEnableCommunityUserVisibility();

  XmlBoolean xgetEnableCommunityUserVisibility();

  boolean isSetEnableCommunityUserVisibility();

  void setEnableCommunityUserVisibility(boolean enableCommunityUserVisibility);

  void xsetEnableCommunityUserVisibility(XmlBoolean enableCommunityUserVisibility);

  void unsetEnableCommunityUserVisibility();

  boolean getEnableExternalSharingModel();

  XmlBoolean xgetEnableExternalSharingModel();

  boolean isSetEnableExternalSharingModel();

  void setEnableExternalSharingModel(boolean enableExternalSharingModel);

  void xsetEnableExternalSharingModel(XmlBoolean enableExternalSharingModel);

  void unsetEnableExternalSharingModel();

  boolean getEnableManagerGroups();

  XmlBoolean xgetEnableManagerGroups();

  boolean isSetEnableManagerGroups();

  void setEnableManagerGroups(boolean enableManagerGroups);

  void xsetEnableManagerGroups(XmlBoolean enableManagerGroups);

  void unsetEnableManagerGroups();

  boolean getEnableManualUserRecordSharing();

  XmlBoolean xgetEnableManualUserRecordSharing();

  boolean isSetEnableManualUserRecordSharing();

  void setEnableManualUserRecordSharing(boolean enableManualUserRecordSharing);

  void xsetEnableManualUserRecordSharing(XmlBoolean enableManualUserRecordSharing);

  void unsetEnableManualUserRecordSharing();

  boolean getEnablePartnerSuperUserAccess();

  XmlBoolean xgetEnablePartnerSuperUserAccess();

  boolean isSetEnablePartnerSuperUserAccess();

  void setEnablePartnerSuperUserAccess(boolean enablePartnerSuperUserAccess);

  void xsetEnablePartnerSuperUserAccess(XmlBoolean enablePartnerSuperUserAccess);

  void unsetEnablePartnerSuperUserAccess();

  boolean getEnablePortalUserCaseSharing();

  XmlBoolean xgetEnablePortalUserCaseSharing();

  boolean isSetEnablePortalUserCaseSharing();

  void setEnablePortalUserCaseSharing(boolean enablePortalUserCaseSharing);

  void xsetEnablePortalUserCaseSharing(XmlBoolean enablePortalUserCaseSharing);

  void unsetEnablePortalUserCaseSharing();

  boolean getEnablePortalUserVisibility();

  XmlBoolean xgetEnablePortalUserVisibility();

  boolean isSetEnablePortalUserVisibility();

  void setEnablePortalUserVisibility(boolean enablePortalUserVisibility);

  void xsetEnablePortalUserVisibility(XmlBoolean enablePortalUserVisibility);

  void unsetEnablePortalUserVisibility();

  boolean getEnableRemoveTMGroupMembership();

  XmlBoolean xgetEnableRemoveTMGroupMembership();

  boolean isSetEnableRemoveTMGroupMembership();

  void setEnableRemoveTMGroupMembership(boolean enableRemoveTMGroupMembership);

  void xsetEnableRemoveTMGroupMembership(XmlBoolean enableRemoveTMGroupMembership);

  void unsetEnableRemoveTMGroupMembership();

  boolean getEnableRestrictAccessLookupRecords();

  XmlBoolean xgetEnableRestrictAccessLookupRecords();

  boolean isSetEnableRestrictAccessLookupRecords();

  void setEnableRestrictAccessLookupRecords(boolean enableRestrictAccessLookupRecords);

  void xsetEnableRestrictAccessLookupRecords(XmlBoolean enableRestrictAccessLookupRecords);

  void unsetEnableRestrictAccessLookupRecords();

  boolean getEnableSecureGuestAccess();

  XmlBoolean xgetEnableSecureGuestAccess();

  boolean isSetEnableSecureGuestAccess();

  void setEnableSecureGuestAccess(boolean enableSecureGuestAccess);

  void xsetEnableSecureGuestAccess(XmlBoolean enableSecureGuestAccess);

  void unsetEnableSecureGuestAccess();

  boolean getEnableStandardReportVisibility();

  XmlBoolean xgetEnableStandardReportVisibility();

  boolean isSetEnableStandardReportVisibility();

  void setEnableStandardReportVisibility(boolean enableStandardReportVisibility);

  void xsetEnableStandardReportVisibility(XmlBoolean enableStandardReportVisibility);

  void unsetEnableStandardReportVisibility();

  boolean getEnableTerritoryForecastManager();

  XmlBoolean xgetEnableTerritoryForecastManager();

  boolean isSetEnableTerritoryForecastManager();

  void setEnableTerritoryForecastManager(boolean enableTerritoryForecastManager);

  void xsetEnableTerritoryForecastManager(XmlBoolean enableTerritoryForecastManager);

  void unsetEnableTerritoryForecastManager();

  /**
   * Static entry point for instances. Every method delegates to the context type loader with type,
   * and the overloads without options pass null so the loader's defaults apply.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no child elements, so every isSet method here starts out
     * false.
     */
    public static SharingSettings newInstance() {
      return (SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SharingSettings.type, null);
    }

    public static SharingSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SharingSettings.type, options);
    }

    /**
     * Parses XML text and casts the result to this interface. Malformed text raises XmlException.
     */
    public static SharingSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SharingSettings.type, null);
    }

    public static SharingSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SharingSettings.type, options);
    }

    /**
     * Reading the file can fail with IOException, separately from the XmlException raised for bad
     * XML content.
     */
    public static SharingSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SharingSettings.type, null);
    }

    public static SharingSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SharingSettings.type, options);
    }

    /**
     * The document is fetched from the URL before parsing, so access or transfer failures surface
     * as IOException.
     */
    public static SharingSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SharingSettings.type, null);
    }

    public static SharingSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SharingSettings.type, options);
    }

    /**
     * Takes raw bytes and leaves character decoding to the XML parser. The Reader overloads take
     * already decoded characters instead.
     */
    public static SharingSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SharingSettings.type, null);
    }

    public static SharingSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SharingSettings.type, options);
    }

    public static SharingSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SharingSettings.type, null);
    }

    public static SharingSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SharingSettings.type, options);
    }

    /**
     * Takes events from an existing StAX reader. Unlike the file, URL and stream overloads, it
     * declares only XmlException.
     */
    public static SharingSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SharingSettings.type, null);
    }

    public static SharingSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SharingSettings.type, options);
    }

    /**
     * Builds an instance from a DOM node, for code that already holds parsed DOM content.
     */
    public static SharingSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SharingSettings.type, null);
    }

    public static SharingSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SharingSettings.type, options);
    }

    /**
     * Same parse over the XmlBeans XMLInputStream, which can also raise XMLStreamException from
     * the stream itself.
     */
    public static SharingSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SharingSettings.type, null);
    }

    public static SharingSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SharingSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SharingSettings.type, options);
    }

    /**
     * Asks the type loader for a validating wrapper around xis for this schema type. The result is
     * a stream, not a SharingSettings instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SharingSettings.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SharingSettings.type, options);
    }

    /**
     * Private so that Factory holds only static methods and is never instantiated.
     */
    private Factory() {
    }
  }

  /**
   * Resolved once, when the interface is initialised. It looks up the compiled schema type system
   * through this interface's class loader and then resolves the named handle in it. Every Factory
   * method depends on this value.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SharingSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("sharingsettings7e3etype");
}
