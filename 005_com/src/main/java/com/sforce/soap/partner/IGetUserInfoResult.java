/*
 * Declares get/set pairs for user, organization, profile, role, currency, locale and session
 * properties. Values are Strings, ints or booleans. Each boolean property has both a getX and an
 * isX reader, and an implementation must provide both alongside the setter.
 */
package com.sforce.soap.partner;

public interface IGetUserInfoResult {


    /**
     * Accessibility mode is one of several booleans declared three ways: getX, isX and setX.
     */
    public boolean getAccessibilityMode();

    public boolean isAccessibilityMode();
    public void setAccessibilityMode(boolean param);

    public boolean getChatterExternal();

    public boolean isChatterExternal();
    public void setChatterExternal(boolean param);

    /**
     * String properties such as this one can hold null, unlike the int and boolean properties.
     */
    public java.lang.String getCurrencySymbol();
    public void setCurrencySymbol(java.lang.String param);


    public java.lang.String getDefaultAppIdForProfile();
    public void setDefaultAppIdForProfile(java.lang.String param);


    /**
     * A primitive int, so the limit always has a value and cannot be null.
     */
    public int getOrgAttachmentFileSizeLimit();
    public void setOrgAttachmentFileSizeLimit(int param);

    public java.lang.String getOrgDefaultCurrencyIsoCode();
    public void setOrgDefaultCurrencyIsoCode(java.lang.String param);


    public java.lang.String getOrgDefaultCurrencyLocale();
    public void setOrgDefaultCurrencyLocale(java.lang.String param);


    /**
     * Both readers are declared here, so implementations must keep them returning the same flag.
     */
    public boolean getOrgDisallowHtmlAttachments();
    public boolean isOrgDisallowHtmlAttachments();

    public void setOrgDisallowHtmlAttachments(boolean param);

    public boolean getOrgHasPersonAccounts();
    public boolean isOrgHasPersonAccounts();

    public void setOrgHasPersonAccounts(boolean param);

    /**
     * The organization id is a String, like the profile, role, user and default app ids.
     */
    public java.lang.String getOrganizationId();
    public void setOrganizationId(java.lang.String param);


    public boolean getOrganizationMultiCurrency();

    public boolean isOrganizationMultiCurrency();
    public void setOrganizationMultiCurrency(boolean param);

    public java.lang.String getOrganizationName();
    public void setOrganizationName(java.lang.String param);


    public java.lang.String getProfileId();
    public void setProfileId(java.lang.String param);


    public java.lang.String getRoleId();
    public void setRoleId(java.lang.String param);


    /**
     * A primitive int, so the session property is never null.
     */
    public int getSessionSecondsValid();
    public void setSessionSecondsValid(int param);

    public java.lang.String getUserDefaultCurrencyIsoCode();
    public void setUserDefaultCurrencyIsoCode(java.lang.String param);


    public java.lang.String getUserEmail();
    public void setUserEmail(java.lang.String param);


    public java.lang.String getUserFullName();
    public void setUserFullName(java.lang.String param);


    public java.lang.String getUserId();
    public void setUserId(java.lang.String param);


    public java.lang.String getUserLanguage();
    public void setUserLanguage(java.lang.String param);


    public java.lang.String getUserLocale();
    public void setUserLocale(java.lang.String param);


    public java.lang.String getUserName();
    public void setUserName(java.lang.String param);


    public java.lang.String getUserTimeZone();
    public void setUserTimeZone(java.lang.String param);


    public java.lang.String getUserType();
    public void setUserType(java.lang.String param);


    public java.lang.String getUserUiSkin();
    public void setUserUiSkin(java.lang.String param);


}
