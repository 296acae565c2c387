package com.sforce.soap.tooling.sobject;

/**
 * XML Type: ContentSettings
 */
public interface ContentSettings extends com.sforce.soap.tooling.sobject.SObject
{
  /**
   * Resolved once, when the interface is first initialised, through the class loader that loaded
   * ContentSettings. The handle must name a type in the schema type system found on that loader,
   * or the first use of this interface fails during class initialisation. Every Factory method
   * below passes this constant, so it is the single link between this interface and its schema
   * type.
   */
  public static final org.apache.xmlbeans.SchemaType type = 
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.
    XmlBeans.typeSystemForClassLoader(
      ContentSettings.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").
      resolveHandle("contentsettings9658type");
  
  /**
   * Gets the "DurableId" element
   */
  java.lang.String getDurableId();
  
  /**
   * Gets (as xml) the "DurableId" element
   */
  org.apache.xmlbeans.XmlString xgetDurableId();
  
  /**
   * True if has nil "DurableId" element
   */
  boolean isNilDurableId();
  
  /**
   * True if has "DurableId" element
   */
  boolean isSetDurableId();
  
  /**
   * Sets the "DurableId" element
   */
  void setDurableId(java.lang.String durableId);
  
  /**
   * Sets (as xml) the "DurableId" element
   */
  void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
  
  /**
   * Nils the "DurableId" element
   */
  void setNilDurableId();
  
  /**
   * Unsets the "DurableId" element
   */
  void unsetDurableId();
  
  /**
   * Gets the "FullName" element
   */
  java.lang.String getFullName();
  
  /**
   * Gets (as xml) the "FullName" element
   */
  org.apache.xmlbeans.XmlString xgetFullName();
  
  /**
   * True if has nil "FullName" element
   */
  boolean isNilFullName();
  
  /**
   * True if has "FullName" element
   */
  boolean isSetFullName();
  
  /**
   * Sets the "FullName" element
   */
  void setFullName(java.lang.String fullName);
  
  /**
   * Sets (as xml) the "FullName" element
   */
  void xsetFullName(org.apache.xmlbeans.XmlString fullName);
  
  /**
   * Nils the "FullName" element
   */
  void setNilFullName();
  
  /**
   * Unsets the "FullName" element
   */
  void unsetFullName();
  
  /**
   * Gets the "IsChatterFileLinkEnabled" element
   */
  boolean getIsChatterFileLinkEnabled();
  
  /**
   * Gets (as xml) the "IsChatterFileLinkEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsChatterFileLinkEnabled();
  
  /**
   * True if has nil "IsChatterFileLinkEnabled" element
   */
  boolean isNilIsChatterFileLinkEnabled();
  
  /**
   * True if has "IsChatterFileLinkEnabled" element
   */
  boolean isSetIsChatterFileLinkEnabled();
  
  /**
   * Sets the "IsChatterFileLinkEnabled" element
   */
  void setIsChatterFileLinkEnabled(boolean isChatterFileLinkEnabled);
  
  /**
   * Sets (as xml) the "IsChatterFileLinkEnabled" element
   */
  void xsetIsChatterFileLinkEnabled(org.apache.xmlbeans.XmlBoolean isChatterFileLinkEnabled);
  
  /**
   * Nils the "IsChatterFileLinkEnabled" element
   */
  void setNilIsChatterFileLinkEnabled();
  
  /**
   * Unsets the "IsChatterFileLinkEnabled" element
   */
  void unsetIsChatterFileLinkEnabled();
  
  /**
   * Gets the "IsCmsC2CconnectionsEnabled" element
   */
  boolean getIsCmsC2CconnectionsEnabled();
  
  /**
   * Gets (as xml) the "IsCmsC2CconnectionsEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsCmsC2CconnectionsEnabled();
  
  /**
   * True if has nil "IsCmsC2CconnectionsEnabled" element
   */
  boolean isNilIsCmsC2CconnectionsEnabled();
  
  /**
   * True if has "IsCmsC2CconnectionsEnabled" element
   */
  boolean isSetIsCmsC2CconnectionsEnabled();
  
  /**
   * Sets the "IsCmsC2CconnectionsEnabled" element
   */
  void setIsCmsC2CconnectionsEnabled(boolean isCmsC2CconnectionsEnabled);
  
  /**
   * Sets (as xml) the "IsCmsC2CconnectionsEnabled" element
   */
  void xsetIsCmsC2CconnectionsEnabled(org.apache.xmlbeans.XmlBoolean isCmsC2CconnectionsEnabled);
  
  /**
   * Nils the "IsCmsC2CconnectionsEnabled" element
   */
  void setNilIsCmsC2CconnectionsEnabled();
  
  /**
   * Unsets the "IsCmsC2CconnectionsEnabled" element
   */
  void unsetIsCmsC2CconnectionsEnabled();
  
  /**
   * Gets the "IsContentAutoAssignEnabled" element
   */
  boolean getIsContentAutoAssignEnabled();
  
  /**
   * Gets (as xml) the "IsContentAutoAssignEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsContentAutoAssignEnabled();
  
  /**
   * True if has nil "IsContentAutoAssignEnabled" element
   */
  boolean isNilIsContentAutoAssignEnabled();
  
  /**
   * True if has "IsContentAutoAssignEnabled" element
   */
  boolean isSetIsContentAutoAssignEnabled();
  
  /**
   * Sets the "IsContentAutoAssignEnabled" element
   */
  void setIsContentAutoAssignEnabled(boolean isContentAutoAssignEnabled);
  
  /**
   * Sets (as xml) the "IsContentAutoAssignEnabled" element
   */
  void xsetIsContentAutoAssignEnabled(org.apache.xmlbeans.XmlBoolean isContentAutoAssignEnabled);
  
  /**
   * Nils the "IsContentAutoAssignEnabled" element
   */
  void setNilIsContentAutoAssignEnabled();
  
  /**
   * Unsets the "IsContentAutoAssignEnabled" element
   */
  void unsetIsContentAutoAssignEnabled();
  
  /**
   * Gets the "IsContentDistForPortalUsersEnabled" element
   */
  boolean getIsContentDistForPortalUsersEnabled();
  
  /**
   * Gets (as xml) the "IsContentDistForPortalUsersEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsContentDistForPortalUsersEnabled();
  
  /**
   * True if has nil "IsContentDistForPortalUsersEnabled" element
   */
  boolean isNilIsContentDistForPortalUsersEnabled();
  
  /**
   * True if has "IsContentDistForPortalUsersEnabled" element
   */
  boolean isSetIsContentDistForPortalUsersEnabled();
  
  /**
   * Sets the "IsContentDistForPortalUsersEnabled" element
   */
  void setIsContentDistForPortalUsersEnabled(boolean isContentDistForPortalUsersEnabled);
  
  /**
   * Sets (as xml) the "IsContentDistForPortalUsersEnabled" element
   */
  void xsetIsContentDistForPortalUsersEnabled(org.apache.xmlbeans.XmlBoolean isContentDistForPortalUsersEnabled);
  
  /**
   * Nils the "IsContentDistForPortalUsersEnabled" element
   */
  void setNilIsContentDistForPortalUsersEnabled();
  
  /**
   * Unsets the "IsContentDistForPortalUsersEnabled" element
   */
  void unsetIsContentDistForPortalUsersEnabled();
  
  /**
   * Gets the "IsContentDistPwOptionsBit1Enabled" element
   */
  boolean getIsContentDistPwOptionsBit1Enabled();
  
  /**
   * Gets (as xml) the "IsContentDistPwOptionsBit1Enabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsContentDistPwOptionsBit1Enabled();
  
  /**
   * True if has nil "IsContentDistPwOptionsBit1Enabled" element
   */
  boolean isNilIsContentDistPwOptionsBit1Enabled();
  
  /**
   * True if has "IsContentDistPwOptionsBit1Enabled" element
   */
  boolean isSetIsContentDistPwOptionsBit1Enabled();
  
  /**
   * Sets the "IsContentDistPwOptionsBit1Enabled" element
   */
  void setIsContentDistPwOptionsBit1Enabled(boolean isContentDistPwOptionsBit1Enabled);
  
  /**
   * Sets (as xml) the "IsContentDistPwOptionsBit1Enabled" element
   */
  void xsetIsContentDistPwOptionsBit1Enabled(org.apache.xmlbeans.XmlBoolean isContentDistPwOptionsBit1Enabled);
  
  /**
   * Nils the "IsContentDistPwOptionsBit1Enabled" element
   */
  void setNilIsContentDistPwOptionsBit1Enabled();
  
  /**
   * Unsets the "IsContentDistPwOptionsBit1Enabled" element
   */
  void unsetIsContentDistPwOptionsBit1Enabled();
  
  /**
   * Gets the "IsContentDistPwOptionsBit2Enabled" element
   */
  boolean getIsContentDistPwOptionsBit2Enabled();
  
  /**
   * Gets (as xml) the "IsContentDistPwOptionsBit2Enabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsContentDistPwOptionsBit2Enabled();
  
  /**
   * True if has nil "IsContentDistPwOptionsBit2Enabled" element
   */
  boolean isNilIsContentDistPwOptionsBit2Enabled();
  
  /**
   * True if has "IsContentDistPwOptionsBit2Enabled" element
   */
  boolean isSetIsContentDistPwOptionsBit2Enabled();
  
  /**
   * Sets the "IsContentDistPwOptionsBit2Enabled" element
   */
  void setIsContentDistPwOptionsBit2Enabled(boolean isContentDistPwOptionsBit2Enabled);
  
  /**
   * Sets (as xml) the "IsContentDistPwOptionsBit2Enabled" element
   */
  void xsetIsContentDistPwOptionsBit2Enabled(org.apache.xmlbeans.XmlBoolean isContentDistPwOptionsBit2Enabled);
  
  /**
   * Nils the "IsContentDistPwOptionsBit2Enabled" element
   */
  void setNilIsContentDistPwOptionsBit2Enabled();
  
  /**
   * Unsets the "IsContentDistPwOptionsBit2Enabled" element
   */
  void unsetIsContentDistPwOptionsBit2Enabled();
  
  /**
   * Gets the "IsContentDistributionEnabled" element
   */
  boolean getIsContentDistributionEnabled();
  
  /**
   * Gets (as xml) the "IsContentDistributionEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsContentDistributionEnabled();
  
  /**
   * True if has nil "IsContentDistributionEnabled" element
   */
  boolean isNilIsContentDistributionEnabled();
  
  /**
   * True if has "IsContentDistributionEnabled" element
   */
  boolean isSetIsContentDistributionEnabled();
  
  /**
   * Sets the "IsContentDistributionEnabled" element
   */
  void setIsContentDistributionEnabled(boolean isContentDistributionEnabled);
  
  /**
   * Sets (as xml) the "IsContentDistributionEnabled" element
   */
  void xsetIsContentDistributionEnabled(org.apache.xmlbeans.XmlBoolean isContentDistributionEnabled);
  
  /**
   * Nils the "IsContentDistributionEnabled" element
   */
  void setNilIsContentDistributionEnabled();
  
  /**
   * Unsets the "IsContentDistributionEnabled" element
   */
  void unsetIsContentDistributionEnabled();
  
  /**
   * Gets the "IsContentEnabled" element
   */
  boolean getIsContentEnabled();
  
  /**
   * Gets (as xml) the "IsContentEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsContentEnabled();
  
  /**
   * True if has nil "IsContentEnabled" element
   */
  boolean isNilIsContentEnabled();
  
  /**
   * True if has "IsContentEnabled" element
   */
  boolean isSetIsContentEnabled();
  
  /**
   * Sets the "IsContentEnabled" element
   */
  void setIsContentEnabled(boolean isContentEnabled);
  
  /**
   * Sets (as xml) the "IsContentEnabled" element
   */
  void xsetIsContentEnabled(org.apache.xmlbeans.XmlBoolean isContentEnabled);
  
  /**
   * Nils the "IsContentEnabled" element
   */
  void setNilIsContentEnabled();
  
  /**
   * Unsets the "IsContentEnabled" element
   */
  void unsetIsContentEnabled();
  
  /**
   * Gets the "IsContentSupportMultiLanguageEnabled" element
   */
  boolean getIsContentSupportMultiLanguageEnabled();
  
  /**
   * Gets (as xml) the "IsContentSupportMultiLanguageEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsContentSupportMultiLanguageEnabled();
  
  /**
   * True if has nil "IsContentSupportMultiLanguageEnabled" element
   */
  boolean isNilIsContentSupportMultiLanguageEnabled();
  
  /**
   * True if has "IsContentSupportMultiLanguageEnabled" element
   */
  boolean isSetIsContentSupportMultiLanguageEnabled();
  
  /**
   * Sets the "IsContentSupportMultiLanguageEnabled" element
   */
  void setIsContentSupportMultiLanguageEnabled(boolean isContentSupportMultiLanguageEnabled);
  
  /**
   * Sets (as xml) the "IsContentSupportMultiLanguageEnabled" element
   */
  void xsetIsContentSupportMultiLanguageEnabled(org.apache.xmlbeans.XmlBoolean isContentSupportMultiLanguageEnabled);
  
  /**
   * Nils the "IsContentSupportMultiLanguageEnabled" element
   */
  void setNilIsContentSupportMultiLanguageEnabled();
  
  /**
   * Unsets the "IsContentSupportMultiLanguageEnabled" element
   */
  void unsetIsContentSupportMultiLanguageEnabled();
  
  /**
   * Gets the "IsContentWorkspaceAccessEnabled" element
   */
  boolean getIsContentWorkspaceAccessEnabled();
  
  /**
   * Gets (as xml) the "IsContentWorkspaceAccessEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsContentWorkspaceAccessEnabled();
  
  /**
   * True if has nil "IsContentWorkspaceAccessEnabled" element
   */
  boolean isNilIsContentWorkspaceAccessEnabled();
  
  /**
   * True if has "IsContentWorkspaceAccessEnabled" element
   */
  boolean isSetIsContentWorkspaceAccessEnabled();
  
  /**
   * Sets the "IsContentWorkspaceAccessEnabled" element
   */
  void setIsContentWorkspaceAccessEnabled(boolean isContentWorkspaceAccessEnabled);
  
  /**
   * Sets (as xml) the "IsContentWorkspaceAccessEnabled" element
   */
  void xsetIsContentWorkspaceAccessEnabled(org.apache.xmlbeans.XmlBoolean isContentWorkspaceAccessEnabled);
  
  /**
   * Nils the "IsContentWorkspaceAccessEnabled" element
   */
  void setNilIsContentWorkspaceAccessEnabled();
  
  /**
   * Unsets the "IsContentWorkspaceAccessEnabled" element
   */
  void unsetIsContentWorkspaceAccessEnabled();
  
  /**
   * Gets the "IsDeleteFileInContentPacksEnabled" element
   */
  boolean getIsDeleteFileInContentPacksEnabled();
  
  /**
   * Gets (as xml) the "IsDeleteFileInContentPacksEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsDeleteFileInContentPacksEnabled();
  
  /**
   * True if has nil "IsDeleteFileInContentPacksEnabled" element
   */
  boolean isNilIsDeleteFileInContentPacksEnabled();
  
  /**
   * True if has "IsDeleteFileInContentPacksEnabled" element
   */
  boolean isSetIsDeleteFileInContentPacksEnabled();
  
  /**
   * Sets the "IsDeleteFileInContentPacksEnabled" element
   */
  void setIsDeleteFileInContentPacksEnabled(boolean isDeleteFileInContentPacksEnabled);
  
  /**
   * Sets (as xml) the "IsDeleteFileInContentPacksEnabled" element
   */
  void xsetIsDeleteFileInContentPacksEnabled(org.apache.xmlbeans.XmlBoolean isDeleteFileInContentPacksEnabled);
  
  /**
   * Nils the "IsDeleteFileInContentPacksEnabled" element
   */
  void setNilIsDeleteFileInContentPacksEnabled();
  
  /**
   * Unsets the "IsDeleteFileInContentPacksEnabled" element
   */
  void unsetIsDeleteFileInContentPacksEnabled();
  
  /**
   * Gets the "IsFileShareSetByRecordEnabled" element
   */
  boolean getIsFileShareSetByRecordEnabled();
  
  /**
   * Gets (as xml) the "IsFileShareSetByRecordEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsFileShareSetByRecordEnabled();
  
  /**
   * True if has nil "IsFileShareSetByRecordEnabled" element
   */
  boolean isNilIsFileShareSetByRecordEnabled();
  
  /**
   * True if has "IsFileShareSetByRecordEnabled" element
   */
  boolean isSetIsFileShareSetByRecordEnabled();
  
  /**
   * Sets the "IsFileShareSetByRecordEnabled" element
   */
  void setIsFileShareSetByRecordEnabled(boolean isFileShareSetByRecordEnabled);
  
  /**
   * Sets (as xml) the "IsFileShareSetByRecordEnabled" element
   */
  void xsetIsFileShareSetByRecordEnabled(org.apache.xmlbeans.XmlBoolean isFileShareSetByRecordEnabled);
  
  /**
   * Nils the "IsFileShareSetByRecordEnabled" element
   */
  void setNilIsFileShareSetByRecordEnabled();
  
  /**
   * Unsets the "IsFileShareSetByRecordEnabled" element
   */
  void unsetIsFileShareSetByRecordEnabled();
  
  /**
   * Gets the "IsFilesUsrShareNetRestrictedEnabled" element
   */
  boolean getIsFilesUsrShareNetRestrictedEnabled();
  
  /**
   * Gets (as xml) the "IsFilesUsrShareNetRestrictedEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsFilesUsrShareNetRestrictedEnabled();
  
  /**
   * True if has nil "IsFilesUsrShareNetRestrictedEnabled" element
   */
  boolean isNilIsFilesUsrShareNetRestrictedEnabled();
  
  /**
   * True if has "IsFilesUsrShareNetRestrictedEnabled" element
   */
  boolean isSetIsFilesUsrShareNetRestrictedEnabled();
  
  /**
   * Sets the "IsFilesUsrShareNetRestrictedEnabled" element
   */
  void setIsFilesUsrShareNetRestrictedEnabled(boolean isFilesUsrShareNetRestrictedEnabled);
  
  /**
   * Sets (as xml) the "IsFilesUsrShareNetRestrictedEnabled" element
   */
  void xsetIsFilesUsrShareNetRestrictedEnabled(org.apache.xmlbeans.XmlBoolean isFilesUsrShareNetRestrictedEnabled);
  
  /**
   * Nils the "IsFilesUsrShareNetRestrictedEnabled" element
   */
  void setNilIsFilesUsrShareNetRestrictedEnabled();
  
  /**
   * Unsets the "IsFilesUsrShareNetRestrictedEnabled" element
   */
  void unsetIsFilesUsrShareNetRestrictedEnabled();
  
  /**
   * Gets the "IsJpgPreviewsEnabled" element
   */
  boolean getIsJpgPreviewsEnabled();
  
  /**
   * Gets (as xml) the "IsJpgPreviewsEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsJpgPreviewsEnabled();
  
  /**
   * True if has nil "IsJpgPreviewsEnabled" element
   */
  boolean isNilIsJpgPreviewsEnabled();
  
  /**
   * True if has "IsJpgPreviewsEnabled" element
   */
  boolean isSetIsJpgPreviewsEnabled();
  
  /**
   * Sets the "IsJpgPreviewsEnabled" element
   */
  void setIsJpgPreviewsEnabled(boolean isJpgPreviewsEnabled);
  
  /**
   * Sets (as xml) the "IsJpgPreviewsEnabled" element
   */
  void xsetIsJpgPreviewsEnabled(org.apache.xmlbeans.XmlBoolean isJpgPreviewsEnabled);
  
  /**
   * Nils the "IsJpgPreviewsEnabled" element
   */
  void setNilIsJpgPreviewsEnabled();
  
  /**
   * Unsets the "IsJpgPreviewsEnabled" element
   */
  void unsetIsJpgPreviewsEnabled();
  
  /**
   * Gets the "IsLibraryManagedFilesEnabled" element
   */
  boolean getIsLibraryManagedFilesEnabled();
  
  /**
   * Gets (as xml) the "IsLibraryManagedFilesEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsLibraryManagedFilesEnabled();
  
  /**
   * True if has nil "IsLibraryManagedFilesEnabled" element
   */
  boolean isNilIsLibraryManagedFilesEnabled();
  
  /**
   * True if has "IsLibraryManagedFilesEnabled" element
   */
  boolean isSetIsLibraryManagedFilesEnabled();
  
  /**
   * Sets the "IsLibraryManagedFilesEnabled" element
   */
  void setIsLibraryManagedFilesEnabled(boolean isLibraryManagedFilesEnabled);
  
  /**
   * Sets (as xml) the "IsLibraryManagedFilesEnabled" element
   */
  void xsetIsLibraryManagedFilesEnabled(org.apache.xmlbeans.XmlBoolean isLibraryManagedFilesEnabled);
  
  /**
   * Nils the "IsLibraryManagedFilesEnabled" element
   */
  void setNilIsLibraryManagedFilesEnabled();
  
  /**
   * Unsets the "IsLibraryManagedFilesEnabled" element
   */
  void unsetIsLibraryManagedFilesEnabled();
  
  /**
   * Gets the "IsShowChatterFilesInContentEnabled" element
   */
  boolean getIsShowChatterFilesInContentEnabled();
  
  /**
   * Gets (as xml) the "IsShowChatterFilesInContentEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsShowChatterFilesInContentEnabled();
  
  /**
   * True if has nil "IsShowChatterFilesInContentEnabled" element
   */
  boolean isNilIsShowChatterFilesInContentEnabled();
  
  /**
   * True if has "IsShowChatterFilesInContentEnabled" element
   */
  boolean isSetIsShowChatterFilesInContentEnabled();
  
  /**
   * Sets the "IsShowChatterFilesInContentEnabled" element
   */
  void setIsShowChatterFilesInContentEnabled(boolean isShowChatterFilesInContentEnabled);
  
  /**
   * Sets (as xml) the "IsShowChatterFilesInContentEnabled" element
   */
  void xsetIsShowChatterFilesInContentEnabled(org.apache.xmlbeans.XmlBoolean isShowChatterFilesInContentEnabled);
  
  /**
   * Nils the "IsShowChatterFilesInContentEnabled" element
   */
  void setNilIsShowChatterFilesInContentEnabled();
  
  /**
   * Unsets the "IsShowChatterFilesInContentEnabled" element
   */
  void unsetIsShowChatterFilesInContentEnabled();
  
  /**
   * Gets the "IsSiteGuestUserToUploadFilesEnabled" element
   */
  boolean getIsSiteGuestUserToUploadFilesEnabled();
  
  /**
   * Gets (as xml) the "IsSiteGuestUserToUploadFilesEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsSiteGuestUserToUploadFilesEnabled();
  
  /**
   * True if has nil "IsSiteGuestUserToUploadFilesEnabled" element
   */
  boolean isNilIsSiteGuestUserToUploadFilesEnabled();
  
  /**
   * True if has "IsSiteGuestUserToUploadFilesEnabled" element
   */
  boolean isSetIsSiteGuestUserToUploadFilesEnabled();
  
  /**
   * Sets the "IsSiteGuestUserToUploadFilesEnabled" element
   */
  void setIsSiteGuestUserToUploadFilesEnabled(boolean isSiteGuestUserToUploadFilesEnabled);
  
  /**
   * Sets (as xml) the "IsSiteGuestUserToUploadFilesEnabled" element
   */
  void xsetIsSiteGuestUserToUploadFilesEnabled(org.apache.xmlbeans.XmlBoolean isSiteGuestUserToUploadFilesEnabled);
  
  /**
   * Nils the "IsSiteGuestUserToUploadFilesEnabled" element
   */
  void setNilIsSiteGuestUserToUploadFilesEnabled();
  
  /**
   * Unsets the "IsSiteGuestUserToUploadFilesEnabled" element
   */
  void unsetIsSiteGuestUserToUploadFilesEnabled();
  
  /**
   * Gets the "IsUploadFilesOnAttachmentsEnabled" element
   */
  boolean getIsUploadFilesOnAttachmentsEnabled();
  
  /**
   * Gets (as xml) the "IsUploadFilesOnAttachmentsEnabled" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIsUploadFilesOnAttachmentsEnabled();
  
  /**
   * True if has nil "IsUploadFilesOnAttachmentsEnabled" element
   */
  boolean isNilIsUploadFilesOnAttachmentsEnabled();
  
  /**
   * True if has "IsUploadFilesOnAttachmentsEnabled" element
   */
  boolean isSetIsUploadFilesOnAttachmentsEnabled();
  
  /**
   * Sets the "IsUploadFilesOnAttachmentsEnabled" element
   */
  void setIsUploadFilesOnAttachmentsEnabled(boolean isUploadFilesOnAttachmentsEnabled);
  
  /**
   * Sets (as xml) the "IsUploadFilesOnAttachmentsEnabled" element
   */
  void xsetIsUploadFilesOnAttachmentsEnabled(org.apache.xmlbeans.XmlBoolean isUploadFilesOnAttachmentsEnabled);
  
  /**
   * Nils the "IsUploadFilesOnAttachmentsEnabled" element
   */
  void setNilIsUploadFilesOnAttachmentsEnabled();
  
  /**
   * Unsets the "IsUploadFilesOnAttachmentsEnabled" element
   */
  void unsetIsUploadFilesOnAttachmentsEnabled();
  
  /**
   * Gets the "Metadata" element
   */
  com.sforce.soap.tooling.metadata.ContentSettings getMetadata();
  
  /**
   * True if has nil "Metadata" element
   */
  boolean isNilMetadata();
  
  /**
   * True if has "Metadata" element
   */
  boolean isSetMetadata();
  
  /**
   * Sets the "Metadata" element
   */
  void setMetadata(com.sforce.soap.tooling.metadata.ContentSettings metadata);
  
  /**
   * Appends and returns a new empty "Metadata" element
   */
  com.sforce.soap.tooling.metadata.ContentSettings addNewMetadata();
  
  /**
   * Nils the "Metadata" element
   */
  void setNilMetadata();
  
  /**
   * Unsets the "Metadata" element
   */
  void unsetMetadata();
  
  /**
   * Gets the "SkipContentAssetTriggers" element
   */
  boolean getSkipContentAssetTriggers();
  
  /**
   * Gets (as xml) the "SkipContentAssetTriggers" element
   */
  org.apache.xmlbeans.XmlBoolean xgetSkipContentAssetTriggers();
  
  /**
   * True if has nil "SkipContentAssetTriggers" element
   */
  boolean isNilSkipContentAssetTriggers();
  
  /**
   * True if has "SkipContentAssetTriggers" element
   */
  boolean isSetSkipContentAssetTriggers();
  
  /**
   * Sets the "SkipContentAssetTriggers" element
   */
  void setSkipContentAssetTriggers(boolean skipContentAssetTriggers);
  
  /**
   * Sets (as xml) the "SkipContentAssetTriggers" element
   */
  void xsetSkipContentAssetTriggers(org.apache.xmlbeans.XmlBoolean skipContentAssetTriggers);
  
  /**
   * Nils the "SkipContentAssetTriggers" element
   */
  void setNilSkipContentAssetTriggers();
  
  /**
   * Unsets the "SkipContentAssetTriggers" element
   */
  void unsetSkipContentAssetTriggers();
  
  /**
   * Gets the "SkipContentAssetTriggersOnDeploy" element
   */
  boolean getSkipContentAssetTriggersOnDeploy();
  
  /**
   * Gets (as xml) the "SkipContentAssetTriggersOnDeploy" element
   */
  org.apache.xmlbeans.XmlBoolean xgetSkipContentAssetTriggersOnDeploy();
  
  /**
   * True if has nil "SkipContentAssetTriggersOnDeploy" element
   */
  boolean isNilSkipContentAssetTriggersOnDeploy();
  
  /**
   * True if has "SkipContentAssetTriggersOnDeploy" element
   */
  boolean isSetSkipContentAssetTriggersOnDeploy();
  
  /**
   * Sets the "SkipContentAssetTriggersOnDeploy" element
   */
  void setSkipContentAssetTriggersOnDeploy(boolean skipContentAssetTriggersOnDeploy);
  
  /**
   * Sets (as xml) the "SkipContentAssetTriggersOnDeploy" element
   */
  void xsetSkipContentAssetTriggersOnDeploy(org.apache.xmlbeans.XmlBoolean skipContentAssetTriggersOnDeploy);
  
  /**
   * Nils the "SkipContentAssetTriggersOnDeploy" element
   */
  void setNilSkipContentAssetTriggersOnDeploy();
  
  /**
   * Unsets the "SkipContentAssetTriggersOnDeploy" element
   */
  void unsetSkipContentAssetTriggersOnDeploy();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of the schema type. It uses the context type loader, not the class
     * loader used for the type constant, so both must be able to see the same schema type system
     * or the cast below fails. Passing null options means library defaults.
     */
    public static com.sforce.soap.tooling.sobject.ContentSettings newInstance() {
      return (com.sforce.soap.tooling.sobject.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.ContentSettings.type, null );
    }
    
    /**
     * Same as newInstance() but with caller options. A null options argument behaves like the
     * no-argument form.
     */
    public static com.sforce.soap.tooling.sobject.ContentSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.sforce.soap.tooling.sobject.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.ContentSettings.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.sforce.soap.tooling.sobject.ContentSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text into this type. XmlException is thrown for malformed XML or for
      // a document whose root cannot be read as this type. The cast holds because the loader is
      // asked for exactly this type.
      return (com.sforce.soap.tooling.sobject.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.ContentSettings.type, null );
    }
    
    /**
     * Same as parse(String) with caller options, such as load-time settings, applied to the parse.
     */
    public static com.sforce.soap.tooling.sobject.ContentSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.ContentSettings.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.sforce.soap.tooling.sobject.ContentSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. IOException covers a missing or unreadable file.
      // XmlException covers content that is not XML of this type.
      return (com.sforce.soap.tooling.sobject.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.ContentSettings.type, null );
    }
    
    /**
     * File parse with caller options. The failure rules are the same as in parse(File).
     */
    public static com.sforce.soap.tooling.sobject.ContentSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.ContentSettings.type, options );
    }
    
    /**
     * Fetches the document from the URL, then parses it. Network or access failures surface as
     * IOException, separately from XmlException for bad content.
     */
    public static com.sforce.soap.tooling.sobject.ContentSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.ContentSettings.type, null );
    }
    
    /**
     * URL parse with caller options. The failure rules are the same as in parse(URL).
     */
    public static com.sforce.soap.tooling.sobject.ContentSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.ContentSettings.type, options );
    }
    
    /**
     * Parses from a byte stream, so the character encoding is taken from the XML itself. Read
     * failures surface as IOException.
     */
    public static com.sforce.soap.tooling.sobject.ContentSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.ContentSettings.type, null );
    }
    
    /**
     * Byte-stream parse with caller options. The failure rules are the same as in
     * parse(InputStream).
     */
    public static com.sforce.soap.tooling.sobject.ContentSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.ContentSettings.type, options );
    }
    
    /**
     * Parses from a character stream, so any encoding declared inside the XML does not change how
     * characters are read. Read failures surface as IOException.
     */
    public static com.sforce.soap.tooling.sobject.ContentSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.ContentSettings.type, null );
    }
    
    /**
     * Character-stream parse with caller options. The failure rules are the same as in
     * parse(Reader).
     */
    public static com.sforce.soap.tooling.sobject.ContentSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.sforce.soap.tooling.sobject.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.ContentSettings.type, options );
    }
    
    /**
     * Builds the instance from a StAX reader. No IOException is declared here; read problems reach
     * the caller through XmlException.
     */
    public static com.sforce.soap.tooling.sobject.ContentSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.ContentSettings.type, null );
    }
    
    /**
     * StAX parse with caller options. The failure rules are the same as in parse(XMLStreamReader).
     */
    public static com.sforce.soap.tooling.sobject.ContentSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.ContentSettings.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node. No I/O happens, so only XmlException can be
     * thrown.
     */
    public static com.sforce.soap.tooling.sobject.ContentSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.ContentSettings.type, null );
    }
    
    /**
     * DOM parse with caller options. The failure rules are the same as in parse(Node).
     */
    public static com.sforce.soap.tooling.sobject.ContentSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.sforce.soap.tooling.sobject.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.ContentSettings.type, options );
    }
    
    /**
     * Parses from the library's own XMLInputStream. Stream errors arrive as XMLStreamException,
     * and content errors arrive as XmlException.
     */
    public static com.sforce.soap.tooling.sobject.ContentSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.ContentSettings.type, null );
    }
    
    /**
     * XMLInputStream parse with caller options. The failure rules are the same as in
     * parse(XMLInputStream).
     */
    public static com.sforce.soap.tooling.sobject.ContentSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.sforce.soap.tooling.sobject.ContentSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.ContentSettings.type, options );
    }
    
    /**
     * Wraps the given stream so its events are checked against this type as they are read. Nothing
     * is parsed into a ContentSettings here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.ContentSettings.type, null );
    }
    
    /**
     * Validating wrapper with caller options. The rules are the same as in the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.ContentSettings.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only. Instances of the type
     * come from newInstance or parse.
     */
    private Factory() { } // No instance of this class allowed
  }
}
