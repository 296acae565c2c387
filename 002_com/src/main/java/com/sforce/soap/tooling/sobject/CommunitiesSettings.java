package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing sObject {@link com.sforce.soap.tooling.sobject.CommunitiesSettings}
 */
public interface CommunitiesSettings extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolves the schema type once, when the interface is first loaded, and every Factory method
     * below passes it on so parsed or created objects are typed as CommunitiesSettings. The type
     * system is looked up by name through the class loader that loaded this interface, not the
     * thread context loader. So the compiled schema resources must sit beside this class on the
     * classpath. If that name or the handle passed to resolveHandle no longer matches those
     * resources, the lookup fails during class initialisation, and every use of this interface or
     * its Factory fails with it. Both strings must be kept exactly as they are, and they must
     * change together with a regenerated schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.sobject.CommunitiesSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("communitiessettingscba6type");

    /**
     * Gets the value for the "canModerateAllFeedPosts" element
     */
    boolean getCanModerateAllFeedPosts();
    
    /**
     * Gets (as xml) the value for the "canModerateAllFeedPosts" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanModerateAllFeedPosts();
    
    /**
     * Tests for nil the value for the "canModerateAllFeedPosts" element
     */
    boolean isNilCanModerateAllFeedPosts();
    
    /**
     * Tests for whether the value for the "canModerateAllFeedPosts" element is set
     */
    boolean isSetCanModerateAllFeedPosts();
    
    /**
     * Sets the value for the "canModerateAllFeedPosts" element
     */
    void setCanModerateAllFeedPosts(boolean canModerateAllFeedPosts);
    
    /**
     * Sets (as xml) the value for the "canModerateAllFeedPosts" element
     */
    void xsetCanModerateAllFeedPosts(org.apache.xmlbeans.XmlBoolean canModerateAllFeedPosts);
    
    /**
     * Nils the value for the "canModerateAllFeedPosts" element
     */
    void setNilCanModerateAllFeedPosts();
    
    /**
     * Unsets the value for the "canModerateAllFeedPosts" element
     */
    void unsetCanModerateAllFeedPosts();
    
    /**
     * Gets the value for the "canModerateInternalFeedPosts" element
     */
    boolean getCanModerateInternalFeedPosts();
    
    /**
     * Gets (as xml) the value for the "canModerateInternalFeedPosts" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanModerateInternalFeedPosts();
    
    /**
     * Tests for nil the value for the "canModerateInternalFeedPosts" element
     */
    boolean isNilCanModerateInternalFeedPosts();
    
    /**
     * Tests for whether the value for the "canModerateInternalFeedPosts" element is set
     */
    boolean isSetCanModerateInternalFeedPosts();
    
    /**
     * Sets the value for the "canModerateInternalFeedPosts" element
     */
    void setCanModerateInternalFeedPosts(boolean canModerateInternalFeedPosts);
    
    /**
     * Sets (as xml) the value for the "canModerateInternalFeedPosts" element
     */
    void xsetCanModerateInternalFeedPosts(org.apache.xmlbeans.XmlBoolean canModerateInternalFeedPosts);
    
    /**
     * Nils the value for the "canModerateInternalFeedPosts" element
     */
    void setNilCanModerateInternalFeedPosts();
    
    /**
     * Unsets the value for the "canModerateInternalFeedPosts" element
     */
    void unsetCanModerateInternalFeedPosts();
    
    /**
     * Gets the value for the "durableId" element
     */
    java.lang.String getDurableId();
    
    /**
     * Gets (as xml) the value for the "durableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();
    
    /**
     * Tests for nil the value for the "durableId" element
     */
    boolean isNilDurableId();
    
    /**
     * Tests for whether the value for the "durableId" element is set
     */
    boolean isSetDurableId();
    
    /**
     * Sets the value for the "durableId" element
     */
    void setDurableId(java.lang.String durableId);
    
    /**
     * Sets (as xml) the value for the "durableId" element
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
    
    /**
     * Nils the value for the "durableId" element
     */
    void setNilDurableId();
    
    /**
     * Unsets the value for the "durableId" element
     */
    void unsetDurableId();
    
    /**
     * Gets the value for the "embeddedVisualforcePages" element
     */
    boolean getEmbeddedVisualforcePages();
    
    /**
     * Gets (as xml) the value for the "embeddedVisualforcePages" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEmbeddedVisualforcePages();
    
    /**
     * Tests for nil the value for the "embeddedVisualforcePages" element
     */
    boolean isNilEmbeddedVisualforcePages();
    
    /**
     * Tests for whether the value for the "embeddedVisualforcePages" element is set
     */
    boolean isSetEmbeddedVisualforcePages();
    
    /**
     * Sets the value for the "embeddedVisualforcePages" element
     */
    void setEmbeddedVisualforcePages(boolean embeddedVisualforcePages);
    
    /**
     * Sets (as xml) the value for the "embeddedVisualforcePages" element
     */
    void xsetEmbeddedVisualforcePages(org.apache.xmlbeans.XmlBoolean embeddedVisualforcePages);
    
    /**
     * Nils the value for the "embeddedVisualforcePages" element
     */
    void setNilEmbeddedVisualforcePages();
    
    /**
     * Unsets the value for the "embeddedVisualforcePages" element
     */
    void unsetEmbeddedVisualforcePages();
    
    /**
     * Gets the value for the "fullName" element
     */
    java.lang.String getFullName();
    
    /**
     * Gets (as xml) the value for the "fullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * Tests for nil the value for the "fullName" element
     */
    boolean isNilFullName();
    
    /**
     * Tests for whether the value for the "fullName" element is set
     */
    boolean isSetFullName();
    
    /**
     * Sets the value for the "fullName" element
     */
    void setFullName(java.lang.String fullName);
    
    /**
     * Sets (as xml) the value for the "fullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    /**
     * Nils the value for the "fullName" element
     */
    void setNilFullName();
    
    /**
     * Unsets the value for the "fullName" element
     */
    void unsetFullName();
    
    /**
     * Gets the value for the "isCommunityWorkspacesEnabled" element
     */
    boolean getIsCommunityWorkspacesEnabled();
    
    /**
     * Gets (as xml) the value for the "isCommunityWorkspacesEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCommunityWorkspacesEnabled();
    
    /**
     * Tests for nil the value for the "isCommunityWorkspacesEnabled" element
     */
    boolean isNilIsCommunityWorkspacesEnabled();
    
    /**
     * Tests for whether the value for the "isCommunityWorkspacesEnabled" element is set
     */
    boolean isSetIsCommunityWorkspacesEnabled();
    
    /**
     * Sets the value for the "isCommunityWorkspacesEnabled" element
     */
    void setIsCommunityWorkspacesEnabled(boolean isCommunityWorkspacesEnabled);
    
    /**
     * Sets (as xml) the value for the "isCommunityWorkspacesEnabled" element
     */
    void xsetIsCommunityWorkspacesEnabled(org.apache.xmlbeans.XmlBoolean isCommunityWorkspacesEnabled);
    
    /**
     * Nils the value for the "isCommunityWorkspacesEnabled" element
     */
    void setNilIsCommunityWorkspacesEnabled();
    
    /**
     * Unsets the value for the "isCommunityWorkspacesEnabled" element
     */
    void unsetIsCommunityWorkspacesEnabled();
    
    /**
     * Gets the value for the "isCspContactVisibilityPrefEnabled" element
     */
    boolean getIsCspContactVisibilityPrefEnabled();
    
    /**
     * Gets (as xml) the value for the "isCspContactVisibilityPrefEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCspContactVisibilityPrefEnabled();
    
    /**
     * Tests for nil the value for the "isCspContactVisibilityPrefEnabled" element
     */
    boolean isNilIsCspContactVisibilityPrefEnabled();
    
    /**
     * Tests for whether the value for the "isCspContactVisibilityPrefEnabled" element is set
     */
    boolean isSetIsCspContactVisibilityPrefEnabled();
    
    /**
     * Sets the value for the "isCspContactVisibilityPrefEnabled" element
     */
    void setIsCspContactVisibilityPrefEnabled(boolean isCspContactVisibilityPrefEnabled);
    
    /**
     * Sets (as xml) the value for the "isCspContactVisibilityPrefEnabled" element
     */
    void xsetIsCspContactVisibilityPrefEnabled(org.apache.xmlbeans.XmlBoolean isCspContactVisibilityPrefEnabled);
    
    /**
     * Nils the value for the "isCspContactVisibilityPrefEnabled" element
     */
    void setNilIsCspContactVisibilityPrefEnabled();
    
    /**
     * Unsets the value for the "isCspContactVisibilityPrefEnabled" element
     */
    void unsetIsCspContactVisibilityPrefEnabled();
    
    /**
     * Gets the value for the "isCspNotesOnAccConPrefEnabled" element
     */
    boolean getIsCspNotesOnAccConPrefEnabled();
    
    /**
     * Gets (as xml) the value for the "isCspNotesOnAccConPrefEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCspNotesOnAccConPrefEnabled();
    
    /**
     * Tests for nil the value for the "isCspNotesOnAccConPrefEnabled" element
     */
    boolean isNilIsCspNotesOnAccConPrefEnabled();
    
    /**
     * Tests for whether the value for the "isCspNotesOnAccConPrefEnabled" element is set
     */
    boolean isSetIsCspNotesOnAccConPrefEnabled();
    
    /**
     * Sets the value for the "isCspNotesOnAccConPrefEnabled" element
     */
    void setIsCspNotesOnAccConPrefEnabled(boolean isCspNotesOnAccConPrefEnabled);
    
    /**
     * Sets (as xml) the value for the "isCspNotesOnAccConPrefEnabled" element
     */
    void xsetIsCspNotesOnAccConPrefEnabled(org.apache.xmlbeans.XmlBoolean isCspNotesOnAccConPrefEnabled);
    
    /**
     * Nils the value for the "isCspNotesOnAccConPrefEnabled" element
     */
    void setNilIsCspNotesOnAccConPrefEnabled();
    
    /**
     * Unsets the value for the "isCspNotesOnAccConPrefEnabled" element
     */
    void unsetIsCspNotesOnAccConPrefEnabled();
    
    /**
     * Gets the value for the "isEnablePrmEnabled" element
     */
    boolean getIsEnablePrmEnabled();
    
    /**
     * Gets (as xml) the value for the "isEnablePrmEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEnablePrmEnabled();
    
    /**
     * Tests for nil the value for the "isEnablePrmEnabled" element
     */
    boolean isNilIsEnablePrmEnabled();
    
    /**
     * Tests for whether the value for the "isEnablePrmEnabled" element is set
     */
    boolean isSetIsEnablePrmEnabled();
    
    /**
     * Sets the value for the "isEnablePrmEnabled" element
     */
    void setIsEnablePrmEnabled(boolean isEnablePrmEnabled);
    
    /**
     * Sets (as xml) the value for the "isEnablePrmEnabled" element
     */
    void xsetIsEnablePrmEnabled(org.apache.xmlbeans.XmlBoolean isEnablePrmEnabled);
    
    /**
     * Nils the value for the "isEnablePrmEnabled" element
     */
    void setNilIsEnablePrmEnabled();
    
    /**
     * Unsets the value for the "isEnablePrmEnabled" element
     */
    void unsetIsEnablePrmEnabled();
    
    /**
     * Gets the value for the "isExternalAccHierPrefEnabled" element
     */
    boolean getIsExternalAccHierPrefEnabled();
    
    /**
     * Gets (as xml) the value for the "isExternalAccHierPrefEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsExternalAccHierPrefEnabled();
    
    /**
     * Tests for nil the value for the "isExternalAccHierPrefEnabled" element
     */
    boolean isNilIsExternalAccHierPrefEnabled();
    
    /**
     * Tests for whether the value for the "isExternalAccHierPrefEnabled" element is set
     */
    boolean isSetIsExternalAccHierPrefEnabled();
    
    /**
     * Sets the value for the "isExternalAccHierPrefEnabled" element
     */
    void setIsExternalAccHierPrefEnabled(boolean isExternalAccHierPrefEnabled);
    
    /**
     * Sets (as xml) the value for the "isExternalAccHierPrefEnabled" element
     */
    void xsetIsExternalAccHierPrefEnabled(org.apache.xmlbeans.XmlBoolean isExternalAccHierPrefEnabled);
    
    /**
     * Nils the value for the "isExternalAccHierPrefEnabled" element
     */
    void setNilIsExternalAccHierPrefEnabled();
    
    /**
     * Unsets the value for the "isExternalAccHierPrefEnabled" element
     */
    void unsetIsExternalAccHierPrefEnabled();
    
    /**
     * Gets the value for the "isGuestRecordReassignOrgPrefEnabled" element
     */
    boolean getIsGuestRecordReassignOrgPrefEnabled();
    
    /**
     * Gets (as xml) the value for the "isGuestRecordReassignOrgPrefEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsGuestRecordReassignOrgPrefEnabled();
    
    /**
     * Tests for nil the value for the "isGuestRecordReassignOrgPrefEnabled" element
     */
    boolean isNilIsGuestRecordReassignOrgPrefEnabled();
    
    /**
     * Tests for whether the value for the "isGuestRecordReassignOrgPrefEnabled" element is set
     */
    boolean isSetIsGuestRecordReassignOrgPrefEnabled();
    
    /**
     * Sets the value for the "isGuestRecordReassignOrgPrefEnabled" element
     */
    void setIsGuestRecordReassignOrgPrefEnabled(boolean isGuestRecordReassignOrgPrefEnabled);
    
    /**
     * Sets (as xml) the value for the "isGuestRecordReassignOrgPrefEnabled" element
     */
    void xsetIsGuestRecordReassignOrgPrefEnabled(org.apache.xmlbeans.XmlBoolean isGuestRecordReassignOrgPrefEnabled);
    
    /**
     * Nils the value for the "isGuestRecordReassignOrgPrefEnabled" element
     */
    void setNilIsGuestRecordReassignOrgPrefEnabled();
    
    /**
     * Unsets the value for the "isGuestRecordReassignOrgPrefEnabled" element
     */
    void unsetIsGuestRecordReassignOrgPrefEnabled();
    
    /**
     * Gets the value for the "isGuestSecurityOptOutCrucEnabled" element
     */
    boolean getIsGuestSecurityOptOutCrucEnabled();
    
    /**
     * Gets (as xml) the value for the "isGuestSecurityOptOutCrucEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsGuestSecurityOptOutCrucEnabled();
    
    /**
     * Tests for nil the value for the "isGuestSecurityOptOutCrucEnabled" element
     */
    boolean isNilIsGuestSecurityOptOutCrucEnabled();
    
    /**
     * Tests for whether the value for the "isGuestSecurityOptOutCrucEnabled" element is set
     */
    boolean isSetIsGuestSecurityOptOutCrucEnabled();
    
    /**
     * Sets the value for the "isGuestSecurityOptOutCrucEnabled" element
     */
    void setIsGuestSecurityOptOutCrucEnabled(boolean isGuestSecurityOptOutCrucEnabled);
    
    /**
     * Sets (as xml) the value for the "isGuestSecurityOptOutCrucEnabled" element
     */
    void xsetIsGuestSecurityOptOutCrucEnabled(org.apache.xmlbeans.XmlBoolean isGuestSecurityOptOutCrucEnabled);
    
    /**
     * Nils the value for the "isGuestSecurityOptOutCrucEnabled" element
     */
    void setNilIsGuestSecurityOptOutCrucEnabled();
    
    /**
     * Unsets the value for the "isGuestSecurityOptOutCrucEnabled" element
     */
    void unsetIsGuestSecurityOptOutCrucEnabled();
    
    /**
     * Gets the value for the "isGuvSecurityOptOutPrefEnabled" element
     */
    boolean getIsGuvSecurityOptOutPrefEnabled();
    
    /**
     * Gets (as xml) the value for the "isGuvSecurityOptOutPrefEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsGuvSecurityOptOutPrefEnabled();
    
    /**
     * Tests for nil the value for the "isGuvSecurityOptOutPrefEnabled" element
     */
    boolean isNilIsGuvSecurityOptOutPrefEnabled();
    
    /**
     * Tests for whether the value for the "isGuvSecurityOptOutPrefEnabled" element is set
     */
    boolean isSetIsGuvSecurityOptOutPrefEnabled();
    
    /**
     * Sets the value for the "isGuvSecurityOptOutPrefEnabled" element
     */
    void setIsGuvSecurityOptOutPrefEnabled(boolean isGuvSecurityOptOutPrefEnabled);
    
    /**
     * Sets (as xml) the value for the "isGuvSecurityOptOutPrefEnabled" element
     */
    void xsetIsGuvSecurityOptOutPrefEnabled(org.apache.xmlbeans.XmlBoolean isGuvSecurityOptOutPrefEnabled);
    
    /**
     * Nils the value for the "isGuvSecurityOptOutPrefEnabled" element
     */
    void setNilIsGuvSecurityOptOutPrefEnabled();
    
    /**
     * Unsets the value for the "isGuvSecurityOptOutPrefEnabled" element
     */
    void unsetIsGuvSecurityOptOutPrefEnabled();
    
    /**
     * Gets the value for the "isInviteChatterGuestEnabledEnabled" element
     */
    boolean getIsInviteChatterGuestEnabledEnabled();
    
    /**
     * Gets (as xml) the value for the "isInviteChatterGuestEnabledEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInviteChatterGuestEnabledEnabled();
    
    /**
     * Tests for nil the value for the "isInviteChatterGuestEnabledEnabled" element
     */
    boolean isNilIsInviteChatterGuestEnabledEnabled();
    
    /**
     * Tests for whether the value for the "isInviteChatterGuestEnabledEnabled" element is set
     */
    boolean isSetIsInviteChatterGuestEnabledEnabled();
    
    /**
     * Sets the value for the "isInviteChatterGuestEnabledEnabled" element
     */
    void setIsInviteChatterGuestEnabledEnabled(boolean isInviteChatterGuestEnabledEnabled);
    
    /**
     * Sets (as xml) the value for the "isInviteChatterGuestEnabledEnabled" element
     */
    void xsetIsInviteChatterGuestEnabledEnabled(org.apache.xmlbeans.XmlBoolean isInviteChatterGuestEnabledEnabled);
    
    /**
     * Nils the value for the "isInviteChatterGuestEnabledEnabled" element
     */
    void setNilIsInviteChatterGuestEnabledEnabled();
    
    /**
     * Unsets the value for the "isInviteChatterGuestEnabledEnabled" element
     */
    void unsetIsInviteChatterGuestEnabledEnabled();
    
    /**
     * Gets the value for the "isNetPortalUserReportOptsEnabled" element
     */
    boolean getIsNetPortalUserReportOptsEnabled();
    
    /**
     * Gets (as xml) the value for the "isNetPortalUserReportOptsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNetPortalUserReportOptsEnabled();
    
    /**
     * Tests for nil the value for the "isNetPortalUserReportOptsEnabled" element
     */
    boolean isNilIsNetPortalUserReportOptsEnabled();
    
    /**
     * Tests for whether the value for the "isNetPortalUserReportOptsEnabled" element is set
     */
    boolean isSetIsNetPortalUserReportOptsEnabled();
    
    /**
     * Sets the value for the "isNetPortalUserReportOptsEnabled" element
     */
    void setIsNetPortalUserReportOptsEnabled(boolean isNetPortalUserReportOptsEnabled);
    
    /**
     * Sets (as xml) the value for the "isNetPortalUserReportOptsEnabled" element
     */
    void xsetIsNetPortalUserReportOptsEnabled(org.apache.xmlbeans.XmlBoolean isNetPortalUserReportOptsEnabled);
    
    /**
     * Nils the value for the "isNetPortalUserReportOptsEnabled" element
     */
    void setNilIsNetPortalUserReportOptsEnabled();
    
    /**
     * Unsets the value for the "isNetPortalUserReportOptsEnabled" element
     */
    void unsetIsNetPortalUserReportOptsEnabled();
    
    /**
     * Gets the value for the "isNetworksEnabledEnabled" element
     */
    boolean getIsNetworksEnabledEnabled();
    
    /**
     * Gets (as xml) the value for the "isNetworksEnabledEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNetworksEnabledEnabled();
    
    /**
     * Tests for nil the value for the "isNetworksEnabledEnabled" element
     */
    boolean isNilIsNetworksEnabledEnabled();
    
    /**
     * Tests for whether the value for the "isNetworksEnabledEnabled" element is set
     */
    boolean isSetIsNetworksEnabledEnabled();
    
    /**
     * Sets the value for the "isNetworksEnabledEnabled" element
     */
    void setIsNetworksEnabledEnabled(boolean isNetworksEnabledEnabled);
    
    /**
     * Sets (as xml) the value for the "isNetworksEnabledEnabled" element
     */
    void xsetIsNetworksEnabledEnabled(org.apache.xmlbeans.XmlBoolean isNetworksEnabledEnabled);
    
    /**
     * Nils the value for the "isNetworksEnabledEnabled" element
     */
    void setNilIsNetworksEnabledEnabled();
    
    /**
     * Unsets the value for the "isNetworksEnabledEnabled" element
     */
    void unsetIsNetworksEnabledEnabled();
    
    /**
     * Gets the value for the "isOotbProfExtUserOpsEnableEnabled" element
     */
    boolean getIsOotbProfExtUserOpsEnableEnabled();
    
    /**
     * Gets (as xml) the value for the "isOotbProfExtUserOpsEnableEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOotbProfExtUserOpsEnableEnabled();
    
    /**
     * Tests for nil the value for the "isOotbProfExtUserOpsEnableEnabled" element
     */
    boolean isNilIsOotbProfExtUserOpsEnableEnabled();
    
    /**
     * Tests for whether the value for the "isOotbProfExtUserOpsEnableEnabled" element is set
     */
    boolean isSetIsOotbProfExtUserOpsEnableEnabled();
    
    /**
     * Sets the value for the "isOotbProfExtUserOpsEnableEnabled" element
     */
    void setIsOotbProfExtUserOpsEnableEnabled(boolean isOotbProfExtUserOpsEnableEnabled);
    
    /**
     * Sets (as xml) the value for the "isOotbProfExtUserOpsEnableEnabled" element
     */
    void xsetIsOotbProfExtUserOpsEnableEnabled(org.apache.xmlbeans.XmlBoolean isOotbProfExtUserOpsEnableEnabled);
    
    /**
     * Nils the value for the "isOotbProfExtUserOpsEnableEnabled" element
     */
    void setNilIsOotbProfExtUserOpsEnableEnabled();
    
    /**
     * Unsets the value for the "isOotbProfExtUserOpsEnableEnabled" element
     */
    void unsetIsOotbProfExtUserOpsEnableEnabled();
    
    /**
     * Gets the value for the "isPowerCustomerCaseStatusEnabled" element
     */
    boolean getIsPowerCustomerCaseStatusEnabled();
    
    /**
     * Gets (as xml) the value for the "isPowerCustomerCaseStatusEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPowerCustomerCaseStatusEnabled();
    
    /**
     * Tests for nil the value for the "isPowerCustomerCaseStatusEnabled" element
     */
    boolean isNilIsPowerCustomerCaseStatusEnabled();
    
    /**
     * Tests for whether the value for the "isPowerCustomerCaseStatusEnabled" element is set
     */
    boolean isSetIsPowerCustomerCaseStatusEnabled();
    
    /**
     * Sets the value for the "isPowerCustomerCaseStatusEnabled" element
     */
    void setIsPowerCustomerCaseStatusEnabled(boolean isPowerCustomerCaseStatusEnabled);
    
    /**
     * Sets (as xml) the value for the "isPowerCustomerCaseStatusEnabled" element
     */
    void xsetIsPowerCustomerCaseStatusEnabled(org.apache.xmlbeans.XmlBoolean isPowerCustomerCaseStatusEnabled);
    
    /**
     * Nils the value for the "isPowerCustomerCaseStatusEnabled" element
     */
    void setNilIsPowerCustomerCaseStatusEnabled();
    
    /**
     * Unsets the value for the "isPowerCustomerCaseStatusEnabled" element
     */
    void unsetIsPowerCustomerCaseStatusEnabled();
    
    /**
     * Gets the value for the "isPrmAccRelPrefEnabled" element
     */
    boolean getIsPrmAccRelPrefEnabled();
    
    /**
     * Gets (as xml) the value for the "isPrmAccRelPrefEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPrmAccRelPrefEnabled();
    
    /**
     * Tests for nil the value for the "isPrmAccRelPrefEnabled" element
     */
    boolean isNilIsPrmAccRelPrefEnabled();
    
    /**
     * Tests for whether the value for the "isPrmAccRelPrefEnabled" element is set
     */
    boolean isSetIsPrmAccRelPrefEnabled();
    
    /**
     * Sets the value for the "isPrmAccRelPrefEnabled" element
     */
    void setIsPrmAccRelPrefEnabled(boolean isPrmAccRelPrefEnabled);
    
    /**
     * Sets (as xml) the value for the "isPrmAccRelPrefEnabled" element
     */
    void xsetIsPrmAccRelPrefEnabled(org.apache.xmlbeans.XmlBoolean isPrmAccRelPrefEnabled);
    
    /**
     * Nils the value for the "isPrmAccRelPrefEnabled" element
     */
    void setNilIsPrmAccRelPrefEnabled();
    
    /**
     * Unsets the value for the "isPrmAccRelPrefEnabled" element
     */
    void unsetIsPrmAccRelPrefEnabled();
    
    /**
     * Gets the value for the "isRelaxPartnerAccountFieldPrefEnabled" element
     */
    boolean getIsRelaxPartnerAccountFieldPrefEnabled();
    
    /**
     * Gets (as xml) the value for the "isRelaxPartnerAccountFieldPrefEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRelaxPartnerAccountFieldPrefEnabled();
    
    /**
     * Tests for nil the value for the "isRelaxPartnerAccountFieldPrefEnabled" element
     */
    boolean isNilIsRelaxPartnerAccountFieldPrefEnabled();
    
    /**
     * Tests for whether the value for the "isRelaxPartnerAccountFieldPrefEnabled" element is set
     */
    boolean isSetIsRelaxPartnerAccountFieldPrefEnabled();
    
    /**
     * Sets the value for the "isRelaxPartnerAccountFieldPrefEnabled" element
     */
    void setIsRelaxPartnerAccountFieldPrefEnabled(boolean isRelaxPartnerAccountFieldPrefEnabled);
    
    /**
     * Sets (as xml) the value for the "isRelaxPartnerAccountFieldPrefEnabled" element
     */
    void xsetIsRelaxPartnerAccountFieldPrefEnabled(org.apache.xmlbeans.XmlBoolean isRelaxPartnerAccountFieldPrefEnabled);
    
    /**
     * Nils the value for the "isRelaxPartnerAccountFieldPrefEnabled" element
     */
    void setNilIsRelaxPartnerAccountFieldPrefEnabled();
    
    /**
     * Unsets the value for the "isRelaxPartnerAccountFieldPrefEnabled" element
     */
    void unsetIsRelaxPartnerAccountFieldPrefEnabled();
    
    /**
     * Gets the value for the "isUnsupportedBrowserModalPrefEnabled" element
     */
    boolean getIsUnsupportedBrowserModalPrefEnabled();
    
    /**
     * Gets (as xml) the value for the "isUnsupportedBrowserModalPrefEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUnsupportedBrowserModalPrefEnabled();
    
    /**
     * Tests for nil the value for the "isUnsupportedBrowserModalPrefEnabled" element
     */
    boolean isNilIsUnsupportedBrowserModalPrefEnabled();
    
    /**
     * Tests for whether the value for the "isUnsupportedBrowserModalPrefEnabled" element is set
     */
    boolean isSetIsUnsupportedBrowserModalPrefEnabled();
    
    /**
     * Sets the value for the "isUnsupportedBrowserModalPrefEnabled" element
     */
    void setIsUnsupportedBrowserModalPrefEnabled(boolean isUnsupportedBrowserModalPrefEnabled);
    
    /**
     * Sets (as xml) the value for the "isUnsupportedBrowserModalPrefEnabled" element
     */
    void xsetIsUnsupportedBrowserModalPrefEnabled(org.apache.xmlbeans.XmlBoolean isUnsupportedBrowserModalPrefEnabled);
    
    /**
     * Nils the value for the "isUnsupportedBrowserModalPrefEnabled" element
     */
    void setNilIsUnsupportedBrowserModalPrefEnabled();
    
    /**
     * Unsets the value for the "isUnsupportedBrowserModalPrefEnabled" element
     */
    void unsetIsUnsupportedBrowserModalPrefEnabled();
    
    /**
     * Gets the value for the "isUsernameUniqForOrgPrefEnabled" element
     */
    boolean getIsUsernameUniqForOrgPrefEnabled();
    
    /**
     * Gets (as xml) the value for the "isUsernameUniqForOrgPrefEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUsernameUniqForOrgPrefEnabled();
    
    /**
     * Tests for nil the value for the "isUsernameUniqForOrgPrefEnabled" element
     */
    boolean isNilIsUsernameUniqForOrgPrefEnabled();
    
    /**
     * Tests for whether the value for the "isUsernameUniqForOrgPrefEnabled" element is set
     */
    boolean isSetIsUsernameUniqForOrgPrefEnabled();
    
    /**
     * Sets the value for the "isUsernameUniqForOrgPrefEnabled" element
     */
    void setIsUsernameUniqForOrgPrefEnabled(boolean isUsernameUniqForOrgPrefEnabled);
    
    /**
     * Sets (as xml) the value for the "isUsernameUniqForOrgPrefEnabled" element
     */
    void xsetIsUsernameUniqForOrgPrefEnabled(org.apache.xmlbeans.XmlBoolean isUsernameUniqForOrgPrefEnabled);
    
    /**
     * Nils the value for the "isUsernameUniqForOrgPrefEnabled" element
     */
    void setNilIsUsernameUniqForOrgPrefEnabled();
    
    /**
     * Unsets the value for the "isUsernameUniqForOrgPrefEnabled" element
     */
    void unsetIsUsernameUniqForOrgPrefEnabled();
    
    /**
     * Gets the value for the "metadata" element
     */
    com.sforce.soap.tooling.metadata.CommunitiesSettings getMetadata();
    
    /**
     * Tests for nil the value for the "metadata" element
     */
    boolean isNilMetadata();
    
    /**
     * Tests for whether the value for the "metadata" element is set
     */
    boolean isSetMetadata();
    
    /**
     * Sets the value for the "metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.CommunitiesSettings metadata);
    
    /**
     * Appends and returns a new empty value for the "metadata" element
     */
    com.sforce.soap.tooling.metadata.CommunitiesSettings addNewMetadata();
    
    /**
     * Nils the value for the "metadata" element
     */
    void setNilMetadata();
    
    /**
     * Unsets the value for the "metadata" element
     */
    void unsetMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. None of the elements
         * declared above is set, so each isSet method reports false until a setter or
         * addNewMetadata is called. The loader comes from the thread context class loader, while
         * the type itself was resolved through this interface's own loader. Under containers that
         * swap context loaders, the two can differ.
         */
        public static com.sforce.soap.tooling.sobject.CommunitiesSettings newInstance() {
          return (com.sforce.soap.tooling.sobject.CommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.CommunitiesSettings.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null behaves like the no-argument form, which itself passes null.
         */
        public static com.sforce.soap.tooling.sobject.CommunitiesSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.CommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.CommunitiesSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.CommunitiesSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as CommunitiesSettings. Malformed
          // XML surfaces as XmlException rather than a partial object. The cast assumes the loader
          // returns an object of this type. A document whose content resolves to an unrelated type
          // would fail here with ClassCastException instead of XmlException.
          return (com.sforce.soap.tooling.sobject.CommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.CommunitiesSettings.type, null );
        }
        
        /**
         * Same as the string form, but with caller options, for example to turn on line numbers or
         * set a character encoding. A null options argument is accepted and means library
         * defaults.
         */
        public static com.sforce.soap.tooling.sobject.CommunitiesSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.CommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.CommunitiesSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.CommunitiesSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures such as a missing or unreadable file are
          // reported as IOException, and bad XML as XmlException, so callers must handle both
          // separately.
          return (com.sforce.soap.tooling.sobject.CommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.CommunitiesSettings.type, null );
        }
        
        /**
         * File form with caller options. The options apply only to this parse and are not kept on
         * the returned object's type.
         */
        public static com.sforce.soap.tooling.sobject.CommunitiesSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.CommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.CommunitiesSettings.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.CommunitiesSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL and parses what it returns. Both the network or stream
          // failure, IOException, and the parse failure, XmlException, can occur. The URL is
          // fetched on the calling thread.
          return (com.sforce.soap.tooling.sobject.CommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.CommunitiesSettings.type, null );
        }
        
        /**
         * URL form with caller options. Behaviour on failure is the same as the form without
         * options.
         */
        public static com.sforce.soap.tooling.sobject.CommunitiesSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.CommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.CommunitiesSettings.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.CommunitiesSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as it stands, from its current position. The caller opened the
          // stream and remains responsible for closing it after this returns or throws.
          return (com.sforce.soap.tooling.sobject.CommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.CommunitiesSettings.type, null );
        }
        
        /**
         * Stream form with caller options. Options such as a character encoding matter most here,
         * because a raw byte stream carries no encoding of its own unless the XML declaration
         * gives one.
         */
        public static com.sforce.soap.tooling.sobject.CommunitiesSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.CommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.CommunitiesSettings.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.CommunitiesSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so no byte encoding is involved. The caller keeps
          // ownership of the reader and must close it.
          return (com.sforce.soap.tooling.sobject.CommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.CommunitiesSettings.type, null );
        }
        
        /**
         * Reader form with caller options. Failure behaviour matches the form without options.
         */
        public static com.sforce.soap.tooling.sobject.CommunitiesSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.CommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.CommunitiesSettings.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.CommunitiesSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current event. The reader is
          // advanced as content is consumed, so it should not be reused to read the same content
          // again.
          return (com.sforce.soap.tooling.sobject.CommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.CommunitiesSettings.type, null );
        }
        
        /**
         * StAX form with caller options. Only XmlException is declared, so stream errors from the
         * reader are reported through it.
         */
        public static com.sforce.soap.tooling.sobject.CommunitiesSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.CommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.CommunitiesSettings.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.CommunitiesSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans object from a DOM node. Later changes to the node are not
          // reflected in the returned instance, and changes to the instance do not reach the node.
          return (com.sforce.soap.tooling.sobject.CommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.CommunitiesSettings.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.CommunitiesSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options straight through. Null is allowed and means defaults, as in the
          // form without options.
          return (com.sforce.soap.tooling.sobject.CommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.CommunitiesSettings.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream rather than a standard StAX reader.
         * Stream-level problems are declared separately as XMLStreamException, apart from
         * XmlException.
         */
        public static com.sforce.soap.tooling.sobject.CommunitiesSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are null here, so library defaults apply.
          return (com.sforce.soap.tooling.sobject.CommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.CommunitiesSettings.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.CommunitiesSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same call as the form without options, but with the caller's options passed through.
          return (com.sforce.soap.tooling.sobject.CommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.CommunitiesSettings.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that events read through the
         * returned stream are checked against this schema type. The returned stream must be read
         * in place of the original for the check to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses this interface's type as the validation target, so content is checked against
          // CommunitiesSettings and not against the base SObject type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.CommunitiesSettings.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener to collect
         * validation problems instead of relying on defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.CommunitiesSettings.type, options );
        }
        
        /**
         * The Factory holds only static methods. Its private constructor keeps it from being
         * instantiated or subclassed from outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
