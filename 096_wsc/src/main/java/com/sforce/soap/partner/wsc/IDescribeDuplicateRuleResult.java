/*
 * Describes one duplicate rule: its names and alert message, whether it is active, the actions and
 * operations for insert and for update, its filters and match information, its security option and
 * its sort position.
 */
package com.sforce.soap.partner.wsc;

public interface IDescribeDuplicateRuleResult {
    public com.sforce.soap.partner.wsc.DuplicateActionType getActionOnInsert();
    public void setActionOnInsert(com.sforce.soap.partner.wsc.DuplicateActionType actionOnInsert);

    public com.sforce.soap.partner.wsc.DuplicateActionType getActionOnUpdate();
    public void setActionOnUpdate(com.sforce.soap.partner.wsc.DuplicateActionType actionOnUpdate);

    /**
     * Both getActive and isActive are declared for this flag, so an implementation must supply
     * both readers, and a primitive boolean has no unset state.
     */
    public boolean getActive();
    public boolean isActive();
    public void setActive(boolean active);

    public String getAlertMessage();
    public void setAlertMessage(String alertMessage);

    public String getDeveloperName();
    public void setDeveloperName(String developerName);

    public com.sforce.soap.partner.wsc.IDuplicateRuleFilter[] getDuplicateFilters();
    public void setDuplicateFilters(com.sforce.soap.partner.wsc.IDuplicateRuleFilter[] duplicateFilters);

    public com.sforce.soap.partner.wsc.IDuplicateRuleMatchInfo[] getDuplicateRuleMatchInfos();
    public void setDuplicateRuleMatchInfos(com.sforce.soap.partner.wsc.IDuplicateRuleMatchInfo[] duplicateRuleMatchInfos);

    public String getName();
    public void setName(String name);

    /**
     * Operations are plain strings, unlike the typed actions above, so the interface puts no limit
     * on their values.
     */
    public String[] getOperationsOnInsert();
    public void setOperationsOnInsert(String[] operationsOnInsert);

    public String[] getOperationsOnUpdate();
    public void setOperationsOnUpdate(String[] operationsOnUpdate);

    public com.sforce.soap.partner.wsc.DuplicateSecurityOptionType getSecurityOption();
    public void setSecurityOption(com.sforce.soap.partner.wsc.DuplicateSecurityOptionType securityOption);

    public int getSortOrder();
    public void setSortOrder(int sortOrder);

}
