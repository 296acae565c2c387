package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Bean representing the <code>emailadministrationsettings</code> schema type.
 *
 */
public interface EmailAdministrationSettings extends SObject {
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmailAdministrationSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("emailadministrationsettings40f9type");
    
    /**
     * Gets the "DurableId" element.
     *
     */
    java.lang.String getDurableId();
    
    /**
     * Gets (as xml) the "DurableId" element.
     *
     */
    org.apache.xmlbeans.XmlString xgetDurableId();
    
    /**
     * Tests for nil "DurableId" element.
     */
    boolean isNilDurableId();
    
    /**
     * True if has "DurableId" element.
     *
     */
    boolean isSetDurableId();
    
    /**
     * Sets the "DurableId" element.
     *
     */
    void setDurableId(java.lang.String durableId);
    
    /**
     * Sets (as xml) the "DurableId" element.
     *
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
    
    /**
     * Nils the "DurableId" element.
     */
    void setNilDurableId();
    
    /**
     * Unsets the "DurableId" element.
     */
    void unsetDurableId();
    
    /**
     * Gets the "FullName" element.
     *
     */
    java.lang.String getFullName();
    
    /**
     * Gets (as xml) the "FullName" element.
     *
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * Tests for nil "FullName" element.
     */
    boolean isNilFullName();
    
    /**
     * True if has "FullName" element.
     *
     */
    boolean isSetFullName();
    
    /**
     * Sets the "FullName" element.
     *
     */
    void setFullName(java.lang.String fullName);
    
    /**
     * Sets (as xml) the "FullName" element.
     *
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    /**
     * Nils the "FullName" element.
     */
    void setNilFullName();
    
    /**
     * Unsets the "FullName" element.
     */
    void unsetFullName();
    
    /**
     * Gets the "IsComplianceBccEnabled" element.
     *
     */
    boolean getIsComplianceBccEnabled();
    
    /**
     * Gets (as xml) the "IsComplianceBccEnabled" element.
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetIsComplianceBccEnabled();
    
    /**
     * Tests for nil "IsComplianceBccEnabled" element.
     */
    boolean isNilIsComplianceBccEnabled();
    
    /**
     * True if has "IsComplianceBccEnabled" element.
     *
     */
    boolean isSetIsComplianceBccEnabled();
    
    /**
     * Sets the "IsComplianceBccEnabled" element.
     *
     */
    void setIsComplianceBccEnabled(boolean isComplianceBccEnabled);
    
    /**
     * Sets (as xml) the "IsComplianceBccEnabled" element.
     *
     */
    void xsetIsComplianceBccEnabled(org.apache.xmlbeans.XmlBoolean isComplianceBccEnabled);
    
    /**
     * Nils the "IsComplianceBccEnabled" element.
     */
    void setNilIsComplianceBccEnabled();
    
    /**
     * Unsets the "IsComplianceBccEnabled" element.
     */
    void unsetIsComplianceBccEnabled();
    
    /**
     * Gets the "IsEmailConsentManagementEnabled" element.
     *
     */
    boolean getIsEmailConsentManagementEnabled();
    
    /**
     * Gets (as xml) the "IsEmailConsentManagementEnabled" element.
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEmailConsentManagementEnabled();
    
    /**
     * Tests for nil "IsEmailConsentManagementEnabled" element.
     */
    boolean isNilIsEmailConsentManagementEnabled();
    
    /**
     * True if has "IsEmailConsentManagementEnabled" element.
     *
     */
    boolean isSetIsEmailConsentManagementEnabled();
    
    /**
     * Sets the "IsEmailConsentManagementEnabled" element.
     *
     */
    void setIsEmailConsentManagementEnabled(boolean isEmailConsentManagementEnabled);
    
    /**
     * Sets (as xml) the "IsEmailConsentManagementEnabled" element.
     *
     */
    void xsetIsEmailConsentManagementEnabled(org.apache.xmlbeans.XmlBoolean isEmailConsentManagementEnabled);
    
    /**
     * Nils the "IsEmailConsentManagementEnabled" element.
     */
    void setNilIsEmailConsentManagementEnabled();
    
    /**
     * Unsets the "IsEmailConsentManagementEnabled" element.
     */
    void unsetIsEmailConsentManagementEnabled();
    
    /**
     * Gets the "IsEmailSenderIdComplianceEnabled" element.
     *
     */
    boolean getIsEmailSenderIdComplianceEnabled();
    
    /**
     * Gets (as xml) the "IsEmailSenderIdComplianceEnabled" element.
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEmailSenderIdComplianceEnabled();
    
    /**
     * Tests for nil "IsEmailSenderIdComplianceEnabled" element.
     */
    boolean isNilIsEmailSenderIdComplianceEnabled();
    
    /**
     * True if has "IsEmailSenderIdComplianceEnabled" element.
     *
     */
    boolean isSetIsEmailSenderIdComplianceEnabled();
    
    /**
     * Sets the "IsEmailSenderIdComplianceEnabled" element.
     *
     */
    void setIsEmailSenderIdComplianceEnabled(boolean isEmailSenderIdComplianceEnabled);
    
    /**
     * Sets (as xml) the "IsEmailSenderIdComplianceEnabled" element.
     *
     */
    void xsetIsEmailSenderIdComplianceEnabled(org.apache.xmlbeans.XmlBoolean isEmailSenderIdComplianceEnabled);
    
    /**
     * Nils the "IsEmailSenderIdComplianceEnabled" element.
     */
    void setNilIsEmailSenderIdComplianceEnabled();
    
    /**
     * Unsets the "IsEmailSenderIdComplianceEnabled" element.
     */
    void unsetIsEmailSenderIdComplianceEnabled();
    
    /**
     * Gets the "IsEmailSpfComplianceEnabled" element.
     *
     */
    boolean getIsEmailSpfComplianceEnabled();
    
    /**
     * Gets (as xml) the "IsEmailSpfComplianceEnabled" element.
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEmailSpfComplianceEnabled();
    
    /**
     * Tests for nil "IsEmailSpfComplianceEnabled" element.
     */
    boolean isNilIsEmailSpfComplianceEnabled();
    
    /**
     * True if has "IsEmailSpfComplianceEnabled" element.
     *
     */
    boolean isSetIsEmailSpfComplianceEnabled();
    
    /**
     * Sets the "IsEmailSpfComplianceEnabled" element.
     *
     */
    void setIsEmailSpfComplianceEnabled(boolean isEmailSpfComplianceEnabled);
    
    /**
     * Sets (as xml) the "IsEmailSpfComplianceEnabled" element.
     *
     */
    void xsetIsEmailSpfComplianceEnabled(org.apache.xmlbeans.XmlBoolean isEmailSpfComplianceEnabled);
    
    /**
     * Nils the "IsEmailSpfComplianceEnabled" element.
     */
    void setNilIsEmailSpfComplianceEnabled();
    
    /**
     * Unsets the "IsEmailSpfComplianceEnabled" element.
     */
    void unsetIsEmailSpfComplianceEnabled();
    
    /**
     * Gets the "IsEmailToSalesforceEnabled" element.
     *
     */
    boolean getIsEmailToSalesforceEnabled();
    
    /**
     * Gets (as xml) the "IsEmailToSalesforceEnabled" element.
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEmailToSalesforceEnabled();
    
    /**
     * Tests for nil "IsEmailToSalesforceEnabled" element.
     */
    boolean isNilIsEmailToSalesforceEnabled();
    
    /**
     * True if has "IsEmailToSalesforceEnabled" element.
     *
     */
    boolean isSetIsEmailToSalesforceEnabled();
    
    /**
     * Sets the "IsEmailToSalesforceEnabled" element.
     *
     */
    void setIsEmailToSalesforceEnabled(boolean isEmailToSalesforceEnabled);
    
    /**
     * Sets (as xml) the "IsEmailToSalesforceEnabled" element.
     *
     */
    void xsetIsEmailToSalesforceEnabled(org.apache.xmlbeans.XmlBoolean isEmailToSalesforceEnabled);
    
    /**
     * Nils the "IsEmailToSalesforceEnabled" element.
     */
    void setNilIsEmailToSalesforceEnabled();
    
    /**
     * Unsets the "IsEmailToSalesforceEnabled" element.
     */
    void unsetIsEmailToSalesforceEnabled();
    
    /**
     * Gets the "IsEmailWorkflowApprovalEnabled" element.
     *
     */
    boolean getIsEmailWorkflowApprovalEnabled();
    
    /**
     * Gets (as xml) the "IsEmailWorkflowApprovalEnabled" element.
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEmailWorkflowApprovalEnabled();
    
    /**
     * Tests for nil "IsEmailWorkflowApprovalEnabled" element.
     */
    boolean isNilIsEmailWorkflowApprovalEnabled();
    
    /**
     * True if has "IsEmailWorkflowApprovalEnabled" element.
     *
     */
    boolean isSetIsEmailWorkflowApprovalEnabled();
    
    /**
     * Sets the "IsEmailWorkflowApprovalEnabled" element.
     *
     */
    void setIsEmailWorkflowApprovalEnabled(boolean isEmailWorkflowApprovalEnabled);
    
    /**
     * Sets (as xml) the "IsEmailWorkflowApprovalEnabled" element.
     *
     */
    void xsetIsEmailWorkflowApprovalEnabled(org.apache.xmlbeans.XmlBoolean isEmailWorkflowApprovalEnabled);
    
    /**
     * Nils the "IsEmailWorkflowApprovalEnabled" element.
     */
    void setNilIsEmailWorkflowApprovalEnabled();
    
    /**
     * Unsets the "IsEmailWorkflowApprovalEnabled" element.
     */
    void unsetIsEmailWorkflowApprovalEnabled();
    
    /**
     * Gets the "IsEnhancedEmailEnabledEnabled" element.
     *
     */
    boolean getIsEnhancedEmailEnabledEnabled();
    
    /**
     * Gets (as xml) the "IsEnhancedEmailEnabledEnabled" element.
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEnhancedEmailEnabledEnabled();
    
    /**
     * Tests for nil "IsEnhancedEmailEnabledEnabled" element.
     */
    boolean isNilIsEnhancedEmailEnabledEnabled();
    
    /**
     * True if has "IsEnhancedEmailEnabledEnabled" element.
     *
     */
    boolean isSetIsEnhancedEmailEnabledEnabled();
    
    /**
     * Sets the "IsEnhancedEmailEnabledEnabled" element.
     *
     */
    void setIsEnhancedEmailEnabledEnabled(boolean isEnhancedEmailEnabledEnabled);
    
    /**
     * Sets (as xml) the "IsEnhancedEmailEnabledEnabled" element.
     *
     */
    void xsetIsEnhancedEmailEnabledEnabled(org.apache.xmlbeans.XmlBoolean isEnhancedEmailEnabledEnabled);
    
    /**
     * Nils the "IsEnhancedEmailEnabledEnabled" element.
     */
    void setNilIsEnhancedEmailEnabledEnabled();
    
    /**
     * Unsets the "IsEnhancedEmailEnabledEnabled" element.
     */
    void unsetIsEnhancedEmailEnabledEnabled();
    
    /**
     * Gets the "IsHandleBouncedEmailsEnabled" element.
     *
     */
    boolean getIsHandleBouncedEmailsEnabled();
    
    /**
     * Gets (as xml) the "IsHandleBouncedEmailsEnabled" element.
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetIsHandleBouncedEmailsEnabled();
    
    /**
     * Tests for nil "IsHandleBouncedEmailsEnabled" element.
     */
    boolean isNilIsHandleBouncedEmailsEnabled();
    
    /**
     * True if has "IsHandleBouncedEmailsEnabled" element.
     *
     */
    boolean isSetIsHandleBouncedEmailsEnabled();
    
    /**
     * Sets the "IsHandleBouncedEmailsEnabled" element.
     *
     */
    void setIsHandleBouncedEmailsEnabled(boolean isHandleBouncedEmailsEnabled);
    
    /**
     * Sets (as xml) the "IsHandleBouncedEmailsEnabled" element.
     *
     */
    void xsetIsHandleBouncedEmailsEnabled(org.apache.xmlbeans.XmlBoolean isHandleBouncedEmailsEnabled);
    
    /**
     * Nils the "IsHandleBouncedEmailsEnabled" element.
     */
    void setNilIsHandleBouncedEmailsEnabled();
    
    /**
     * Unsets the "IsHandleBouncedEmailsEnabled" element.
     */
    void unsetIsHandleBouncedEmailsEnabled();
    
    /**
     * Gets the "IsHtmlEmailEnabled" element.
     *
     */
    boolean getIsHtmlEmailEnabled();
    
    /**
     * Gets (as xml) the "IsHtmlEmailEnabled" element.
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetIsHtmlEmailEnabled();
    
    /**
     * Tests for nil "IsHtmlEmailEnabled" element.
     */
    boolean isNilIsHtmlEmailEnabled();
    
    /**
     * True if has "IsHtmlEmailEnabled" element.
     *
     */
    boolean isSetIsHtmlEmailEnabled();
    
    /**
     * Sets the "IsHtmlEmailEnabled" element.
     *
     */
    void setIsHtmlEmailEnabled(boolean isHtmlEmailEnabled);
    
    /**
     * Sets (as xml) the "IsHtmlEmailEnabled" element.
     *
     */
    void xsetIsHtmlEmailEnabled(org.apache.xmlbeans.XmlBoolean isHtmlEmailEnabled);
    
    /**
     * Nils the "IsHtmlEmailEnabled" element.
     */
    void setNilIsHtmlEmailEnabled();
    
    /**
     * Unsets the "IsHtmlEmailEnabled" element.
     */
    void unsetIsHtmlEmailEnabled();
    
    /**
     * Gets the "IsListEmailLogActivitiesEnabled" element.
     *
     */
    boolean getIsListEmailLogActivitiesEnabled();
    
    /**
     * Gets (as xml) the "IsListEmailLogActivitiesEnabled" element.
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetIsListEmailLogActivitiesEnabled();
    
    /**
     * Tests for nil "IsListEmailLogActivitiesEnabled" element.
     */
    boolean isNilIsListEmailLogActivitiesEnabled();
    
    /**
     * True if has "IsListEmailLogActivitiesEnabled" element.
     *
     */
    boolean isSetIsListEmailLogActivitiesEnabled();
    
    /**
     * Sets the "IsListEmailLogActivitiesEnabled" element.
     *
     */
    void setIsListEmailLogActivitiesEnabled(boolean isListEmailLogActivitiesEnabled);
    
    /**
     * Sets (as xml) the "IsListEmailLogActivitiesEnabled" element.
     *
     */
    void xsetIsListEmailLogActivitiesEnabled(org.apache.xmlbeans.XmlBoolean isListEmailLogActivitiesEnabled);
    
    /**
     * Nils the "IsListEmailLogActivitiesEnabled" element.
     */
    void setNilIsListEmailLogActivitiesEnabled();
    
    /**
     * Unsets the "IsListEmailLogActivitiesEnabled" element.
     */
    void unsetIsListEmailLogActivitiesEnabled();
    
    /**
     * Gets the "IsResendBouncedEmailsEnabled" element.
     *
     */
    boolean getIsResendBouncedEmailsEnabled();
    
    /**
     * Gets (as xml) the "IsResendBouncedEmailsEnabled" element.
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetIsResendBouncedEmailsEnabled();
    
    /**
     * Tests for nil "IsResendBouncedEmailsEnabled" element.
     */
    boolean isNilIsResendBouncedEmailsEnabled();
    
    /**
     * True if has "IsResendBouncedEmailsEnabled" element.
     *
     */
    boolean isSetIsResendBouncedEmailsEnabled();
    
    /**
     * Sets the "IsResendBouncedEmailsEnabled" element.
     *
     */
    void setIsResendBouncedEmailsEnabled(boolean isResendBouncedEmailsEnabled);
    
    /**
     * Sets (as xml) the "IsResendBouncedEmailsEnabled" element.
     *
     */
    void xsetIsResendBouncedEmailsEnabled(org.apache.xmlbeans.XmlBoolean isResendBouncedEmailsEnabled);
    
    /**
     * Nils the "IsResendBouncedEmailsEnabled" element.
     */
    void setNilIsResendBouncedEmailsEnabled();
    
    /**
     * Unsets the "IsResendBouncedEmailsEnabled" element.
     */
    void unsetIsResendBouncedEmailsEnabled();
    
    /**
     * Gets the "IsRestrictTlsToDomainsEnabled" element.
     *
     */
    boolean getIsRestrictTlsToDomainsEnabled();
    
    /**
     * Gets (as xml) the "IsRestrictTlsToDomainsEnabled" element.
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRestrictTlsToDomainsEnabled();
    
    /**
     * Tests for nil "IsRestrictTlsToDomainsEnabled" element.
     */
    boolean isNilIsRestrictTlsToDomainsEnabled();
    
    /**
     * True if has "IsRestrictTlsToDomainsEnabled" element.
     *
     */
    boolean isSetIsRestrictTlsToDomainsEnabled();
    
    /**
     * Sets the "IsRestrictTlsToDomainsEnabled" element.
     *
     */
    void setIsRestrictTlsToDomainsEnabled(boolean isRestrictTlsToDomainsEnabled);
    
    /**
     * Sets (as xml) the "IsRestrictTlsToDomainsEnabled" element.
     *
     */
    void xsetIsRestrictTlsToDomainsEnabled(org.apache.xmlbeans.XmlBoolean isRestrictTlsToDomainsEnabled);
    
    /**
     * Nils the "IsRestrictTlsToDomainsEnabled" element.
     */
    void setNilIsRestrictTlsToDomainsEnabled();
    
    /**
     * Unsets the "IsRestrictTlsToDomainsEnabled" element.
     */
    void unsetIsRestrictTlsToDomainsEnabled();
    
    /**
     * Gets the "IsSendThroughGmailPrefEnabled" element.
     *
     */
    boolean getIsSendThroughGmailPrefEnabled();
    
    /**
     * Gets (as xml) the "IsSendThroughGmailPrefEnabled" element.
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSendThroughGmailPrefEnabled();
    
    /**
     * Tests for nil "IsSendThroughGmailPrefEnabled" element.
     */
    boolean isNilIsSendThroughGmailPrefEnabled();
    
    /**
     * True if has "IsSendThroughGmailPrefEnabled" element.
     *
     */
    boolean isSetIsSendThroughGmailPrefEnabled();
    
    /**
     * Sets the "IsSendThroughGmailPrefEnabled" element.
     *
     */
    void setIsSendThroughGmailPrefEnabled(boolean isSendThroughGmailPrefEnabled);
    
    /**
     * Sets (as xml) the "IsSendThroughGmailPrefEnabled" element.
     *
     */
    void xsetIsSendThroughGmailPrefEnabled(org.apache.xmlbeans.XmlBoolean isSendThroughGmailPrefEnabled);
    
    /**
     * Nils the "IsSendThroughGmailPrefEnabled" element.
     */
    void setNilIsSendThroughGmailPrefEnabled();
    
    /**
     * Unsets the "IsSendThroughGmailPrefEnabled" element.
     */
    void unsetIsSendThroughGmailPrefEnabled();
    
    /**
     * Gets the "IsSendViaExchangePrefEnabled" element.
     *
     */
    boolean getIsSendViaExchangePrefEnabled();
    
    /**
     * Gets (as xml) the "IsSendViaExchangePrefEnabled" element.
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSendViaExchangePrefEnabled();
    
    /**
     * Tests for nil "IsSendViaExchangePrefEnabled" element.
     */
    boolean isNilIsSendViaExchangePrefEnabled();
    
    /**
     * True if has "IsSendViaExchangePrefEnabled" element.
     *
     */
    boolean isSetIsSendViaExchangePrefEnabled();
    
    /**
     * Sets the "IsSendViaExchangePrefEnabled" element.
     *
     */
    void setIsSendViaExchangePrefEnabled(boolean isSendViaExchangePrefEnabled);
    
    /**
     * Sets (as xml) the "IsSendViaExchangePrefEnabled" element.
     *
     */
    void xsetIsSendViaExchangePrefEnabled(org.apache.xmlbeans.XmlBoolean isSendViaExchangePrefEnabled);
    
    /**
     * Nils the "IsSendViaExchangePrefEnabled" element.
     */
    void setNilIsSendViaExchangePrefEnabled();
    
    /**
     * Unsets the "IsSendViaExchangePrefEnabled" element.
     */
    void unsetIsSendViaExchangePrefEnabled();
    
    /**
     * Gets the "IsSendViaGmailPrefEnabled" element.
     *
     */
    boolean getIsSendViaGmailPrefEnabled();
    
    /**
     * Gets (as xml) the "IsSendViaGmailPrefEnabled" element.
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSendViaGmailPrefEnabled();
    
    /**
     * Tests for nil "IsSendViaGmailPrefEnabled" element.
     */
    boolean isNilIsSendViaGmailPrefEnabled();
    
    /**
     * True if has "IsSendViaGmailPrefEnabled" element.
     *
     */
    boolean isSetIsSendViaGmailPrefEnabled();
    
    /**
     * Sets the "IsSendViaGmailPrefEnabled" element.
     *
     */
    void setIsSendViaGmailPrefEnabled(boolean isSendViaGmailPrefEnabled);
    
    /**
     * Sets (as xml) the "IsSendViaGmailPrefEnabled" element.
     *
     */
    void xsetIsSendViaGmailPrefEnabled(org.apache.xmlbeans.XmlBoolean isSendViaGmailPrefEnabled);
    
    /**
     * Nils the "IsSendViaGmailPrefEnabled" element.
     */
    void setNilIsSendViaGmailPrefEnabled();
    
    /**
     * Unsets the "IsSendViaGmailPrefEnabled" element.
     */
    void unsetIsSendViaGmailPrefEnabled();
    
    /**
     * Gets the "IsSetMatchingEmailsOnBounceEnabled" element.
     *
     */
    boolean getIsSetMatchingEmailsOnBounceEnabled();
    
    /**
     * Gets (as xml) the "IsSetMatchingEmailsOnBounceEnabled" element.
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSetMatchingEmailsOnBounceEnabled();
    
    /**
     * Tests for nil "IsSetMatchingEmailsOnBounceEnabled" element.
     */
    boolean isNilIsSetMatchingEmailsOnBounceEnabled();
    
    /**
     * True if has "IsSetMatchingEmailsOnBounceEnabled" element.
     *
     */
    boolean isSetIsSetMatchingEmailsOnBounceEnabled();
    
    /**
     * Sets the "IsSetMatchingEmailsOnBounceEnabled" element.
     *
     */
    void setIsSetMatchingEmailsOnBounceEnabled(boolean isSetMatchingEmailsOnBounceEnabled);
    
    /**
     * Sets (as xml) the "IsSetMatchingEmailsOnBounceEnabled" element.
     *
     */
    void xsetIsSetMatchingEmailsOnBounceEnabled(org.apache.xmlbeans.XmlBoolean isSetMatchingEmailsOnBounceEnabled);
    
    /**
     * Nils the "IsSetMatchingEmailsOnBounceEnabled" element.
     */
    void setNilIsSetMatchingEmailsOnBounceEnabled();
    
    /**
     * Unsets the "IsSetMatchingEmailsOnBounceEnabled" element.
     */
    void unsetIsSetMatchingEmailsOnBounceEnabled();
    
    /**
     * Gets the "IsUseOrgFootersForExtTransEnabled" element.
     *
     */
    boolean getIsUseOrgFootersForExtTransEnabled();
    
    /**
     * Gets (as xml) the "IsUseOrgFootersForExtTransEnabled" element.
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUseOrgFootersForExtTransEnabled();
    
    /**
     * Tests for nil "IsUseOrgFootersForExtTransEnabled" element.
     */
    boolean isNilIsUseOrgFootersForExtTransEnabled();
    
    /**
     * True if has "IsUseOrgFootersForExtTransEnabled" element.
     *
     */
    boolean isSetIsUseOrgFootersForExtTransEnabled();
    
    /**
     * Sets the "IsUseOrgFootersForExtTransEnabled" element.
     *
     */
    void setIsUseOrgFootersForExtTransEnabled(boolean isUseOrgFootersForExtTransEnabled);
    
    /**
     * Sets (as xml) the "IsUseOrgFootersForExtTransEnabled" element.
     *
     */
    void xsetIsUseOrgFootersForExtTransEnabled(org.apache.xmlbeans.XmlBoolean isUseOrgFootersForExtTransEnabled);
    
    /**
     * Nils the "IsUseOrgFootersForExtTransEnabled" element.
     */
    void setNilIsUseOrgFootersForExtTransEnabled();
    
    /**
     * Unsets the "IsUseOrgFootersForExtTransEnabled" element.
     */
    void unsetIsUseOrgFootersForExtTransEnabled();
    
    /**
     * Gets the "Metadata" element.
     *
     */
    com.sforce.soap.tooling.metadata.EmailAdministrationSettings getMetadata();
    
    /**
     * Tests for nil "Metadata" element.
     */
    boolean isNilMetadata();
    
    /**
     * True if has "Metadata" element.
     *
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element.
     *
     */
    void setMetadata(com.sforce.soap.tooling.metadata.EmailAdministrationSettings metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element.
     *
     */
    com.sforce.soap.tooling.metadata.EmailAdministrationSettings addNewMetadata();
    
    /**
     * Nils the "Metadata" element.
     */
    void setNilMetadata();
    
    /**
     * Unsets the "Metadata" element.
     */
    void unsetMetadata();
    
    /**
     * Gets the "SendEmailsEvenWhenAutomationUpdatesSameRecord" element.
     *
     */
    boolean getSendEmailsEvenWhenAutomationUpdatesSameRecord();
    
    /**
     * Gets (as xml) the "SendEmailsEvenWhenAutomationUpdatesSameRecord" element.
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetSendEmailsEvenWhenAutomationUpdatesSameRecord();
    
    /**
     * Tests for nil "SendEmailsEvenWhenAutomationUpdatesSameRecord" element.
     */
    boolean isNilSendEmailsEvenWhenAutomationUpdatesSameRecord();
    
    /**
     * True if has "SendEmailsEvenWhenAutomationUpdatesSameRecord" element.
     *
     */
    boolean isSetSendEmailsEvenWhenAutomationUpdatesSameRecord();
    
    /**
     * Sets the "SendEmailsEvenWhenAutomationUpdatesSameRecord" element.
     *
     */
    void setSendEmailsEvenWhenAutomationUpdatesSameRecord(boolean sendEmailsEvenWhenAutomationUpdatesSameRecord);
    
    /**
     * Sets (as xml) the "SendEmailsEvenWhenAutomationUpdatesSameRecord" element.
     *
     */
    void xsetSendEmailsEvenWhenAutomationUpdatesSameRecord(org.apache.xmlbeans.XmlBoolean sendEmailsEvenWhenAutomationUpdatesSameRecord);
    
    /**
     * Nils the "SendEmailsEvenWhenAutomationUpdatesSameRecord" element.
     */
    void setNilSendEmailsEvenWhenAutomationUpdatesSameRecord();
    
    /**
     * Unsets the "SendEmailsEvenWhenAutomationUpdatesSameRecord" element.
     */
    void unsetSendEmailsEvenWhenAutomationUpdatesSameRecord();
    
    /**
     * Gets the "SendMassEmailNotification" element.
     *
     */
    boolean getSendMassEmailNotification();
    
    /**
     * Gets (as xml) the "SendMassEmailNotification" element.
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetSendMassEmailNotification();
    
    /**
     * Tests for nil "SendMassEmailNotification" element.
     */
    boolean isNilSendMassEmailNotification();
    
    /**
     * True if has "SendMassEmailNotification" element.
     *
     */
    boolean isSetSendMassEmailNotification();
    
    /**
     * Sets the "SendMassEmailNotification" element.
     *
     */
    void setSendMassEmailNotification(boolean sendMassEmailNotification);
    
    /**
     * Sets (as xml) the "SendMassEmailNotification" element.
     *
     */
    void xsetSendMassEmailNotification(org.apache.xmlbeans.XmlBoolean sendMassEmailNotification);
    
    /**
     * Nils the "SendMassEmailNotification" element.
     */
    void setNilSendMassEmailNotification();
    
    /**
     * Unsets the "SendMassEmailNotification" element.
     */
    void unsetSendMassEmailNotification();
    
    /**
     * Gets the "SendTextOnlySystemEmails" element.
     *
     */
    boolean getSendTextOnlySystemEmails();
    
    /**
     * Gets (as xml) the "SendTextOnlySystemEmails" element.
     *
     */
    org.apache.xmlbeans.XmlBoolean xgetSendTextOnlySystemEmails();
    
    /**
     * Tests for nil "SendTextOnlySystemEmails" element.
     */
    boolean isNilSendTextOnlySystemEmails();
    
    /**
     * True if has "SendTextOnlySystemEmails" element.
     *
     */
    boolean isSetSendTextOnlySystemEmails();
    
    /**
     * Sets the "SendTextOnlySystemEmails" element.
     *
     */
    void setSendTextOnlySystemEmails(boolean sendTextOnlySystemEmails);
    
    /**
     * Sets (as xml) the "SendTextOnlySystemEmails" element.
     *
     */
    void xsetSendTextOnlySystemEmails(org.apache.xmlbeans.XmlBoolean sendTextOnlySystemEmails);
    
    /**
     * Nils the "SendTextOnlySystemEmails" element.
     */
    void setNilSendTextOnlySystemEmails();
    
    /**
     * Unsets the "SendTextOnlySystemEmails" element.
     */
    void unsetSendTextOnlySystemEmails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance bound to the schema type held in the interface's type field.
         * The null options argument means the loader's defaults apply. The cast is to this
         * interface because the loader returns a generic XmlObject for the type it is given.
         */
        public static com.sforce.soap.tooling.sobject.EmailAdministrationSettings newInstance() {
            return (com.sforce.soap.tooling.sobject.EmailAdministrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.EmailAdministrationSettings.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader unchanged. Passing
         * null here behaves as the no-argument overload, since that overload passes null itself.
         */
        public static com.sforce.soap.tooling.sobject.EmailAdministrationSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.EmailAdministrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.EmailAdministrationSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.EmailAdministrationSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type. A document whose root does not
            // match the type causes an XmlException from the loader, not a null result. The cast
            // to this interface rests on the loader producing an instance of the requested type.
            return (com.sforce.soap.tooling.sobject.EmailAdministrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.EmailAdministrationSettings.type, null );
        }
        
        /**
         * Same parse as the string overload, with caller options such as validation or namespace
         * handling passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.EmailAdministrationSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmailAdministrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.EmailAdministrationSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmailAdministrationSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against this schema type. A read failure surfaces as
            // IOException, and malformed or mismatched XML surfaces as XmlException, so callers
            // must handle both.
            return (com.sforce.soap.tooling.sobject.EmailAdministrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.EmailAdministrationSettings.type, null );
        }
        
        /**
         * File parse with caller options. The two exception kinds are the same as in the overload
         * without options.
         */
        public static com.sforce.soap.tooling.sobject.EmailAdministrationSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmailAdministrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.EmailAdministrationSettings.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmailAdministrationSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it against this schema type. Opening or
            // reading the URL can fail with IOException before any XML is seen.
            return (com.sforce.soap.tooling.sobject.EmailAdministrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.EmailAdministrationSettings.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.EmailAdministrationSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmailAdministrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.EmailAdministrationSettings.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmailAdministrationSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream against this schema type. The stream is supplied by the
            // caller, and nothing in this method closes it, so ownership stays with the caller.
            return (com.sforce.soap.tooling.sobject.EmailAdministrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.EmailAdministrationSettings.type, null );
        }
        
        /**
         * Stream parse with caller options. Ownership of the stream stays with the caller, as in
         * the overload without options.
         */
        public static com.sforce.soap.tooling.sobject.EmailAdministrationSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmailAdministrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.EmailAdministrationSettings.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmailAdministrationSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, so byte decoding is already done by whoever built
            // the Reader. The Reader is left for the caller to close.
            return (com.sforce.soap.tooling.sobject.EmailAdministrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.EmailAdministrationSettings.type, null );
        }
        
        /**
         * Reader parse with caller options passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.EmailAdministrationSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmailAdministrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.EmailAdministrationSettings.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmailAdministrationSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader positioned by the caller. Only XmlException is declared,
            // so read errors from the reader reach the caller wrapped or unchecked, not as
            // IOException.
            return (com.sforce.soap.tooling.sobject.EmailAdministrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.EmailAdministrationSettings.type, null );
        }
        
        /**
         * StAX parse with caller options passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.EmailAdministrationSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmailAdministrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.EmailAdministrationSettings.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EmailAdministrationSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node against this schema type. No
            // IOException is possible because the content is already in memory.
            return (com.sforce.soap.tooling.sobject.EmailAdministrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.EmailAdministrationSettings.type, null );
        }
        
        /**
         * DOM parse with caller options passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.EmailAdministrationSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmailAdministrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.EmailAdministrationSettings.type, options );
        }
        
        /**
         * Parses from the older XMLBeans XMLInputStream API. This path adds XMLStreamException to
         * the declared errors, and the other parse overloads do not declare it.
         */
        public static com.sforce.soap.tooling.sobject.EmailAdministrationSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.EmailAdministrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.EmailAdministrationSettings.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.EmailAdministrationSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.EmailAdministrationSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.EmailAdministrationSettings.type, options );
        }
        
        /**
         * Does not build an instance. It wraps the given stream so that its events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.EmailAdministrationSettings.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.EmailAdministrationSettings.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; every instance of
         * this type comes from the context type loader, never from Factory itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
