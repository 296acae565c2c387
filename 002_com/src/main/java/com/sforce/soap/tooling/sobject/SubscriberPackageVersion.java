package com.sforce.soap.tooling.sobject;

/**
 * An XML Getter bean used for the SubscriberPackageVersion SObject.
 *  <b>Fields</b>
 * <table border="0">
 * <tr><td>Field Name</td><td>Field Type</td></tr>
 * <tr><td>AppExchangeDescription</td><td>string</td></tr>
 * <tr><td>AppExchangeLogoUrl</td><td>string</td></tr>
 * <tr><td>AppExchangePackageName</td><td>string</td></tr>
 * <tr><td>AppExchangePublisherName</td><td>string</td></tr>
 * <tr><td>BuildNumber</td><td>int</td></tr>
 * <tr><td>CspTrustedSites</td><td>SubscriberPackageCspTrustedSites</td></tr>
 * <tr><td>Dependencies</td><td>SubscriberPackageDependencies</td></tr>
 * <tr><td>Description</td><td>string</td></tr>
 * <tr><td>InstallValidationStatus</td><td>string</td></tr>
 * <tr><td>IsBeta</td><td>boolean</td></tr>
 * <tr><td>IsDeprecated</td><td>boolean</td></tr>
 * <tr><td>IsManaged</td><td>boolean</td></tr>
 * <tr><td>IsPasswordProtected</td><td>boolean</td></tr>
 * <tr><td>IsSecurityReviewed</td><td>boolean</td></tr>
 * <tr><td>MajorVersion</td><td>int</td></tr>
 * <tr><td>MinorVersion</td><td>int</td></tr>
 * <tr><td>Name</td><td>string</td></tr>
 * <tr><td>Package2ContainerOptions</td><td>string</td></tr>
 * <tr><td>PatchVersion</td><td>int</td></tr>
 * <tr><td>PostInstallUrl</td><td>string</td></tr>
 * <tr><td>Profiles</td><td>SubscriberPackageProfiles</td></tr>
 * <tr><td>PublisherName</td><td>string</td></tr>
 * <tr><td>ReleaseNotesUrl</td><td>string</td></tr>
 * <tr><td>ReleaseState</td><td>string</td></tr>
 * <tr><td>RemoteSiteSettings</td><td>SubscriberPackageRemoteSiteSettings</td></tr>
 * <tr><td>SubscriberPackageId</td><td>ID</td></tr>
 * </table>
 * 
 */
public interface SubscriberPackageVersion extends SObject {
   /**
    * The schema type is resolved once, when the interface is first loaded, through the class
    * loader that loaded this interface, so the compiled type system has to be reachable from that
    * same loader. If the handle cannot be resolved, every factory method below fails, because each
    * one passes this value as the expected document type. The system name and the handle string
    * are used exactly as they stand; they must match the compiled schema resources and must not be
    * edited by hand.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriberPackageVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("subscriberpackageversion1008type");
   
   /**
    * Gets the "AppExchangeDescription" element
    */
   java.lang.String getAppExchangeDescription();
   
   /**
    * Gets (as xml) the "AppExchangeDescription" element
    */
   org.apache.xmlbeans.XmlString xgetAppExchangeDescription();
   
   /**
    * True if nil "AppExchangeDescription" element
    */
   boolean isNilAppExchangeDescription();
   
   /**
    * True if has "AppExchangeDescription" element
    */
   boolean isSetAppExchangeDescription();
   
   /**
    * Sets the "AppExchangeDescription" element
    */
   void setAppExchangeDescription(java.lang.String appExchangeDescription);
   
   /**
    * Sets (as xml) the "AppExchangeDescription" element
    */
   void xsetAppExchangeDescription(org.apache.xmlbeans.XmlString appExchangeDescription);
   
   /**
    * Nils the "AppExchangeDescription" element
    */
   void setNilAppExchangeDescription();
   
   /**
    * Unsets the "AppExchangeDescription" element
    */
   void unsetAppExchangeDescription();
   
   /**
    * Gets the "AppExchangeLogoUrl" element
    */
   java.lang.String getAppExchangeLogoUrl();
   
   /**
    * Gets (as xml) the "AppExchangeLogoUrl" element
    */
   org.apache.xmlbeans.XmlString xgetAppExchangeLogoUrl();
   
   /**
    * True if nil "AppExchangeLogoUrl" element
    */
   boolean isNilAppExchangeLogoUrl();
   
   /**
    * True if has "AppExchangeLogoUrl" element
    */
   boolean isSetAppExchangeLogoUrl();
   
   /**
    * Sets the "AppExchangeLogoUrl" element
    */
   void setAppExchangeLogoUrl(java.lang.String appExchangeLogoUrl);
   
   /**
    * Sets (as xml) the "AppExchangeLogoUrl" element
    */
   void xsetAppExchangeLogoUrl(org.apache.xmlbeans.XmlString appExchangeLogoUrl);
   
   /**
    * Nils the "AppExchangeLogoUrl" element
    */
   void setNilAppExchangeLogoUrl();
   
   /**
    * Unsets the "AppExchangeLogoUrl" element
    */
   void unsetAppExchangeLogoUrl();
   
   /**
    * Gets the "AppExchangePackageName" element
    */
   java.lang.String getAppExchangePackageName();
   
   /**
    * Gets (as xml) the "AppExchangePackageName" element
    */
   org.apache.xmlbeans.XmlString xgetAppExchangePackageName();
   
   /**
    * True if nil "AppExchangePackageName" element
    */
   boolean isNilAppExchangePackageName();
   
   /**
    * True if has "AppExchangePackageName" element
    */
   boolean isSetAppExchangePackageName();
   
   /**
    * Sets the "AppExchangePackageName" element
    */
   void setAppExchangePackageName(java.lang.String appExchangePackageName);
   
   /**
    * Sets (as xml) the "AppExchangePackageName" element
    */
   void xsetAppExchangePackageName(org.apache.xmlbeans.XmlString appExchangePackageName);
   
   /**
    * Nils the "AppExchangePackageName" element
    */
   void setNilAppExchangePackageName();
   
   /**
    * Unsets the "AppExchangePackageName" element
    */
   void unsetAppExchangePackageName();
   
   /**
    * Gets the "AppExchangePublisherName" element
    */
   java.lang.String getAppExchangePublisherName();
   
   /**
    * Gets (as xml) the "AppExchangePublisherName" element
    */
   org.apache.xmlbeans.XmlString xgetAppExchangePublisherName();
   
   /**
    * True if nil "AppExchangePublisherName" element
    */
   boolean isNilAppExchangePublisherName();
   
   /**
    * True if has "AppExchangePublisherName" element
    */
   boolean isSetAppExchangePublisherName();
   
   /**
    * Sets the "AppExchangePublisherName" element
    */
   void setAppExchangePublisherName(java.lang.String appExchangePublisherName);
   
   /**
    * Sets (as xml) the "AppExchangePublisherName" element
    */
   void xsetAppExchangePublisherName(org.apache.xmlbeans.XmlString appExchangePublisherName);
   
   /**
    * Nils the "AppExchangePublisherName" element
    */
   void setNilAppExchangePublisherName();
   
   /**
    * Unsets the "AppExchangePublisherName" element
    */
   void unsetAppExchangePublisherName();
   
   /**
    * Gets the "BuildNumber" element
    */
   int getBuildNumber();
   
   /**
    * Gets (as xml) the "BuildNumber" element
    */
   org.apache.xmlbeans.XmlInt xgetBuildNumber();
   
   /**
    * True if nil "BuildNumber" element
    */
   boolean isNilBuildNumber();
   
   /**
    * True if has "BuildNumber" element
    */
   boolean isSetBuildNumber();
   
   /**
    * Sets the "BuildNumber" element
    */
   void setBuildNumber(int buildNumber);
   
   /**
    * Sets (as xml) the "BuildNumber" element
    */
   void xsetBuildNumber(org.apache.xmlbeans.XmlInt buildNumber);
   
   /**
    * Nils the "BuildNumber" element
    */
   void setNilBuildNumber();
   
   /**
    * Unsets the "BuildNumber" element
    */
   void unsetBuildNumber();
   
   /**
    * Gets the "CspTrustedSites" element
    */
   SubscriberPackageCspTrustedSites getCspTrustedSites();
   
   /**
    * True if nil "CspTrustedSites" element
    */
   boolean isNilCspTrustedSites();
   
   /**
    * True if has "CspTrustedSites" element
    */
   boolean isSetCspTrustedSites();
   
   /**
    * Sets the "CspTrustedSites" element
    */
   void setCspTrustedSites(SubscriberPackageCspTrustedSites cspTrustedSites);
   
   /**
    * Appends and returns a new empty "CspTrustedSites" element
    */
   SubscriberPackageCspTrustedSites addNewCspTrustedSites();
   
   /**
    * Nils the "CspTrustedSites" element
    */
   void setNilCspTrustedSites();
   
   /**
    * Unsets the "CspTrustedSites" element
    */
   void unsetCspTrustedSites();
   
   /**
    * Gets the "Dependencies" element
    */
   SubscriberPackageDependencies getDependencies();
   
   /**
    * True if nil "Dependencies" element
    */
   boolean isNilDependencies();
   
   /**
    * True if has "Dependencies" element
    */
   boolean isSetDependencies();
   
   /**
    * Sets the "Dependencies" element
    */
   void setDependencies(SubscriberPackageDependencies dependencies);
   
   /**
    * Appends and returns a new empty "Dependencies" element
    */
   SubscriberPackageDependencies addNewDependencies();
   
   /**
    * Nils the "Dependencies" element
    */
   void setNilDependencies();
   
   /**
    * Unsets the "Dependencies" element
    */
   void unsetDependencies();
   
   /**
    * Gets the "Description" element
    */
   java.lang.String getDescription();
   
   /**
    * Gets (as xml) the "Description" element
    */
   org.apache.xmlbeans.XmlString xgetDescription();
   
   /**
    * True if nil "Description" element
    */
   boolean isNilDescription();
   
   /**
    * True if has "Description" element
    */
   boolean isSetDescription();
   
   /**
    * Sets the "Description" element
    */
   void setDescription(java.lang.String description);
   
   /**
    * Sets (as xml) the "Description" element
    */
   void xsetDescription(org.apache.xmlbeans.XmlString description);
   
   /**
    * Nils the "Description" element
    */
   void setNilDescription();
   
   /**
    * Unsets the "Description" element
    */
   void unsetDescription();
   
   /**
    * Gets the "InstallValidationStatus" element
    */
   java.lang.String getInstallValidationStatus();
   
   /**
    * Gets (as xml) the "InstallValidationStatus" element
    */
   org.apache.xmlbeans.XmlString xgetInstallValidationStatus();
   
   /**
    * True if nil "InstallValidationStatus" element
    */
   boolean isNilInstallValidationStatus();
   
   /**
    * True if has "InstallValidationStatus" element
    */
   boolean isSetInstallValidationStatus();
   
   /**
    * Sets the "InstallValidationStatus" element
    */
   void setInstallValidationStatus(java.lang.String installValidationStatus);
   
   /**
    * Sets (as xml) the "InstallValidationStatus" element
    */
   void xsetInstallValidationStatus(org.apache.xmlbeans.XmlString installValidationStatus);
   
   /**
    * Nils the "InstallValidationStatus" element
    */
   void setNilInstallValidationStatus();
   
   /**
    * Unsets the "InstallValidationStatus" element
    */
   void unsetInstallValidationStatus();
   
   /**
    * Gets the "IsBeta" element
    */
   boolean getIsBeta();
   
   /**
    * Gets (as xml) the "IsBeta" element
    */
   org.apache.xmlbeans.XmlBoolean xgetIsBeta();
   
   /**
    * True if nil "IsBeta" element
    */
   boolean isNilIsBeta();
   
   /**
    * True if has "IsBeta" element
    */
   boolean isSetIsBeta();
   
   /**
    * Sets the "IsBeta" element
    */
   void setIsBeta(boolean isBeta);
   
   /**
    * Sets (as xml) the "IsBeta" element
    */
   void xsetIsBeta(org.apache.xmlbeans.XmlBoolean isBeta);
   
   /**
    * Nils the "IsBeta" element
    */
   void setNilIsBeta();
   
   /**
    * Unsets the "IsBeta" element
    */
   void unsetIsBeta();
   
   /**
    * Gets the "IsDeprecated" element
    */
   boolean getIsDeprecated();
   
   /**
    * Gets (as xml) the "IsDeprecated" element
    */
   org.apache.xmlbeans.XmlBoolean xgetIsDeprecated();
   
   /**
    * True if nil "IsDeprecated" element
    */
   boolean isNilIsDeprecated();
   
   /**
    * True if has "IsDeprecated" element
    */
   boolean isSetIsDeprecated();
   
   /**
    * Sets the "IsDeprecated" element
    */
   void setIsDeprecated(boolean isDeprecated);
   
   /**
    * Sets (as xml) the "IsDeprecated" element
    */
   void xsetIsDeprecated(org.apache.xmlbeans.XmlBoolean isDeprecated);
   
   /**
    * Nils the "IsDeprecated" element
    */
   void setNilIsDeprecated();
   
   /**
    * Unsets the "IsDeprecated" element
    */
   void unsetIsDeprecated();
   
   /**
    * Gets the "IsManaged" element
    */
   boolean getIsManaged();
   
   /**
    * Gets (as xml) the "IsManaged" element
    */
   org.apache.xmlbeans.XmlBoolean xgetIsManaged();
   
   /**
    * True if nil "IsManaged" element
    */
   boolean isNilIsManaged();
   
   /**
    * True if has "IsManaged" element
    */
   boolean isSetIsManaged();
   
   /**
    * Sets the "IsManaged" element
    */
   void setIsManaged(boolean isManaged);
   
   /**
    * Sets (as xml) the "IsManaged" element
    */
   void xsetIsManaged(org.apache.xmlbeans.XmlBoolean isManaged);
   
   /**
    * Nils the "IsManaged" element
    */
   void setNilIsManaged();
   
   /**
    * Unsets the "IsManaged" element
    */
   void unsetIsManaged();
   
   /**
    * Gets the "IsPasswordProtected" element
    */
   boolean getIsPasswordProtected();
   
   /**
    * Gets (as xml) the "IsPasswordProtected" element
    */
   org.apache.xmlbeans.XmlBoolean xgetIsPasswordProtected();
   
   /**
    * True if nil "IsPasswordProtected" element
    */
   boolean isNilIsPasswordProtected();
   
   /**
    * True if has "IsPasswordProtected" element
    */
   boolean isSetIsPasswordProtected();
   
   /**
    * Sets the "IsPasswordProtected" element
    */
   void setIsPasswordProtected(boolean isPasswordProtected);
   
   /**
    * Sets (as xml) the "IsPasswordProtected" element
    */
   void xsetIsPasswordProtected(org.apache.xmlbeans.XmlBoolean isPasswordProtected);
   
   /**
    * Nils the "IsPasswordProtected" element
    */
   void setNilIsPasswordProtected();
   
   /**
    * Unsets the "IsPasswordProtected" element
    */
   void unsetIsPasswordProtected();
   
   /**
    * Gets the "IsSecurityReviewed" element
    */
   boolean getIsSecurityReviewed();
   
   /**
    * Gets (as xml) the "IsSecurityReviewed" element
    */
   org.apache.xmlbeans.XmlBoolean xgetIsSecurityReviewed();
   
   /**
    * True if nil "IsSecurityReviewed" element
    */
   boolean isNilIsSecurityReviewed();
   
   /**
    * True if has "IsSecurityReviewed" element
    */
   boolean isSetIsSecurityReviewed();
   
   /**
    * Sets the "IsSecurityReviewed" element
    */
   void setIsSecurityReviewed(boolean isSecurityReviewed);
   
   /**
    * Sets (as xml) the "IsSecurityReviewed" element
    */
   void xsetIsSecurityReviewed(org.apache.xmlbeans.XmlBoolean isSecurityReviewed);
   
   /**
    * Nils the "IsSecurityReviewed" element
    */
   void setNilIsSecurityReviewed();
   
   /**
    * Unsets the "IsSecurityReviewed" element
    */
   void unsetIsSecurityReviewed();
   
   /**
    * Gets the "MajorVersion" element
    */
   int getMajorVersion();
   
   /**
    * Gets (as xml) the "MajorVersion" element
    */
   org.apache.xmlbeans.XmlInt xgetMajorVersion();
   
   /**
    * True if nil "MajorVersion" element
    */
   boolean isNilMajorVersion();
   
   /**
    * True if has "MajorVersion" element
    */
   boolean isSetMajorVersion();
   
   /**
    * Sets the "MajorVersion" element
    */
   void setMajorVersion(int majorVersion);
   
   /**
    * Sets (as xml) the "MajorVersion" element
    */
   void xsetMajorVersion(org.apache.xmlbeans.XmlInt majorVersion);
   
   /**
    * Nils the "MajorVersion" element
    */
   void setNilMajorVersion();
   
   /**
    * Unsets the "MajorVersion" element
    */
   void unsetMajorVersion();
   
   /**
    * Gets the "MinorVersion" element
    */
   int getMinorVersion();
   
   /**
    * Gets (as xml) the "MinorVersion" element
    */
   org.apache.xmlbeans.XmlInt xgetMinorVersion();
   
   /**
    * True if nil "MinorVersion" element
    */
   boolean isNilMinorVersion();
   
   /**
    * True if has "MinorVersion" element
    */
   boolean isSetMinorVersion();
   
   /**
    * Sets the "MinorVersion" element
    */
   void setMinorVersion(int minorVersion);
   
   /**
    * Sets (as xml) the "MinorVersion" element
    */
   void xsetMinorVersion(org.apache.xmlbeans.XmlInt minorVersion);
   
   /**
    * Nils the "MinorVersion" element
    */
   void setNilMinorVersion();
   
   /**
    * Unsets the "MinorVersion" element
    */
   void unsetMinorVersion();
   
   /**
    * Gets the "Name" element
    */
   java.lang.String getName();
   
   /**
    * Gets (as xml) the "Name" element
    */
   org.apache.xmlbeans.XmlString xgetName();
   
   /**
    * True if nil "Name" element
    */
   boolean isNilName();
   
   /**
    * True if has "Name" element
    */
   boolean isSetName();
   
   /**
    * Sets the "Name" element
    */
   void setName(java.lang.String name);
   
   /**
    * Sets (as xml) the "Name" element
    */
   void xsetName(org.apache.xmlbeans.XmlString name);
   
   /**
    * Nils the "Name" element
    */
   void setNilName();
   
   /**
    * Unsets the "Name" element
    */
   void unsetName();
   
   /**
    * Gets the "Package2ContainerOptions" element
    */
   java.lang.String getPackage2ContainerOptions();
   
   /**
    * Gets (as xml) the "Package2ContainerOptions" element
    */
   org.apache.xmlbeans.XmlString xgetPackage2ContainerOptions();
   
   /**
    * True if nil "Package2ContainerOptions" element
    */
   boolean isNilPackage2ContainerOptions();
   
   /**
    * True if has "Package2ContainerOptions" element
    */
   boolean isSetPackage2ContainerOptions();
   
   /**
    * Sets the "Package2ContainerOptions" element
    */
   void setPackage2ContainerOptions(java.lang.String package2ContainerOptions);
   
   /**
    * Sets (as xml) the "Package2ContainerOptions" element
    */
   void xsetPackage2ContainerOptions(org.apache.xmlbeans.XmlString package2ContainerOptions);
   
   /**
    * Nils the "Package2ContainerOptions" element
    */
   void setNilPackage2ContainerOptions();
   
   /**
    * Unsets the "Package2ContainerOptions" element
    */
   void unsetPackage2ContainerOptions();
   
   /**
    * Gets the "PatchVersion" element
    */
   int getPatchVersion();
   
   /**
    * Gets (as xml) the "PatchVersion" element
    */
   org.apache.xmlbeans.XmlInt xgetPatchVersion();
   
   /**
    * True if nil "PatchVersion" element
    */
   boolean isNilPatchVersion();
   
   /**
    * True if has "PatchVersion" element
    */
   boolean isSetPatchVersion();
   
   /**
    * Sets the "PatchVersion" element
    */
   void setPatchVersion(int patchVersion);
   
   /**
    * Sets (as xml) the "PatchVersion" element
    */
   void xsetPatchVersion(org.apache.xmlbeans.XmlInt patchVersion);
   
   /**
    * Nils the "PatchVersion" element
    */
   void setNilPatchVersion();
   
   /**
    * Unsets the "PatchVersion" element
    */
   void unsetPatchVersion();
   
   /**
    * Gets the "PostInstallUrl" element
    */
   java.lang.String getPostInstallUrl();
   
   /**
    * Gets (as xml) the "PostInstallUrl" element
    */
   org.apache.xmlbeans.XmlString xgetPostInstallUrl();
   
   /**
    * True if nil "PostInstallUrl" element
    */
   boolean isNilPostInstallUrl();
   
   /**
    * True if has "PostInstallUrl" element
    */
   boolean isSetPostInstallUrl();
   
   /**
    * Sets the "PostInstallUrl" element
    */
   void setPostInstallUrl(java.lang.String postInstallUrl);
   
   /**
    * Sets (as xml) the "PostInstallUrl" element
    */
   void xsetPostInstallUrl(org.apache.xmlbeans.XmlString postInstallUrl);
   
   /**
    * Nils the "PostInstallUrl" element
    */
   void setNilPostInstallUrl();
   
   /**
    * Unsets the "PostInstallUrl" element
    */
   void unsetPostInstallUrl();
   
   /**
    * Gets the "Profiles" element
    */
   SubscriberPackageProfiles getProfiles();
   
   /**
    * True if nil "Profiles" element
    */
   boolean isNilProfiles();
   
   /**
    * True if has "Profiles" element
    */
   boolean isSetProfiles();
   
   /**
    * Sets the "Profiles" element
    */
   void setProfiles(SubscriberPackageProfiles profiles);
   
   /**
    * Appends and returns a new empty "Profiles" element
    */
   SubscriberPackageProfiles addNewProfiles();
   
   /**
    * Nils the "Profiles" element
    */
   void setNilProfiles();
   
   /**
    * Unsets the "Profiles" element
    */
   void unsetProfiles();
   
   /**
    * Gets the "PublisherName" element
    */
   java.lang.String getPublisherName();
   
   /**
    * Gets (as xml) the "PublisherName" element
    */
   org.apache.xmlbeans.XmlString xgetPublisherName();
   
   /**
    * True if nil "PublisherName" element
    */
   boolean isNilPublisherName();
   
   /**
    * True if has "PublisherName" element
    */
   boolean isSetPublisherName();
   
   /**
    * Sets the "PublisherName" element
    */
   void setPublisherName(java.lang.String publisherName);
   
   /**
    * Sets (as xml) the "PublisherName" element
    */
   void xsetPublisherName(org.apache.xmlbeans.XmlString publisherName);
   
   /**
    * Nils the "PublisherName" element
    */
   void setNilPublisherName();
   
   /**
    * Unsets the "PublisherName" element
    */
   void unsetPublisherName();
   
   /**
    * Gets the "ReleaseNotesUrl" element
    */
   java.lang.String getReleaseNotesUrl();
   
   /**
    * Gets (as xml) the "ReleaseNotesUrl" element
    */
   org.apache.xmlbeans.XmlString xgetReleaseNotesUrl();
   
   /**
    * True if nil "ReleaseNotesUrl" element
    */
   boolean isNilReleaseNotesUrl();
   
   /**
    * True if has "ReleaseNotesUrl" element
    */
   boolean isSetReleaseNotesUrl();
   
   /**
    * Sets the "ReleaseNotesUrl" element
    */
   void setReleaseNotesUrl(java.lang.String releaseNotesUrl);
   
   /**
    * Sets (as xml) the "ReleaseNotesUrl" element
    */
   void xsetReleaseNotesUrl(org.apache.xmlbeans.XmlString releaseNotesUrl);
   
   /**
    * Nils the "ReleaseNotesUrl" element
    */
   void setNilReleaseNotesUrl();
   
   /**
    * Unsets the "ReleaseNotesUrl" element
    */
   void unsetReleaseNotesUrl();
   
   /**
    * Gets the "ReleaseState" element
    */
   java.lang.String getReleaseState();
   
   /**
    * Gets (as xml) the "ReleaseState" element
    */
   org.apache.xmlbeans.XmlString xgetReleaseState();
   
   /**
    * True if nil "ReleaseState" element
    */
   boolean isNilReleaseState();
   
   /**
    * True if has "ReleaseState" element
    */
   boolean isSetReleaseState();
   
   /**
    * Sets the "ReleaseState" element
    */
   void setReleaseState(java.lang.String releaseState);
   
   /**
    * Sets (as xml) the "ReleaseState" element
    */
   void xsetReleaseState(org.apache.xmlbeans.XmlString releaseState);
   
   /**
    * Nils the "ReleaseState" element
    */
   void setNilReleaseState();
   
   /**
    * Unsets the "ReleaseState" element
    */
   void unsetReleaseState();
   
   /**
    * Gets the "RemoteSiteSettings" element
    */
   SubscriberPackageRemoteSiteSettings getRemoteSiteSettings();
   
   /**
    * True if nil "RemoteSiteSettings" element
    */
   boolean isNilRemoteSiteSettings();
   
   /**
    * True if has "RemoteSiteSettings" element
    */
   boolean isSetRemoteSiteSettings();
   
   /**
    * Sets the "RemoteSiteSettings" element
    */
   void setRemoteSiteSettings(SubscriberPackageRemoteSiteSettings remoteSiteSettings);
   
   /**
    * Appends and returns a new empty "RemoteSiteSettings" element
    */
   SubscriberPackageRemoteSiteSettings addNewRemoteSiteSettings();
   
   /**
    * Nils the "RemoteSiteSettings" element
    */
   void setNilRemoteSiteSettings();
   
   /**
    * Unsets the "RemoteSiteSettings" element
    */
   void unsetRemoteSiteSettings();
   
   /**
    * Gets the "SubscriberPackageId" element
    */
   java.lang.String getSubscriberPackageId();
   
   /**
    * Gets (as xml) the "SubscriberPackageId" element
    */
   com.sforce.soap.tooling.ID xgetSubscriberPackageId();
   
   /**
    * True if nil "SubscriberPackageId" element
    */
   boolean isNilSubscriberPackageId();
   
   /**
    * True if has "SubscriberPackageId" element
    */
   boolean isSetSubscriberPackageId();
   
   /**
    * Sets the "SubscriberPackageId" element
    */
   void setSubscriberPackageId(java.lang.String subscriberPackageId);
   
   /**
    * Sets (as xml) the "SubscriberPackageId" element
    */
   void xsetSubscriberPackageId(com.sforce.soap.tooling.ID subscriberPackageId);
   
   /**
    * Nils the "SubscriberPackageId" element
    */
   void setNilSubscriberPackageId();
   
   /**
    * Unsets the "SubscriberPackageId" element
    */
   void unsetSubscriberPackageId();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * This creates an empty instance of this type through the context type loader. With null
       * options the library defaults apply. The cast holds only while the loader maps this type to
       * an implementation of this interface. A new instance has every element unset, so each isSet
       * check returns false until a setter or addNew method runs.
       */
      public static SubscriberPackageVersion newInstance() {
        return (SubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriberPackageVersion.type, null );
      }
      
      /**
       * This works like the no-argument form, but hands the options to the loader. Use it when the
       * new document needs settings such as a particular document type or load behaviour; null
       * gives the same result as the no-argument form.
       */
      public static SubscriberPackageVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (SubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscriberPackageVersion.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static SubscriberPackageVersion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // This parses the whole string as one document of this type. Malformed XML raises
        // XmlException. The content is not checked against the schema here, so elements may still
        // be missing or nil afterwards; test them with isSet and isNil before reading primitive
        // getters such as getBuildNumber or getIsBeta.
        return (SubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriberPackageVersion.type, null );
      }
      
      /**
       * This works like the string parse above, but applies the given options while loading, for
       * example to replace the document element or to set a character encoding. Null options
       * behave like the single-argument form.
       */
      public static SubscriberPackageVersion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (SubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriberPackageVersion.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static SubscriberPackageVersion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // This reads and parses the file's contents as a document of this type. I/O failures
        // surface as IOException and bad XML as XmlException. The call reads the file itself and
        // leaves no handle open for the caller to manage.
        return (SubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubscriberPackageVersion.type, null );
      }
      
      /**
       * This works like the file parse above, but applies the given load options. This is the form
       * to use when the file's encoding or document element needs an override.
       */
      public static SubscriberPackageVersion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (SubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SubscriberPackageVersion.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static SubscriberPackageVersion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // This opens the URL and parses what it returns, so the call may block on network access.
        // Connection errors surface as IOException. The loader opens and closes the connection
        // itself.
        return (SubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubscriberPackageVersion.type, null );
      }
      
      /**
       * This works like the URL parse above, but passes load options to the loader. Timeouts and
       * retries are not handled here.
       */
      public static SubscriberPackageVersion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (SubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SubscriberPackageVersion.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static SubscriberPackageVersion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // This parses from a byte stream. The caller owns the stream and must close it, and the
        // stream is read up to the end of the document. Character encoding is taken from the XML
        // declaration unless options override it.
        return (SubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubscriberPackageVersion.type, null );
      }
      
      /**
       * This works like the stream parse above, but applies the given options. Use it to force an
       * encoding when the bytes carry no declaration.
       */
      public static SubscriberPackageVersion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (SubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SubscriberPackageVersion.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static SubscriberPackageVersion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // This parses from a character reader, so no byte decoding happens here; any encoding in
        // the XML declaration is not used to decode. The caller keeps ownership of the reader and
        // must close it.
        return (SubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubscriberPackageVersion.type, null );
      }
      
      /**
       * This works like the reader parse above, but applies the given load options.
       */
      public static SubscriberPackageVersion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (SubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SubscriberPackageVersion.type, options );
      }
      
      /** @param sr the XMLStreamReader from which to load an xml document */
      public static SubscriberPackageVersion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // This builds the document from the reader's current position. What counts as the document
        // depends on which event the StAX reader is on when the call is made, so position the
        // reader first.
        return (SubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubscriberPackageVersion.type, null );
      }
      
      /**
       * This works like the StAX parse above, but passes load options. The reader is not closed by
       * this call.
       */
      public static SubscriberPackageVersion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (SubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SubscriberPackageVersion.type, options );
      }
      
      /** @param node the Node from which to load an xml document */
      public static SubscriberPackageVersion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // This copies the DOM node's content into a new document of this type. Later changes to
        // the node are not reflected in the result, and changes to the result do not affect the
        // node.
        return (SubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubscriberPackageVersion.type, null );
      }
      
      /**
       * This works like the DOM parse above, but applies load options, such as replacing the
       * document element when the node's name does not match this type.
       */
      public static SubscriberPackageVersion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (SubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SubscriberPackageVersion.type, options );
      }
      
      /**
       * This parses from the XMLInputStream API that XMLBeans provides, which is separate from
       * javax StAX. Stream errors surface as XMLStreamException, in addition to XmlException for
       * content that cannot be loaded.
       */
      public static SubscriberPackageVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (SubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubscriberPackageVersion.type, null );
      }
      
      /**
       * This works like the XMLInputStream parse above, but applies the given load options.
       */
      public static SubscriberPackageVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (SubscriberPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SubscriberPackageVersion.type, options );
      }
      
      /**
       * This wraps an existing XMLInputStream in one that checks events against this type as they
       * are read. It uses the context type loader, so validation follows the schema seen by the
       * current thread's class loader rather than the one that resolved the type field. With no
       * options, library defaults apply.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriberPackageVersion.type, null );
      }
      
      /**
       * This works like the single-argument form, but passes the options to the loader so they can
       * change how validation is done. The caller keeps ownership of the wrapped stream; nothing
       * here closes it.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriberPackageVersion.type, options );
      }
      
      /**
       * The private constructor stops anyone from creating a Factory. Every member is static, so
       * the class only groups the creation and parsing entry points for this type.
       */
      private Factory() { } // No instance of this class allowed
   }
}
