package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean interface generated for the EmbeddedServiceMenuItem SOAP object.
 */
public interface EmbeddedServiceMenuItem extends SObject {
  /**
   * Resolved once, when the interface is first initialised, through the class loader that loaded
   * this interface. Every factory method below passes this handle, so the named type system must
   * be on that loader's classpath. If it is missing, initialising the interface fails before any
   * instance can be created.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  EmbeddedServiceMenuItem.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
              .resolveHandle("embeddedservicemenuitem1219type");

  /**
   * Gets the "Channel" element
   */
  com.sforce.soap.tooling.sobject.SObject getChannel();

  /**
   * True if nil "Channel" element
   */
  boolean isNilChannel();

  /**
   * True if has "Channel" element
   */
  boolean isSetChannel();

  /**
   * Sets the "Channel" element
   */
  void setChannel(com.sforce.soap.tooling.sobject.SObject channel);

  /**
   * Appends and returns a new empty "Channel" element
   */
  com.sforce.soap.tooling.sobject.SObject addNewChannel();

  /**
   * Nils the "Channel" element
   */
  void setNilChannel();

  /**
   * Unsets the "Channel" element
   */
  void unsetChannel();

  /**
   * Gets the "ChannelId" element
   */
  java.lang.String getChannelId();

  /**
   * Gets (as xml) the "ChannelId" element
   */
  com.sforce.soap.tooling.ID xgetChannelId();

  /**
   * True if nil "ChannelId" element
   */
  boolean isNilChannelId();

  /**
   * True if has "ChannelId" element
   */
  boolean isSetChannelId();

  /**
   * Sets the "ChannelId" element
   */
  void setChannelId(java.lang.String channelId);

  /**
   * Sets (as xml) the "ChannelId" element
   */
  void xsetChannelId(com.sforce.soap.tooling.ID channelId);

  /**
   * Nils the "ChannelId" element
   */
  void setNilChannelId();

  /**
   * Unsets the "ChannelId" element
   */
  void unsetChannelId();

  /**
   * Gets the "ChannelType" element
   */
  java.lang.String getChannelType();

  /**
   * Gets (as xml) the "ChannelType" element
   */
  org.apache.xmlbeans.XmlString xgetChannelType();

  /**
   * True if nil "ChannelType" element
   */
  boolean isNilChannelType();

  /**
   * True if has "ChannelType" element
   */
  boolean isSetChannelType();

  /**
   * Sets the "ChannelType" element
   */
  void setChannelType(java.lang.String channelType);

  /**
   * Sets (as xml) the "ChannelType" element
   */
  void xsetChannelType(org.apache.xmlbeans.XmlString channelType);

  /**
   * Nils the "ChannelType" element
   */
  void setNilChannelType();

  /**
   * Unsets the "ChannelType" element
   */
  void unsetChannelType();

  /**
   * Gets the "CreatedBy" element
   */
  com.sforce.soap.tooling.sobject.User getCreatedBy();

  /**
   * True if nil "CreatedBy" element
   */
  boolean isNilCreatedBy();

  /**
   * True if has "CreatedBy" element
   */
  boolean isSetCreatedBy();

  /**
   * Sets the "CreatedBy" element
   */
  void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

  /**
   * Appends and returns a new empty "CreatedBy" element
   */
  com.sforce.soap.tooling.sobject.User addNewCreatedBy();

  /**
   * Nils the "CreatedBy" element
   */
  void setNilCreatedBy();

  /**
   * Unsets the "CreatedBy" element
   */
  void unsetCreatedBy();

  /**
   * Gets the "CreatedById" element
   */
  java.lang.String getCreatedById();

  /**
   * Gets (as xml) the "CreatedById" element
   */
  com.sforce.soap.tooling.ID xgetCreatedById();

  /**
   * True if nil "CreatedById" element
   */
  boolean isNilCreatedById();

  /**
   * True if has "CreatedById" element
   */
  boolean isSetCreatedById();

  /**
   * Sets the "CreatedById" element
   */
  void setCreatedById(java.lang.String createdById);

  /**
   * Sets (as xml) the "CreatedById" element
   */
  void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

  /**
   * Nils the "CreatedById" element
   */
  void setNilCreatedById();

  /**
   * Unsets the "CreatedById" element
   */
  void unsetCreatedById();

  /**
   * Gets the "CreatedDate" element
   */
  java.util.Calendar getCreatedDate();

  /**
   * Gets (as xml) the "CreatedDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

  /**
   * True if nil "CreatedDate" element
   */
  boolean isNilCreatedDate();

  /**
   * True if has "CreatedDate" element
   */
  boolean isSetCreatedDate();

  /**
   * Sets the "CreatedDate" element
   */
  void setCreatedDate(java.util.Calendar createdDate);

  /**
   * Sets (as xml) the "CreatedDate" element
   */
  void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

  /**
   * Nils the "CreatedDate" element
   */
  void setNilCreatedDate();

  /**
   * Unsets the "CreatedDate" element
   */
  void unsetCreatedDate();

  /**
   * Gets the "CustomUrl" element
   */
  java.lang.String getCustomUrl();

  /**
   * Gets (as xml) the "CustomUrl" element
   */
  org.apache.xmlbeans.XmlString xgetCustomUrl();

  /**
   * True if nil "CustomUrl" element
   */
  boolean isNilCustomUrl();

  /**
   * True if has "CustomUrl" element
   */
  boolean isSetCustomUrl();

  /**
   * Sets the "CustomUrl" element
   */
  void setCustomUrl(java.lang.String customUrl);

  /**
   * Sets (as xml) the "CustomUrl" element
   */
  void xsetCustomUrl(org.apache.xmlbeans.XmlString customUrl);

  /**
   * Nils the "CustomUrl" element
   */
  void setNilCustomUrl();

  /**
   * Unsets the "CustomUrl" element
   */
  void unsetCustomUrl();

  /**
   * Gets the "DisplayOrder" element
   */
  int getDisplayOrder();

  /**
   * Gets (as xml) the "DisplayOrder" element
   */
  org.apache.xmlbeans.XmlInt xgetDisplayOrder();

  /**
   * True if nil "DisplayOrder" element
   */
  boolean isNilDisplayOrder();

  /**
   * True if has "DisplayOrder" element
   */
  boolean isSetDisplayOrder();

  /**
   * Sets the "DisplayOrder" element
   */
  void setDisplayOrder(int displayOrder);

  /**
   * Sets (as xml) the "DisplayOrder" element
   */
  void xsetDisplayOrder(org.apache.xmlbeans.XmlInt displayOrder);

  /**
   * Nils the "DisplayOrder" element
   */
  void setNilDisplayOrder();

  /**
   * Unsets the "DisplayOrder" element
   */
  void unsetDisplayOrder();

  /**
   * Gets the "EmbeddedServiceMenu" element
   */
  com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings getEmbeddedServiceMenu();

  /**
   * True if nil "EmbeddedServiceMenu" element
   */
  boolean isNilEmbeddedServiceMenu();

  /**
   * True if has "EmbeddedServiceMenu" element
   */
  boolean isSetEmbeddedServiceMenu();

  /**
   * Sets the "EmbeddedServiceMenu" element
   */
  void setEmbeddedServiceMenu(
      com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings embeddedServiceMenu);

  /**
   * Appends and returns a new empty "EmbeddedServiceMenu" element
   */
  com.sforce.soap.tooling.sobject.EmbeddedServiceMenuSettings addNewEmbeddedServiceMenu();

  /**
   * Nils the "EmbeddedServiceMenu" element
   */
  void setNilEmbeddedServiceMenu();

  /**
   * Unsets the "EmbeddedServiceMenu" element
   */
  void unsetEmbeddedServiceMenu();

  /**
   * Gets the "EmbeddedServiceMenuId" element
   */
  java.lang.String getEmbeddedServiceMenuId();

  /**
   * Gets (as xml) the "EmbeddedServiceMenuId" element
   */
  com.sforce.soap.tooling.ID xgetEmbeddedServiceMenuId();

  /**
   * True if nil "EmbeddedServiceMenuId" element
   */
  boolean isNilEmbeddedServiceMenuId();

  /**
   * True if has "EmbeddedServiceMenuId" element
   */
  boolean isSetEmbeddedServiceMenuId();

  /**
   * Sets the "EmbeddedServiceMenuId" element
   */
  void setEmbeddedServiceMenuId(java.lang.String embeddedServiceMenuId);

  /**
   * Sets (as xml) the "EmbeddedServiceMenuId" element
   */
  void xsetEmbeddedServiceMenuId(com.sforce.soap.tooling.ID embeddedServiceMenuId);

  /**
   * Nils the "EmbeddedServiceMenuId" element
   */
  void setNilEmbeddedServiceMenuId();

  /**
   * Unsets the "EmbeddedServiceMenuId" element
   */
  void unsetEmbeddedServiceMenuId();

  /**
   * Gets the "IconUrl" element
   */
  java.lang.String getIconUrl();

  /**
   * Gets (as xml) the "IconUrl" element
   */
  org.apache.xmlbeans.XmlString xgetIconUrl();

  /**
   * True if nil "IconUrl" element
   */
  boolean isNilIconUrl();

  /**
   * True if has "IconUrl" element
   */
  boolean isSetIconUrl();

  /**
   * Sets the "IconUrl" element
   */
  void setIconUrl(java.lang.String iconUrl);

  /**
   * Sets (as xml) the "IconUrl" element
   */
  void xsetIconUrl(org.apache.xmlbeans.XmlString iconUrl);

  /**
   * Nils the "IconUrl" element
   */
  void setNilIconUrl();

  /**
   * Unsets the "IconUrl" element
   */
  void unsetIconUrl();

  /**
   * Gets the "IsDeleted" element
   */
  boolean getIsDeleted();

  /**
   * Gets (as xml) the "IsDeleted" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

  /**
   * True if nil "IsDeleted" element
   */
  boolean isNilIsDeleted();

  /**
   * True if has "IsDeleted" element
   */
  boolean isSetIsDeleted();

  /**
   * Sets the "IsDeleted" element
   */
  void setIsDeleted(boolean isDeleted);

  /**
   * Sets (as xml) the "IsDeleted" element
   */
  void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

  /**
   * Nils the "IsDeleted" element
   */
  void setNilIsDeleted();

  /**
   * Unsets the "IsDeleted" element
   */
  void unsetIsDeleted();

  /**
   * Gets the "ItemName" element
   */
  java.lang.String getItemName();

  /**
   * Gets (as xml) the "ItemName" element
   */
  org.apache.xmlbeans.XmlString xgetItemName();

  /**
   * True if nil "ItemName" element
   */
  boolean isNilItemName();

  /**
   * True if has "ItemName" element
   */
  boolean isSetItemName();

  /**
   * Sets the "ItemName" element
   */
  void setItemName(java.lang.String itemName);

  /**
   * Sets (as xml) the "ItemName" element
   */
  void xsetItemName(org.apache.xmlbeans.XmlString itemName);

  /**
   * Nils the "ItemName" element
   */
  void setNilItemName();

  /**
   * Unsets the "ItemName" element
   */
  void unsetItemName();

  /**
   * Gets the "LastModifiedBy" element
   */
  com.sforce.soap.tooling.sobject.User getLastModifiedBy();

  /**
   * True if nil "LastModifiedBy" element
   */
  boolean isNilLastModifiedBy();

  /**
   * True if has "LastModifiedBy" element
   */
  boolean isSetLastModifiedBy();

  /**
   * Sets the "LastModifiedBy" element
   */
  void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

  /**
   * Appends and returns a new empty "LastModifiedBy" element
   */
  com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

  /**
   * Nils the "LastModifiedBy" element
   */
  void setNilLastModifiedBy();

  /**
   * Unsets the "LastModifiedBy" element
   */
  void unsetLastModifiedBy();

  /**
   * Gets the "LastModifiedById" element
   */
  java.lang.String getLastModifiedById();

  /**
   * Gets (as xml) the "LastModifiedById" element
   */
  com.sforce.soap.tooling.ID xgetLastModifiedById();

  /**
   * True if nil "LastModifiedById" element
   */
  boolean isNilLastModifiedById();

  /**
   * True if has "LastModifiedById" element
   */
  boolean isSetLastModifiedById();

  /**
   * Sets the "LastModifiedById" element
   */
  void setLastModifiedById(java.lang.String lastModifiedById);

  /**
   * Sets (as xml) the "LastModifiedById" element
   */
  void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

  /**
   * Nils the "LastModifiedById" element
   */
  void setNilLastModifiedById();

  /**
   * Unsets the "LastModifiedById" element
   */
  void unsetLastModifiedById();

  /**
   * Gets the "LastModifiedDate" element
   */
  java.util.Calendar getLastModifiedDate();

  /**
   * Gets (as xml) the "LastModifiedDate" element
   */
  org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

  /**
   * True if nil "LastModifiedDate" element
   */
  boolean isNilLastModifiedDate();

  /**
   * True if has "LastModifiedDate" element
   */
  boolean isSetLastModifiedDate();

  /**
   * Sets the "LastModifiedDate" element
   */
  void setLastModifiedDate(java.util.Calendar lastModifiedDate);

  /**
   * Sets (as xml) the "LastModifiedDate" element
   */
  void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

  /**
   * Nils the "LastModifiedDate" element
   */
  void setNilLastModifiedDate();

  /**
   * Unsets the "LastModifiedDate" element
   */
  void unsetLastModifiedDate();

  /**
   * Gets the "OsOptionsHideInIOS" element
   */
  boolean getOsOptionsHideInIOS();

  /**
   * Gets (as xml) the "OsOptionsHideInIOS" element
   */
  org.apache.xmlbeans.XmlBoolean xgetOsOptionsHideInIOS();

  /**
   * True if nil "OsOptionsHideInIOS" element
   */
  boolean isNilOsOptionsHideInIOS();

  /**
   * True if has "OsOptionsHideInIOS" element
   */
  boolean isSetOsOptionsHideInIOS();

  /**
   * Sets the "OsOptionsHideInIOS" element
   */
  void setOsOptionsHideInIOS(boolean osOptionsHideInIOS);

  /**
   * Sets (as xml) the "OsOptionsHideInIOS" element
   */
  void xsetOsOptionsHideInIOS(org.apache.xmlbeans.XmlBoolean osOptionsHideInIOS);

  /**
   * Nils the "OsOptionsHideInIOS" element
   */
  void setNilOsOptionsHideInIOS();

  /**
   * Unsets the "OsOptionsHideInIOS" element
   */
  void unsetOsOptionsHideInIOS();

  /**
   * Gets the "OsOptionsHideInLinuxOS" element
   */
  boolean getOsOptionsHideInLinuxOS();

  /**
   * Gets (as xml) the "OsOptionsHideInLinuxOS" element
   */
  org.apache.xmlbeans.XmlBoolean xgetOsOptionsHideInLinuxOS();

  /**
   * True if nil "OsOptionsHideInLinuxOS" element
   */
  boolean isNilOsOptionsHideInLinuxOS();

  /**
   * True if has "OsOptionsHideInLinuxOS" element
   */
  boolean isSetOsOptionsHideInLinuxOS();

  /**
   * Sets the "OsOptionsHideInLinuxOS" element
   */
  void setOsOptionsHideInLinuxOS(boolean osOptionsHideInLinuxOS);

  /**
   * Sets (as xml) the "OsOptionsHideInLinuxOS" element
   */
  void xsetOsOptionsHideInLinuxOS(org.apache.xmlbeans.XmlBoolean osOptionsHideInLinuxOS);

  /**
   * Nils the "OsOptionsHideInLinuxOS" element
   */
  void setNilOsOptionsHideInLinuxOS();

  /**
   * Unsets the "OsOptionsHideInLinuxOS" element
   */
  void unsetOsOptionsHideInLinuxOS();

  /**
   * Gets the "OsOptionsHideInMacOS" element
   */
  boolean getOsOptionsHideInMacOS();

  /**
   * Gets (as xml) the "OsOptionsHideInMacOS" element
   */
  org.apache.xmlbeans.XmlBoolean xgetOsOptionsHideInMacOS();

  /**
   * True if nil "OsOptionsHideInMacOS" element
   */
  boolean isNilOsOptionsHideInMacOS();

  /**
   * True if has "OsOptionsHideInMacOS" element
   */
  boolean isSetOsOptionsHideInMacOS();

  /**
   * Sets the "OsOptionsHideInMacOS" element
   */
  void setOsOptionsHideInMacOS(boolean osOptionsHideInMacOS);

  /**
   * Sets (as xml) the "OsOptionsHideInMacOS" element
   */
  void xsetOsOptionsHideInMacOS(org.apache.xmlbeans.XmlBoolean osOptionsHideInMacOS);

  /**
   * Nils the "OsOptionsHideInMacOS" element
   */
  void setNilOsOptionsHideInMacOS();

  /**
   * Unsets the "OsOptionsHideInMacOS" element
   */
  void unsetOsOptionsHideInMacOS();

  /**
   * Gets the "OsOptionsHideInOtherOS" element
   */
  boolean getOsOptionsHideInOtherOS();

  /**
   * Gets (as xml) the "OsOptionsHideInOtherOS" element
   */
  org.apache.xmlbeans.XmlBoolean xgetOsOptionsHideInOtherOS();

  /**
   * True if nil "OsOptionsHideInOtherOS" element
   */
  boolean isNilOsOptionsHideInOtherOS();

  /**
   * True if has "OsOptionsHideInOtherOS" element
   */
  boolean isSetOsOptionsHideInOtherOS();

  /**
   * Sets the "OsOptionsHideInOtherOS" element
   */
  void setOsOptionsHideInOtherOS(boolean osOptionsHideInOtherOS);

  /**
   * Sets (as xml) the "OsOptionsHideInOtherOS" element
   */
  void xsetOsOptionsHideInOtherOS(org.apache.xmlbeans.XmlBoolean osOptionsHideInOtherOS);

  /**
   * Nils the "OsOptionsHideInOtherOS" element
   */
  void setNilOsOptionsHideInOtherOS();

  /**
   * Unsets the "OsOptionsHideInOtherOS" element
   */
  void unsetOsOptionsHideInOtherOS();

  /**
   * Gets the "OsOptionsHideInWindowsOS" element
   */
  boolean getOsOptionsHideInWindowsOS();

  /**
   * Gets (as xml) the "OsOptionsHideInWindowsOS" element
   */
  org.apache.xmlbeans.XmlBoolean xgetOsOptionsHideInWindowsOS();

  /**
   * True if nil "OsOptionsHideInWindowsOS" element
   */
  boolean isNilOsOptionsHideInWindowsOS();

  /**
   * True if has "OsOptionsHideInWindowsOS" element
   */
  boolean isSetOsOptionsHideInWindowsOS();

  /**
   * Sets the "OsOptionsHideInWindowsOS" element
   */
  void setOsOptionsHideInWindowsOS(boolean osOptionsHideInWindowsOS);

  /**
   * Sets (as xml) the "OsOptionsHideInWindowsOS" element
   */
  void xsetOsOptionsHideInWindowsOS(org.apache.xmlbeans.XmlBoolean osOptionsHideInWindowsOS);

  /**
   * Nils the "OsOptionsHideInWindowsOS" element
   */
  void setNilOsOptionsHideInWindowsOS();

  /**
   * Unsets the "OsOptionsHideInWindowsOS" element
   */
  void unsetOsOptionsHideInWindowsOS();

  /**
   * Gets the "PhoneNumber" element
   */
  java.lang.String getPhoneNumber();

  /**
   * Gets (as xml) the "PhoneNumber" element
   */
  org.apache.xmlbeans.XmlString xgetPhoneNumber();

  /**
   * True if nil "PhoneNumber" element
   */
  boolean isNilPhoneNumber();

  /**
   * True if has "PhoneNumber" element
   */
  boolean isSetPhoneNumber();

  /**
   * Sets the "PhoneNumber" element
   */
  void setPhoneNumber(java.lang.String phoneNumber);

  /**
   * Sets (as xml) the "PhoneNumber" element
   */
  void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

  /**
   * Nils the "PhoneNumber" element
   */
  void setNilPhoneNumber();

  /**
   * Unsets the "PhoneNumber" element
   */
  void unsetPhoneNumber();

  /**
   * Gets the "ShouldOpenUrlInSameTab" element
   */
  boolean getShouldOpenUrlInSameTab();

  /**
   * Gets (as xml) the "ShouldOpenUrlInSameTab" element
   */
  org.apache.xmlbeans.XmlBoolean xgetShouldOpenUrlInSameTab();

  /**
   * True if nil "ShouldOpenUrlInSameTab" element
   */
  boolean isNilShouldOpenUrlInSameTab();

  /**
   * True if has "ShouldOpenUrlInSameTab" element
   */
  boolean isSetShouldOpenUrlInSameTab();

  /**
   * Sets the "ShouldOpenUrlInSameTab" element
   */
  void setShouldOpenUrlInSameTab(boolean shouldOpenUrlInSameTab);

  /**
   * Sets (as xml) the "ShouldOpenUrlInSameTab" element
   */
  void xsetShouldOpenUrlInSameTab(org.apache.xmlbeans.XmlBoolean shouldOpenUrlInSameTab);

  /**
   * Nils the "ShouldOpenUrlInSameTab" element
   */
  void setNilShouldOpenUrlInSameTab();

  /**
   * Unsets the "ShouldOpenUrlInSameTab" element
   */
  void unsetShouldOpenUrlInSameTab();

  /**
   * Gets the "SystemModstamp" element
   */
  java.util.Calendar getSystemModstamp();

  /**
   * Gets (as xml) the "SystemModstamp" element
   */
  org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

  /**
   * True if nil "SystemModstamp" element
   */
  boolean isNilSystemModstamp();

  /**
   * True if has "SystemModstamp" element
   */
  boolean isSetSystemModstamp();

  /**
   * Sets the "SystemModstamp" element
   */
  void setSystemModstamp(java.util.Calendar systemModstamp);

  /**
   * Sets (as xml) the "SystemModstamp" element
   */
  void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

  /**
   * Nils the "SystemModstamp" element
   */
  void setNilSystemModstamp();

  /**
   * Unsets the "SystemModstamp" element
   */
  void unsetSystemModstamp();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty instance with no elements set. Every isSet method reports false until a
     * setter or addNew method runs.
     */
    public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem newInstance() {
      // Uses the thread's context type loader rather than the loader that resolved the type above.
      // The context loader must be able to see the same type system, or the cast here can fail.
      return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem.type, null);
    }

    /**
     * Same as the no-argument form, but lets the caller pass XmlOptions to control how the new
     * instance is built.
     */
    public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // A null options value here behaves like the no-argument overload.
      return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this type. Malformed XML surfaces as XmlException rather
      // than as a null result.
      return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem.type,
                  null);
    }

    /**
     * Options passed here affect parsing, such as how the document element is handled.
     */
    public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The cast relies on the loader returning an instance of the requested type. The schema type
      // is passed so the result is typed as this interface.
      return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem.type,
                  options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access errors surface as IOException, and XML errors as XmlException. Both are
      // declared for the caller to handle.
      return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem.type, null);
    }

    /**
     * File overload that accepts options. Null options give the same behaviour as the
     * single-argument form.
     */
    public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read and parsed in one call, and no partial bean is returned on failure.
      return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL, which may involve network or file I/O. Those failures
      // arrive as IOException.
      return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem.type, null);
    }

    /**
     * URL overload that accepts options. The options apply to parsing, not to how the connection
     * is opened.
     */
    public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The same type handle is used as in every other overload, so results agree with string or
      // file parsing of the same content.
      return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(u, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the loader. Closing it remains the caller's job, since nothing here
      // closes it.
      return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem.type, null);
    }

    /**
     * InputStream overload that accepts options. The character encoding is taken from the document
     * bytes, as with any byte stream.
     */
    public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure midway leaves the stream partly consumed. Re-reading it requires a fresh stream.
      return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(is, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader input is already characters, so any encoding declared in the document does not
      // change how the text is decoded.
      return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem.type, null);
    }

    /**
     * Reader overload that accepts options. As with the stream form, the caller keeps ownership of
     * the reader.
     */
    public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The cast assumes the parsed root matches this type. A mismatch surfaces as an exception
      // from the loader or from the cast.
      return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(r, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the StAX reader's current position. The reader should be positioned where the
      // document or element begins. Only XmlException is declared, because I/O problems come
      // through the StAX reader.
      return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem.type, null);
    }

    /**
     * StAX overload that accepts options. The reader is advanced by this call.
     */
    public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The reader is left at wherever parsing stopped, so the caller must not assume it is back
      // at its start.
      return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(sr, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the bean from an existing DOM node. The node may be a whole document or a single
      // element.
      return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem.type, null);
    }

    /**
     * DOM overload that accepts options. No I/O happens here, so only XmlException is declared.
     */
    public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // The DOM tree is read to build the bean. Changing the node later does not update the
      // returned bean.
      return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(node, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem.type, options);
    }

    /**
     * Accepts the XmlBeans-specific XMLInputStream, which can also throw its own
     * XMLStreamException.
     */
    public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options give default parsing, matching the other single-argument overloads.
      return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem.type, null);
    }

    /**
     * Same as above, with caller-supplied options.
     */
    public static com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Both exception types propagate unchanged to the caller.
      return (com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xis, com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem.type, options);
    }

    /**
     * Wraps the given stream so that events are checked against this type while being read.
     * Nothing is parsed into a bean here. The caller still consumes the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passing null options applies the loader's default validation settings.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem.type, null);
    }

    /**
     * Same as the one-argument form, but caller-supplied options control how the validating stream
     * behaves.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options go straight to the loader. This factory neither copies nor checks them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.sforce.soap.tooling.sobject.EmbeddedServiceMenuItem.type, options);
    }

    /**
     * The private constructor means this holder is only ever used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
