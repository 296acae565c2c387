package com.sforce.soap.tooling.metadata;

/**
 * An XML Base class that corresponds to the CommunityThemeDefinition complexType.
 */
public interface CommunityThemeDefinition
    extends com.sforce.soap.tooling.metadata.Metadata {
  /**
   * Resolved from the shared type system handle. The type extends Metadata, so the inherited
   * Metadata accessors apply to it as well.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  CommunityThemeDefinition.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
              .resolveHandle("communitythemedefinition1d18type");

  /**
   * Gets array of all "bundlesInfo" elements
   */
  com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo[] getBundlesInfoArray();

  /**
   * Gets ith "bundlesInfo" element
   */
  com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo getBundlesInfoArray(int i);

  /** Returns number of "bundlesInfo" element */
  int sizeOfBundlesInfoArray();

  /**
   * Sets array of all "bundlesInfo" element
   */
  void setBundlesInfoArray(
      com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo[] bundlesInfoArray);

  /**
   * Sets ith "bundlesInfo" element
   */
  void setBundlesInfoArray(
      int i, com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo bundlesInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "bundlesInfo" element
   */
  com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo insertNewBundlesInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "bundlesInfo" element
   */
  com.sforce.soap.tooling.metadata.CommunityThemeBundleInfo addNewBundlesInfo();

  /**
   * Removes the ith "bundlesInfo" element
   */
  void removeBundlesInfo(int i);

  /**
   * Gets array of all "customThemeLayoutType" elements
   */
  com.sforce.soap.tooling.metadata.CommunityCustomThemeLayoutType[] getCustomThemeLayoutTypeArray();

  /**
   * Gets ith "customThemeLayoutType" element
   */
  com.sforce.soap.tooling.metadata.CommunityCustomThemeLayoutType getCustomThemeLayoutTypeArray(
      int i);

  /** Returns number of "customThemeLayoutType" element */
  int sizeOfCustomThemeLayoutTypeArray();

  /**
   * Sets array of all "customThemeLayoutType" element
   */
  void setCustomThemeLayoutTypeArray(
      com.sforce.soap.tooling.metadata.CommunityCustomThemeLayoutType[] customThemeLayoutTypeArray);

  /**
   * Sets ith "customThemeLayoutType" element
   */
  void setCustomThemeLayoutTypeArray(
      int i,
      com.sforce.soap.tooling.metadata.CommunityCustomThemeLayoutType customThemeLayoutType);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "customThemeLayoutType" element
   */
  com.sforce.soap.tooling.metadata.CommunityCustomThemeLayoutType insertNewCustomThemeLayoutType(
      int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "customThemeLayoutType" element
   */
  com.sforce.soap.tooling.metadata.CommunityCustomThemeLayoutType addNewCustomThemeLayoutType();

  /**
   * Removes the ith "customThemeLayoutType" element
   */
  void removeCustomThemeLayoutType(int i);

  /**
   * Gets the "defaultBrandingSet" element
   *
   * @return The value of the element
   */
  java.lang.String getDefaultBrandingSet();

  /**
   * Gets (as xml) the "defaultBrandingSet" element
   *
   * @return The schema type of the element
   */
  org.apache.xmlbeans.XmlString xgetDefaultBrandingSet();

  /**
   * True if has "defaultBrandingSet" element
   *
   * @return Whether the element exists
   */
  boolean isSetDefaultBrandingSet();

  /**
   * Sets the "defaultBrandingSet" element
   *
   * @param defaultBrandingSet The value to set
   */
  void setDefaultBrandingSet(java.lang.String defaultBrandingSet);

  /**
   * Sets (as xml) the "defaultBrandingSet" element
   *
   * @param defaultBrandingSet The value to be copied
   */
  void xsetDefaultBrandingSet(org.apache.xmlbeans.XmlString defaultBrandingSet);

  /**
   * Unsets the "defaultBrandingSet" element, causing it to simply NOT be present
   *
   * @see #isSetDefaultBrandingSet()
   */
  void unsetDefaultBrandingSet();

  /**
   * Gets the "description" element
   *
   * @return The value of the element
   */
  java.lang.String getDescription();

  /**
   * Gets (as xml) the "description" element
   *
   * @return The schema type of the element
   */
  org.apache.xmlbeans.XmlString xgetDescription();

  /**
   * True if has "description" element
   *
   * @return Whether the element exists
   */
  boolean isSetDescription();

  /**
   * Sets the "description" element
   *
   * @param description The value to set
   */
  void setDescription(java.lang.String description);

  /**
   * Sets (as xml) the "description" element
   *
   * @param description The value to be copied
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);

  /**
   * Unsets the "description" element, causing it to simply NOT be present
   *
   * @see #isSetDescription()
   */
  void unsetDescription();

  /**
   * Gets the "enableExtendedCleanUpOnDelete" element
   *
   * @return The value of the element
   */
  boolean getEnableExtendedCleanUpOnDelete();

  /**
   * Gets (as xml) the "enableExtendedCleanUpOnDelete" element
   *
   * @return The schema type of the element
   */
  org.apache.xmlbeans.XmlBoolean xgetEnableExtendedCleanUpOnDelete();

  /**
   * True if has "enableExtendedCleanUpOnDelete" element
   *
   * @return Whether the element exists
   */
  boolean isSetEnableExtendedCleanUpOnDelete();

  /**
   * Sets the "enableExtendedCleanUpOnDelete" element
   *
   * @param enableExtendedCleanUpOnDelete The value to set
   */
  void setEnableExtendedCleanUpOnDelete(boolean enableExtendedCleanUpOnDelete);

  /**
   * Sets (as xml) the "enableExtendedCleanUpOnDelete" element
   *
   * @param enableExtendedCleanUpOnDelete The value to be copied
   */
  void xsetEnableExtendedCleanUpOnDelete(
      org.apache.xmlbeans.XmlBoolean enableExtendedCleanUpOnDelete);

  /**
   * Unsets the "enableExtendedCleanUpOnDelete" element, causing it to simply NOT be present
   *
   * @see #isSetEnableExtendedCleanUpOnDelete()
   */
  void unsetEnableExtendedCleanUpOnDelete();

  /**
   * Gets the "masterLabel" element
   *
   * @return The value of the element
   */
  java.lang.String getMasterLabel();

  /**
   * Gets (as xml) the "masterLabel" element
   *
   * @return The schema type of the element
   */
  org.apache.xmlbeans.XmlString xgetMasterLabel();

  /**
   * Sets the "masterLabel" element
   *
   * @param masterLabel The value to set
   */
  void setMasterLabel(java.lang.String masterLabel);

  /**
   * Sets (as xml) the "masterLabel" element
   *
   * @param masterLabel The value to be copied
   */
  void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

  /**
   * Gets the "publisher" element
   *
   * @return The value of the element
   */
  java.lang.String getPublisher();

  /**
   * Gets (as xml) the "publisher" element
   *
   * @return The schema type of the element
   */
  org.apache.xmlbeans.XmlString xgetPublisher();

  /**
   * True if has "publisher" element
   *
   * @return Whether the element exists
   */
  boolean isSetPublisher();

  /**
   * Sets the "publisher" element
   *
   * @param publisher The value to set
   */
  void setPublisher(java.lang.String publisher);

  /**
   * Sets (as xml) the "publisher" element
   *
   * @param publisher The value to be copied
   */
  void xsetPublisher(org.apache.xmlbeans.XmlString publisher);

  /**
   * Unsets the "publisher" element, causing it to simply NOT be present
   *
   * @see #isSetPublisher()
   */
  void unsetPublisher();

  /**
   * Gets array of all "themeRouteOverride" elements
   */
  com.sforce.soap.tooling.metadata.CommunityThemeRouteOverride[] getThemeRouteOverrideArray();

  /**
   * Gets ith "themeRouteOverride" element
   */
  com.sforce.soap.tooling.metadata.CommunityThemeRouteOverride getThemeRouteOverrideArray(int i);

  /** Returns number of "themeRouteOverride" element */
  int sizeOfThemeRouteOverrideArray();

  /**
   * Sets array of all "themeRouteOverride" element
   */
  void setThemeRouteOverrideArray(
      com.sforce.soap.tooling.metadata.CommunityThemeRouteOverride[] themeRouteOverrideArray);

  /**
   * Sets ith "themeRouteOverride" element
   */
  void setThemeRouteOverrideArray(
      int i,
      com.sforce.soap.tooling.metadata.CommunityThemeRouteOverride themeRouteOverride);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "themeRouteOverride" element
   */
  com.sforce.soap.tooling.metadata.CommunityThemeRouteOverride insertNewThemeRouteOverride(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "themeRouteOverride" element
   */
  com.sforce.soap.tooling.metadata.CommunityThemeRouteOverride addNewThemeRouteOverride();

  /**
   * Removes the ith "themeRouteOverride" element
   */
  void removeThemeRouteOverride(int i);

  /**
   * Gets array of all "themeSetting" elements
   */
  com.sforce.soap.tooling.metadata.CommunityThemeSetting[] getThemeSettingArray();

  /**
   * Gets ith "themeSetting" element
   */
  com.sforce.soap.tooling.metadata.CommunityThemeSetting getThemeSettingArray(int i);

  /** Returns number of "themeSetting" element */
  int sizeOfThemeSettingArray();

  /**
   * Sets array of all "themeSetting" element
   */
  void setThemeSettingArray(
      com.sforce.soap.tooling.metadata.CommunityThemeSetting[] themeSettingArray);

  /**
   * Sets ith "themeSetting" element
   */
  void setThemeSettingArray(
      int i,
      com.sforce.soap.tooling.metadata.CommunityThemeSetting themeSetting);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "themeSetting" element
   */
  com.sforce.soap.tooling.metadata.CommunityThemeSetting insertNewThemeSetting(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "themeSetting" element
   */
  com.sforce.soap.tooling.metadata.CommunityThemeSetting addNewThemeSetting();

  /**
   * Removes the ith "themeSetting" element
   */
  void removeThemeSetting(int i);

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    /**
     * Creates an empty definition with no children set; required elements such as masterLabel
     * still have to be filled in.
     */
    public static com.sforce.soap.tooling.metadata.CommunityThemeDefinition newInstance() {
      return (com.sforce.soap.tooling.metadata.CommunityThemeDefinition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  com.sforce.soap.tooling.metadata.CommunityThemeDefinition.type, null);
    }

    /**
     * Same as the no-argument form, with options controlling creation.
     */
    public static com.sforce.soap.tooling.metadata.CommunityThemeDefinition newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.metadata.CommunityThemeDefinition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(
                  com.sforce.soap.tooling.metadata.CommunityThemeDefinition.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.metadata.CommunityThemeDefinition parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a theme definition. Malformed XML raises XmlException.
      return (com.sforce.soap.tooling.metadata.CommunityThemeDefinition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString, com.sforce.soap.tooling.metadata.CommunityThemeDefinition.type, null);
    }

    /**
     * String parse with options.
     */
    public static com.sforce.soap.tooling.metadata.CommunityThemeDefinition parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.metadata.CommunityThemeDefinition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(
                  xmlAsString,
                  com.sforce.soap.tooling.metadata.CommunityThemeDefinition.type,
                  options);
    }

    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.metadata.CommunityThemeDefinition parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file.
      return (com.sforce.soap.tooling.metadata.CommunityThemeDefinition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, com.sforce.soap.tooling.metadata.CommunityThemeDefinition.type, null);
    }

    /**
     * File parse with options.
     */
    public static com.sforce.soap.tooling.metadata.CommunityThemeDefinition parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.metadata.CommunityThemeDefinition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, com.sforce.soap.tooling.metadata.CommunityThemeDefinition.type, options);
    }

    public static com.sforce.soap.tooling.metadata.CommunityThemeDefinition parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the URL's content.
      return (com.sforce.soap.tooling.metadata.CommunityThemeDefinition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.sforce.soap.tooling.metadata.CommunityThemeDefinition.type, null);
    }

    public static com.sforce.soap.tooling.metadata.CommunityThemeDefinition parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options.
      return (com.sforce.soap.tooling.metadata.CommunityThemeDefinition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.sforce.soap.tooling.metadata.CommunityThemeDefinition.type, options);
    }

    public static com.sforce.soap.tooling.metadata.CommunityThemeDefinition parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream, which the caller still closes.
      return (com.sforce.soap.tooling.metadata.CommunityThemeDefinition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.sforce.soap.tooling.metadata.CommunityThemeDefinition.type, null);
    }

    public static com.sforce.soap.tooling.metadata.CommunityThemeDefinition parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parse with options.
      return (com.sforce.soap.tooling.metadata.CommunityThemeDefinition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.sforce.soap.tooling.metadata.CommunityThemeDefinition.type, options);
    }

    public static com.sforce.soap.tooling.metadata.CommunityThemeDefinition parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from an already decoded character reader.
      return (com.sforce.soap.tooling.metadata.CommunityThemeDefinition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.sforce.soap.tooling.metadata.CommunityThemeDefinition.type, null);
    }

    public static com.sforce.soap.tooling.metadata.CommunityThemeDefinition parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options.
      return (com.sforce.soap.tooling.metadata.CommunityThemeDefinition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.sforce.soap.tooling.metadata.CommunityThemeDefinition.type, options);
    }

    public static com.sforce.soap.tooling.metadata.CommunityThemeDefinition parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's current position.
      return (com.sforce.soap.tooling.metadata.CommunityThemeDefinition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.sforce.soap.tooling.metadata.CommunityThemeDefinition.type, null);
    }

    public static com.sforce.soap.tooling.metadata.CommunityThemeDefinition parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with options.
      return (com.sforce.soap.tooling.metadata.CommunityThemeDefinition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.sforce.soap.tooling.metadata.CommunityThemeDefinition.type, options);
    }

    public static com.sforce.soap.tooling.metadata.CommunityThemeDefinition parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node.
      return (com.sforce.soap.tooling.metadata.CommunityThemeDefinition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.sforce.soap.tooling.metadata.CommunityThemeDefinition.type, null);
    }

    public static com.sforce.soap.tooling.metadata.CommunityThemeDefinition parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with options.
      return (com.sforce.soap.tooling.metadata.CommunityThemeDefinition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.sforce.soap.tooling.metadata.CommunityThemeDefinition.type, options);
    }

    public static com.sforce.soap.tooling.metadata.CommunityThemeDefinition parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the legacy XMLInputStream.
      return (com.sforce.soap.tooling.metadata.CommunityThemeDefinition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.sforce.soap.tooling.metadata.CommunityThemeDefinition.type, null);
    }

    public static com.sforce.soap.tooling.metadata.CommunityThemeDefinition parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Legacy-stream parse with options.
      return (com.sforce.soap.tooling.metadata.CommunityThemeDefinition)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.sforce.soap.tooling.metadata.CommunityThemeDefinition.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.metadata.CommunityThemeDefinition.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis, com.sforce.soap.tooling.metadata.CommunityThemeDefinition.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
