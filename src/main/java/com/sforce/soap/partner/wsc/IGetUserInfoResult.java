/*
 * Holds details of a user and their organization. These include identifiers, names, email, locale,
 * language, time zone, UI skin, user and organization currency settings, organization-wide limits,
 * and flags such as person accounts and multi-currency. It is a plain set of getter and setter
 * pairs with no logic, so each value is whatever the last setter stored.
 */
package com.sforce.soap.partner.wsc;

public interface IGetUserInfoResult {

   boolean getAccessibilityMode();
   boolean isAccessibilityMode();

   void setAccessibilityMode(boolean accessibilityMode);

   String getCurrencySymbol();

   void setCurrencySymbol(String currencySymbol);

   /**
    * The attachment size limit is a primitive int, so it cannot be null, and the interface states
    * no unit for it.
    */
   int getOrgAttachmentFileSizeLimit();

   void setOrgAttachmentFileSizeLimit(int orgAttachmentFileSizeLimit);

   String getOrgDefaultCurrencyIsoCode();

   void setOrgDefaultCurrencyIsoCode(String orgDefaultCurrencyIsoCode);

   String getOrgDefaultCurrencyLocale();

   void setOrgDefaultCurrencyLocale(String orgDefaultCurrencyLocale);

   boolean getOrgDisallowHtmlAttachments();
   boolean isOrgDisallowHtmlAttachments();

   void setOrgDisallowHtmlAttachments(boolean orgDisallowHtmlAttachments);

   boolean getOrgHasPersonAccounts();
   boolean isOrgHasPersonAccounts();

   void setOrgHasPersonAccounts(boolean orgHasPersonAccounts);

   String getOrganizationId();

   void setOrganizationId(String organizationId);

   boolean getOrganizationMultiCurrency();
   boolean isOrganizationMultiCurrency();

   void setOrganizationMultiCurrency(boolean organizationMultiCurrency);

   String getOrganizationName();

   void setOrganizationName(String organizationName);

   String getProfileId();

   void setProfileId(String profileId);

   String getRoleId();

   void setRoleId(String roleId);

   /**
    * The session lifetime is an int count of seconds. A caller who multiplies it by 1000 to get
    * milliseconds in int arithmetic overflows once it exceeds 2,147,483 seconds, so widen it to
    * long first. For example, 7200 seconds becomes 7,200,000 ms.
    */
   int getSessionSecondsValid();

   void setSessionSecondsValid(int sessionSecondsValid);

   String getUserDefaultCurrencyIsoCode();

   void setUserDefaultCurrencyIsoCode(String userDefaultCurrencyIsoCode);

   String getUserEmail();

   void setUserEmail(String userEmail);

   String getUserFullName();

   void setUserFullName(String userFullName);

   String getUserId();

   void setUserId(String userId);

   String getUserLanguage();

   void setUserLanguage(String userLanguage);

   String getUserLocale();

   void setUserLocale(String userLocale);

   String getUserName();

   void setUserName(String userName);

   String getUserTimeZone();

   void setUserTimeZone(String userTimeZone);

   String getUserType();

   void setUserType(String userType);

   String getUserUiSkin();

   void setUserUiSkin(String userUiSkin);
}
