/*
 * Describes the email sync settings. They combine many primitive on or off flags for cases,
 * emails, attachments, recurring events and tasks, person accounts, the side panel, upgrade
 * notices and throttling with scalar values such as an attachment size limit, a client version and
 * a logging email address. Arrays of advanced settings, routing addresses and entity settings
 * carry the per-item detail. Every boolean property follows one pattern: a get reader, an is
 * reader and a setter.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeEmailSyncSettings {
    /**
     * Each boolean setting here declares both a get and an is reader plus a setter, so an
     * implementation must provide all three, and a primitive boolean cannot be left unset.
     */
    public boolean getAddCase();
    public boolean isAddCase();
    public void setAddCase(boolean addCase);

    public boolean getAddEmail();
    public boolean isAddEmail();
    public void setAddEmail(boolean addEmail);

    public boolean getAddEmailAttachment();
    public boolean isAddEmailAttachment();
    public void setAddEmailAttachment(boolean addEmailAttachment);

    /**
     * Advanced settings, routing addresses and entity settings are arrays of their own interface
     * types and give per-item detail beyond the flat flags.
     */
    public com.sforce.soap.partner.wsc.IEmailSyncAdvancedSetting[] getAdvancedSetting();
    public void setAdvancedSetting(com.sforce.soap.partner.wsc.IEmailSyncAdvancedSetting[] advancedSetting);

    /**
     * The limit is a primitive int; the interface states no unit or allowed range for it.
     */
    public int getAttachmentSizeLimit();
    public void setAttachmentSizeLimit(int attachmentSizeLimit);

    /**
     * The version is a String, so nothing here parses it or compares it as a number.
     */
    public String getClientVersionNumber();
    public void setClientVersionNumber(String clientVersionNumber);

    public com.sforce.soap.partner.wsc.IEmailSyncRoutingAddress[] getEmailToCaseRoutingAddress();
    public void setEmailToCaseRoutingAddress(com.sforce.soap.partner.wsc.IEmailSyncRoutingAddress[] emailToCaseRoutingAddress);

    public com.sforce.soap.partner.wsc.IEmailSyncEntity[] getEntitySetting();
    public void setEntitySetting(com.sforce.soap.partner.wsc.IEmailSyncEntity[] entitySetting);

    public boolean getIsSyncThrottlingEnabled();
    /**
     * The property name already begins with is, so its is-style reader becomes
     * isIsSyncThrottlingEnabled.
     */
    public boolean isIsSyncThrottlingEnabled();
    public void setIsSyncThrottlingEnabled(boolean isSyncThrottlingEnabled);

    public String getLogActivityEmailAddress();
    public void setLogActivityEmailAddress(String logActivityEmailAddress);

    public String getPersonAccountRecordTypeId();
    public void setPersonAccountRecordTypeId(String personAccountRecordTypeId);

    public boolean getRecurringEvents();
    public boolean isRecurringEvents();
    public void setRecurringEvents(boolean recurringEvents);

    public boolean getRecurringTasks();
    public boolean isRecurringTasks();
    public void setRecurringTasks(boolean recurringTasks);

    public boolean getShowPersonAccountsAsAccounts();
    public boolean isShowPersonAccountsAsAccounts();
    public void setShowPersonAccountsAsAccounts(boolean showPersonAccountsAsAccounts);

    public boolean getShowPersonAccountsAsContacts();
    public boolean isShowPersonAccountsAsContacts();
    public void setShowPersonAccountsAsContacts(boolean showPersonAccountsAsContacts);

    public boolean getSidePanel();
    public boolean isSidePanel();
    public void setSidePanel(boolean sidePanel);

    public boolean getUpgradeNotification();
    public boolean isUpgradeNotification();
    public void setUpgradeNotification(boolean upgradeNotification);

}
