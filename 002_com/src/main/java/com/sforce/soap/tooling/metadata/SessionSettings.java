package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing SessionSettings
 *
 * This is a complex type.
 */
public interface SessionSettings extends XmlObject {
  /**
   * Resolved once when the interface is first initialized, through the class loader that loaded
   * this interface. If the compiled schema type system cannot be found on that loader,
   * initialization of this interface fails, and every Factory method and every caller that touches
   * this constant fails with it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SessionSettings.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("sessionsettings72c4type");

  /**
   * Gets the "allowUserAuthenticationByCertificate" element
   */
  boolean getAllowUserAuthenticationByCertificate();

  /**
   * Gets (as xml) the "allowUserAuthenticationByCertificate" element
   */
  XmlBoolean xgetAllowUserAuthenticationByCertificate();

  /**
   * True if the "allowUserAuthenticationByCertificate" element is set
   */
  boolean isSetAllowUserAuthenticationByCertificate();

  /**
   * Sets the "allowUserAuthenticationByCertificate" element
   */
  void setAllowUserAuthenticationByCertificate(boolean allowUserAuthenticationByCertificate);

  /**
   * Sets (as xml) the "allowUserAuthenticationByCertificate" element
   */
  void xsetAllowUserAuthenticationByCertificate(XmlBoolean allowUserAuthenticationByCertificate);

  /**
   * Unsets the "allowUserAuthenticationByCertificate" element
   */
  void unsetAllowUserAuthenticationByCertificate();

  /**
   * Gets the "canConfirmEmailChangeInLightningCommunities" element
   */
  boolean getCanConfirmEmailChangeInLightningCommunities();

  /**
   * Gets (as xml) the "canConfirmEmailChangeInLightningCommunities" element
   */
  XmlBoolean xgetCanConfirmEmailChangeInLightningCommunities();

  /**
   * True if the "canConfirmEmailChangeInLightningCommunities" element is set
   */
  boolean isSetCanConfirmEmailChangeInLightningCommunities();

  /**
   * Sets the "canConfirmEmailChangeInLightningCommunities" element
   */
  void setCanConfirmEmailChangeInLightningCommunities(boolean canConfirmEmailChangeInLightningCommunities);

  /**
   * Sets (as xml) the "canConfirmEmailChangeInLightningCommunities" element
   */
  void xsetCanConfirmEmailChangeInLightningCommunities(XmlBoolean canConfirmEmailChangeInLightningCommunities);

  /**
   * Unsets the "canConfirmEmailChangeInLightningCommunities" element
   */
  void unsetCanConfirmEmailChangeInLightningCommunities();

  /**
   * Gets the "canConfirmIdentityBySmsOnly" element
   */
  boolean getCanConfirmIdentityBySmsOnly();

  /**
   * Gets (as xml) the "canConfirmIdentityBySmsOnly" element
   */
  XmlBoolean xgetCanConfirmIdentityBySmsOnly();

  /**
   * True if the "canConfirmIdentityBySmsOnly" element is set
   */
  boolean isSetCanConfirmIdentityBySmsOnly();

  /**
   * Sets the "canConfirmIdentityBySmsOnly" element
   */
  void setCanConfirmIdentityBySmsOnly(boolean canConfirmIdentityBySmsOnly);

  /**
   * Sets (as xml) the "canConfirmIdentityBySmsOnly" element
   */
  void xsetCanConfirmIdentityBySmsOnly(XmlBoolean canConfirmIdentityBySmsOnly);

  /**
   * Unsets the "canConfirmIdentityBySmsOnly" element
   */
  void unsetCanConfirmIdentityBySmsOnly();

  /**
   * Gets the "disableTimeoutWarning" element
   */
  boolean getDisableTimeoutWarning();

  /**
   * Gets (as xml) the "disableTimeoutWarning" element
   */
  XmlBoolean xgetDisableTimeoutWarning();

  /**
   * True if the "disableTimeoutWarning" element is set
   */
  boolean isSetDisableTimeoutWarning();

  /**
   * Sets the "disableTimeoutWarning" element
   */
  void setDisableTimeoutWarning(boolean disableTimeoutWarning);

  /**
   * Sets (as xml) the "disableTimeoutWarning" element
   */
  void xsetDisableTimeoutWarning(XmlBoolean disableTimeoutWarning);

  /**
   * Unsets the "disableTimeoutWarning" element
   */
  void unsetDisableTimeoutWarning();

  /**
   * Gets the "enableCSPOnEmail" element
   */
  boolean getEnableCSPOnEmail();

  /**
   * Gets (as xml) the "enableCSPOnEmail" element
   */
  XmlBoolean xgetEnableCSPOnEmail();

  /**
   * True if the "enableCSPOnEmail" element is set
   */
  boolean isSetEnableCSPOnEmail();

  /**
   * Sets the "enableCSPOnEmail" element
   */
  void setEnableCSPOnEmail(boolean enableCSPOnEmail);

  /**
   * Sets (as xml) the "enableCSPOnEmail" element
   */
  void xsetEnableCSPOnEmail(XmlBoolean enableCSPOnEmail);

  /**
   * Unsets the "enableCSPOnEmail" element
   */
  void unsetEnableCSPOnEmail();

  /**
   * Gets the "enableCSRFOnGet" element
   */
  boolean getEnableCSRFOnGet();

  /**
   * Gets (as xml) the "enableCSRFOnGet" element
   */
  XmlBoolean xgetEnableCSRFOnGet();

  /**
   * True if the "enableCSRFOnGet" element is set
   */
  boolean isSetEnableCSRFOnGet();

  /**
   * Sets the "enableCSRFOnGet" element
   */
  void setEnableCSRFOnGet(boolean enableCSRFOnGet);

  /**
   * Sets (as xml) the "enableCSRFOnGet" element
   */
  void xsetEnableCSRFOnGet(XmlBoolean enableCSRFOnGet);

  /**
   * Unsets the "enableCSRFOnGet" element
   */
  void unsetEnableCSRFOnGet();

  /**
   * Gets the "enableCSRFOnPost" element
   */
  boolean getEnableCSRFOnPost();

  /**
   * Gets (as xml) the "enableCSRFOnPost" element
   */
  XmlBoolean xgetEnableCSRFOnPost();

  /**
   * True if the "enableCSRFOnPost" element is set
   */
  boolean isSetEnableCSRFOnPost();

  /**
   * Sets the "enableCSRFOnPost" element
   */
  void setEnableCSRFOnPost(boolean enableCSRFOnPost);

  /**
   * Sets (as xml) the "enableCSRFOnPost" element
   */
  void xsetEnableCSRFOnPost(XmlBoolean enableCSRFOnPost);

  /**
   * Unsets the "enableCSRFOnPost" element
   */
  void unsetEnableCSRFOnPost();

  /**
   * Gets the "enableCacheAndAutocomplete" element
   */
  boolean getEnableCacheAndAutocomplete();

  /**
   * Gets (as xml) the "enableCacheAndAutocomplete" element
   */
  XmlBoolean xgetEnableCacheAndAutocomplete();

  /**
   * True if the "enableCacheAndAutocomplete" element is set
   */
  boolean isSetEnableCacheAndAutocomplete();

  /**
   * Sets the "enableCacheAndAutocomplete" element
   */
  void setEnableCacheAndAutocomplete(boolean enableCacheAndAutocomplete);

  /**
   * Sets (as xml) the "enableCacheAndAutocomplete" element
   */
  void xsetEnableCacheAndAutocomplete(XmlBoolean enableCacheAndAutocomplete);

  /**
   * Unsets the "enableCacheAndAutocomplete" element
   */
  void unsetEnableCacheAndAutocomplete();

  /**
   * Gets the "enableClickjackNonsetupSFDC" element
   */
  boolean getEnableClickjackNonsetupSFDC();

  /**
   * Gets (as xml) the "enableClickjackNonsetupSFDC" element
   */
  XmlBoolean xgetEnableClickjackNonsetupSFDC();

  /**
   * True if the "enableClickjackNonsetupSFDC" element is set
   */
  boolean isSetEnableClickjackNonsetupSFDC();

  /**
   * Sets the "enableClickjackNonsetupSFDC" element
   */
  void setEnableClickjackNonsetupSFDC(boolean enableClickjackNonsetupSFDC);

  /**
   * Sets (as xml) the "enableClickjackNonsetupSFDC" element
   */
  void xsetEnableClickjackNonsetupSFDC(XmlBoolean enableClickjackNonsetupSFDC);

  /**
   * Unsets the "enableClickjackNonsetupSFDC" element
   */
  void unsetEnableClickjackNonsetupSFDC();

  /**
   * Gets the "enableClickjackNonsetupUser" element
   */
  boolean getEnableClickjackNonsetupUser();

  /**
   * Gets (as xml) the "enableClickjackNonsetupUser" element
   */
  XmlBoolean xgetEnableClickjackNonsetupUser();

  /**
   * True if the "enableClickjackNonsetupUser" element is set
   */
  boolean isSetEnableClickjackNonsetupUser();

  /**
   * Sets the "enableClickjackNonsetupUser" element
   */
  void setEnableClickjackNonsetupUser(boolean enableClickjackNonsetupUser);

  /**
   * Sets (as xml) the "enableClickjackNonsetupUser" element
   */
  void xsetEnableClickjackNonsetupUser(XmlBoolean enableClickjackNonsetupUser);

  /**
   * Unsets the "enableClickjackNonsetupUser" element
   */
  void unsetEnableClickjackNonsetupUser();

  /**
   * Gets the "enableClickjackNonsetupUserHeaderless" element
   */
  boolean getEnableClickjackNonsetupUserHeaderless();

  /**
   * Gets (as xml) the "enableClickjackNonsetupUserHeaderless" element
   */
  XmlBoolean xgetEnableClickjackNonsetupUserHeaderless();

  /**
   * True if the "enableClickjackNonsetupUserHeaderless" element is set
   */
  boolean isSetEnableClickjackNonsetupUserHeaderless();

  /**
   * Sets the "enableClickjackNonsetupUserHeaderless" element
   */
  void setEnableClickjackNonsetupUserHeaderless(boolean enableClickjackNonsetupUserHeaderless);

  /**
   * Sets (as xml) the "enableClickjackNonsetupUserHeaderless" element
   */
  void xsetEnableClickjackNonsetupUserHeaderless(XmlBoolean enableClickjackNonsetupUserHeaderless);

  /**
   * Unsets the "enableClickjackNonsetupUserHeaderless" element
   */
  void unsetEnableClickjackNonsetupUserHeaderless();

  /**
   * Gets the "enableClickjackSetup" element
   */
  boolean getEnableClickjackSetup();

  /**
   * Gets (as xml) the "enableClickjackSetup" element
   */
  XmlBoolean xgetEnableClickjackSetup();

  /**
   * True if the "enableClickjackSetup" element is set
   */
  boolean isSetEnableClickjackSetup();

  /**
   * Sets the "enableClickjackSetup" element
   */
  void setEnableClickjackSetup(boolean enableClickjackSetup);

  /**
   * Sets (as xml) the "enableClickjackSetup" element
   */
  void xsetEnableClickjackSetup(XmlBoolean enableClickjackSetup);

  /**
   * Unsets the "enableClickjackSetup" element
   */
  void unsetEnableClickjackSetup();

  /**
   * Gets the "enableContentSniffingProtection" element
   */
  boolean getEnableContentSniffingProtection();

  /**
   * Gets (as xml) the "enableContentSniffingProtection" element
   */
  XmlBoolean xgetEnableContentSniffingProtection();

  /**
   * True if the "enableContentSniffingProtection" element is set
   */
  boolean isSetEnableContentSniffingProtection();

  /**
   * Sets the "enableContentSniffingProtection" element
   */
  void setEnableContentSniffingProtection(boolean enableContentSniffingProtection);

  /**
   * Sets (as xml) the "enableContentSniffingProtection" element
   */
  void xsetEnableContentSniffingProtection(XmlBoolean enableContentSniffingProtection);

  /**
   * Unsets the "enableContentSniffingProtection" element
   */
  void unsetEnableContentSniffingProtection();

  /**
   * Gets the "enableLightningLogin" element
   */
  boolean getEnableLightningLogin();

  /**
   * Gets (as xml) the "enableLightningLogin" element
   */
  XmlBoolean xgetEnableLightningLogin();

  /**
   * True if the "enableLightningLogin" element is set
   */
  boolean isSetEnableLightningLogin();

  /**
   * Sets the "enableLightningLogin" element
   */
  void setEnableLightningLogin(boolean enableLightningLogin);

  /**
   * Sets (as xml) the "enableLightningLogin" element
   */
  void xsetEnableLightningLogin(XmlBoolean enableLightningLogin);

  /**
   * Unsets the "enableLightningLogin" element
   */
  void unsetEnableLightningLogin();

  /**
   * Gets the "enableLightningLoginOnlyWithUserPerm" element
   */
  boolean getEnableLightningLoginOnlyWithUserPerm();

  /**
   * Gets (as xml) the "enableLightningLoginOnlyWithUserPerm" element
   */
  XmlBoolean xgetEnableLightningLoginOnlyWithUserPerm();

  /**
   * True if the "enableLightningLoginOnlyWithUserPerm" element is set
   */
  boolean isSetEnableLightningLoginOnlyWithUserPerm();

  /**
   * Sets the "enableLightningLoginOnlyWithUserPerm" element
   */
  void setEnableLightningLoginOnlyWithUserPerm(boolean enableLightningLoginOnlyWithUserPerm);

  /**
   * Sets (as xml) the "enableLightningLoginOnlyWithUserPerm" element
   */
  void xsetEnableLightningLoginOnlyWithUserPerm(XmlBoolean enableLightningLoginOnlyWithUserPerm);

  /**
   * Unsets the "enableLightningLoginOnlyWithUserPerm" element
   */
  void unsetEnableLightningLoginOnlyWithUserPerm();

  /**
   * Gets the "enablePostForSessions" element
   */
  boolean getEnablePostForSessions();

  /**
   * Gets (as xml) the "enablePostForSessions" element
   */
  XmlBoolean xgetEnablePostForSessions();

  /**
   * True if the "enablePostForSessions" element is set
   */
  boolean isSetEnablePostForSessions();

  /**
   * Sets the "enablePostForSessions" element
   */
  void setEnablePostForSessions(boolean enablePostForSessions);

  /**
   * Sets (as xml) the "enablePostForSessions" element
   */
  void xsetEnablePostForSessions(XmlBoolean enablePostForSessions);

  /**
   * Unsets the "enablePostForSessions" element
   */
  void unsetEnablePostForSessions();

  /**
   * Gets the "enableSMSIdentity" element
   */
  boolean getEnableSMSIdentity();

  /**
   * Gets (as xml) the "enableSMSIdentity" element
   */
  XmlBoolean xgetEnableSMSIdentity();

  /**
   * True if the "enableSMSIdentity" element is set
   */
  boolean isSetEnableSMSIdentity();

  /**
   * Sets the "enableSMSIdentity" element
   */
  void setEnableSMSIdentity(boolean enableSMSIdentity);

  /**
   * Sets (as xml) the "enableSMSIdentity" element
   */
  void xsetEnableSMSIdentity(XmlBoolean enableSMSIdentity);

  /**
   * Unsets the "enableSMSIdentity" element
   */
  void unsetEnableSMSIdentity();

  /**
   * Gets the "enableU2F" element
   */
  boolean getEnableU2F();

  /**
   * Gets (as xml) the "enableU2F" element
   */
  XmlBoolean xgetEnableU2F();

  /**
   * True if the "enableU2F" element is set
   */
  boolean isSetEnableU2F();

  /**
   * Sets the "enableU2F" element
   */
  void setEnableU2F(boolean enableU2F);

  /**
   * Sets (as xml) the "enableU2F" element
   */
  void xsetEnableU2F(XmlBoolean enableU2F);

  /**
   * Unsets the "enableU2F" element
   */
  void unsetEnableU2F();

  /**
   * Gets the "enableUpgradeInsecureRequests" element
   */
  boolean getEnableUpgradeInsecureRequests();

  /**
   * Gets (as xml) the "enableUpgradeInsecureRequests" element
   */
  XmlBoolean xgetEnableUpgradeInsecureRequests();

  /**
   * True if the "enableUpgradeInsecureRequests" element is set
   */
  boolean isSetEnableUpgradeInsecureRequests();

  /**
   * Sets the "enableUpgradeInsecureRequests" element
   */
  void setEnableUpgradeInsecureRequests(boolean enableUpgradeInsecureRequests);

  /**
   * Sets (as xml) the "enableUpgradeInsecureRequests" element
   */
  void xsetEnableUpgradeInsecureRequests(XmlBoolean enableUpgradeInsecureRequests);

  /**
   * Unsets the "enableUpgradeInsecureRequests" element
   */
  void unsetEnableUpgradeInsecureRequests();

  /**
   * Gets the "enableXssProtection" element
   */
  boolean getEnableXssProtection();

  /**
   * Gets (as xml) the "enableXssProtection" element
   */
  XmlBoolean xgetEnableXssProtection();

  /**
   * True if the "enableXssProtection" element is set
   */
  boolean isSetEnableXssProtection();

  /**
   * Sets the "enableXssProtection" element
   */
  void setEnableXssProtection(boolean enableXssProtection);

  /**
   * Sets (as xml) the "enableXssProtection" element
   */
  void xsetEnableXssProtection(XmlBoolean enableXssProtection);

  /**
   * Unsets the "enableXssProtection" element
   */
  void unsetEnableXssProtection();

  /**
   * Gets the "enforceIpRangesEveryRequest" element
   */
  boolean getEnforceIpRangesEveryRequest();

  /**
   * Gets (as xml) the "enforceIpRangesEveryRequest" element
   */
  XmlBoolean xgetEnforceIpRangesEveryRequest();

  /**
   * True if the "enforceIpRangesEveryRequest" element is set
   */
  boolean isSetEnforceIpRangesEveryRequest();

  /**
   * Sets the "enforceIpRangesEveryRequest" element
   */
  void setEnforceIpRangesEveryRequest(boolean enforceIpRangesEveryRequest);

  /**
   * Sets (as xml) the "enforceIpRangesEveryRequest" element
   */
  void xsetEnforceIpRangesEveryRequest(XmlBoolean enforceIpRangesEveryRequest);

  /**
   * Unsets the "enforceIpRangesEveryRequest" element
   */
  void unsetEnforceIpRangesEveryRequest();

  /**
   * Gets the "forceLogoutOnSessionTimeout" element
   */
  boolean getForceLogoutOnSessionTimeout();

  /**
   * Gets (as xml) the "forceLogoutOnSessionTimeout" element
   */
  XmlBoolean xgetForceLogoutOnSessionTimeout();

  /**
   * True if the "forceLogoutOnSessionTimeout" element is set
   */
  boolean isSetForceLogoutOnSessionTimeout();

  /**
   * Sets the "forceLogoutOnSessionTimeout" element
   */
  void setForceLogoutOnSessionTimeout(boolean forceLogoutOnSessionTimeout);

  /**
   * Sets (as xml) the "forceLogoutOnSessionTimeout" element
   */
  void xsetForceLogoutOnSessionTimeout(XmlBoolean forceLogoutOnSessionTimeout);

  /**
   * Unsets the "forceLogoutOnSessionTimeout" element
   */
  void unsetForceLogoutOnSessionTimeout();

  /**
   * Gets the "forceRelogin" element
   */
  boolean getForceRelogin();

  /**
   * Gets (as xml) the "forceRelogin" element
   */
  XmlBoolean xgetForceRelogin();

  /**
   * True if the "forceRelogin" element is set
   */
  boolean isSetForceRelogin();

  /**
   * Sets the "forceRelogin" element
   */
  void setForceRelogin(boolean forceRelogin);

  /**
   * Sets (as xml) the "forceRelogin" element
   */
  void xsetForceRelogin(XmlBoolean forceRelogin);

  /**
   * Unsets the "forceRelogin" element
   */
  void unsetForceRelogin();

  /**
   * Gets the "hasRetainedLoginHints" element
   */
  boolean getHasRetainedLoginHints();

  /**
   * Gets (as xml) the "hasRetainedLoginHints" element
   */
  XmlBoolean xgetHasRetainedLoginHints();

  /**
   * True if the "hasRetainedLoginHints" element is set
   */
  boolean isSetHasRetainedLoginHints();

  /**
   * Sets the "hasRetainedLoginHints" element
   */
  void setHasRetainedLoginHints(boolean hasRetainedLoginHints);

  /**
   * Sets (as xml) the "hasRetainedLoginHints" element
   */
  void xsetHasRetainedLoginHints(XmlBoolean hasRetainedLoginHints);

  /**
   * Unsets the "hasRetainedLoginHints" element
   */
  void unsetHasRetainedLoginHints();

  /**
   * Gets the "hasUserSwitching" element
   */
  boolean getHasUserSwitching();

  /**
   * Gets (as xml) the "hasUserSwitching" element
   */
  XmlBoolean xgetHasUserSwitching();

  /**
   * True if the "hasUserSwitching" element is set
   */
  boolean isSetHasUserSwitching();

  /**
   * Sets the "hasUserSwitching" element
   */
  void setHasUserSwitching(boolean hasUserSwitching);

  /**
   * Sets (as xml) the "hasUserSwitching" element
   */
  void xsetHasUserSwitching(XmlBoolean hasUserSwitching);

  /**
   * Unsets the "hasUserSwitching" element
   */
  void unsetHasUserSwitching();

  /**
   * Gets the "hstsOnForcecomSites" element
   */
  boolean getHstsOnForcecomSites();

  /**
   * Gets (as xml) the "hstsOnForcecomSites" element
   */
  XmlBoolean xgetHstsOnForcecomSites();

  /**
   * True if the "hstsOnForcecomSites" element is set
   */
  boolean isSetHstsOnForcecomSites();

  /**
   * Sets the "hstsOnForcecomSites" element
   */
  void setHstsOnForcecomSites(boolean hstsOnForcecomSites);

  /**
   * Sets (as xml) the "hstsOnForcecomSites" element
   */
  void xsetHstsOnForcecomSites(XmlBoolean hstsOnForcecomSites);

  /**
   * Unsets the "hstsOnForcecomSites" element
   */
  void unsetHstsOnForcecomSites();

  /**
   * Gets the "identityConfirmationOnEmailChange" element
   */
  boolean getIdentityConfirmationOnEmailChange();

  /**
   * Gets (as xml) the "identityConfirmationOnEmailChange" element
   */
  XmlBoolean xgetIdentityConfirmationOnEmailChange();

  /**
   * True if the "identityConfirmationOnEmailChange" element is set
   */
  boolean isSetIdentityConfirmationOnEmailChange();

  /**
   * Sets the "identityConfirmationOnEmailChange" element
   */
  void setIdentityConfirmationOnEmailChange(boolean identityConfirmationOnEmailChange);

  /**
   * Sets (as xml) the "identityConfirmationOnEmailChange" element
   */
  void xsetIdentityConfirmationOnEmailChange(XmlBoolean identityConfirmationOnEmailChange);

  /**
   * Unsets the "identityConfirmationOnEmailChange" element
   */
  void unsetIdentityConfirmationOnEmailChange();

  /**
   * Gets the "identityConfirmationOnTwoFactorRegistrationEnabled" element
   */
  boolean getIdentityConfirmationOnTwoFactorRegistrationEnabled();

  /**
   * Gets (as xml) the "identityConfirmationOnTwoFactorRegistrationEnabled" element
   */
  XmlBoolean xgetIdentityConfirmationOnTwoFactorRegistrationEnabled();

  /**
   * True if the "identityConfirmationOnTwoFactorRegistrationEnabled" element is set
   */
  boolean isSetIdentityConfirmationOnTwoFactorRegistrationEnabled();

  /**
   * Sets the "identityConfirmationOnTwoFactorRegistrationEnabled" element
   */
  void setIdentityConfirmationOnTwoFactorRegistrationEnabled(boolean identityConfirmationOnTwoFactorRegistrationEnabled);

  /**
   * Sets (as xml) the "identityConfirmationOnTwoFactorRegistrationEnabled" element
   */
  void xsetIdentityConfirmationOnTwoFactorRegistrationEnabled(XmlBoolean identityConfirmationOnTwoFactorRegistrationEnabled);

  /**
   * Unsets the "identityConfirmationOnTwoFactorRegistrationEnabled" element
   */
  void unsetIdentityConfirmationOnTwoFactorRegistrationEnabled();

  /**
   * Gets the "lockSessionsToDomain" element
   */
  boolean getLockSessionsToDomain();

  /**
   * Gets (as xml) the "lockSessionsToDomain" element
   */
  XmlBoolean xgetLockSessionsToDomain();

  /**
   * True if the "lockSessionsToDomain" element is set
   */
  boolean isSetLockSessionsToDomain();

  /**
   * Sets the "lockSessionsToDomain" element
   */
  void setLockSessionsToDomain(boolean lockSessionsToDomain);

  /**
   * Sets (as xml) the "lockSessionsToDomain" element
   */
  void xsetLockSessionsToDomain(XmlBoolean lockSessionsToDomain);

  /**
   * Unsets the "lockSessionsToDomain" element
   */
  void unsetLockSessionsToDomain();

  /**
   * Gets the "lockSessionsToIp" element
   */
  boolean getLockSessionsToIp();

  /**
   * Gets (as xml) the "lockSessionsToIp" element
   */
  XmlBoolean xgetLockSessionsToIp();

  /**
   * True if the "lockSessionsToIp" element is set
   */
  boolean isSetLockSessionsToIp();

  /**
   * Sets the "lockSessionsToIp" element
   */
  void setLockSessionsToIp(boolean lockSessionsToIp);

  /**
   * Sets (as xml) the "lockSessionsToIp" element
   */
  void xsetLockSessionsToIp(XmlBoolean lockSessionsToIp);

  /**
   * Unsets the "lockSessionsToIp" element
   */
  void unsetLockSessionsToIp();

  /**
   * Gets the "lockerServiceAPIVersion" element
   */
  java.lang.String getLockerServiceAPIVersion();

  /**
   * Gets (as xml) the "lockerServiceAPIVersion" element
   */
  XmlString xgetLockerServiceAPIVersion();

  /**
   * True if the "lockerServiceAPIVersion" element is set
   */
  boolean isSetLockerServiceAPIVersion();

  /**
   * Sets the "lockerServiceAPIVersion" element
   */
  void setLockerServiceAPIVersion(java.lang.String lockerServiceAPIVersion);

  /**
   * Sets (as xml) the "lockerServiceAPIVersion" element
   */
  void xsetLockerServiceAPIVersion(XmlString lockerServiceAPIVersion);

  /**
   * Unsets the "lockerServiceAPIVersion" element
   */
  void unsetLockerServiceAPIVersion();

  /**
   * Gets the "lockerServiceCSP" element
   */
  boolean getLockerServiceCSP();

  /**
   * Gets (as xml) the "lockerServiceCSP" element
   */
  XmlBoolean xgetLockerServiceCSP();

  /**
   * True if the "lockerServiceCSP" element is set
   */
  boolean isSetLockerServiceCSP();

  /**
   * Sets the "lockerServiceCSP" element
   */
  void setLockerServiceCSP(boolean lockerServiceCSP);

  /**
   * Sets (as xml) the "lockerServiceCSP" element
   */
  void xsetLockerServiceCSP(XmlBoolean lockerServiceCSP);

  /**
   * Unsets the "lockerServiceCSP" element
   */
  void unsetLockerServiceCSP();

  /**
   * Gets the "lockerServiceFrozenRealm" element
   */
  boolean getLockerServiceFrozenRealm();

  /**
   * Gets (as xml) the "lockerServiceFrozenRealm" element
   */
  XmlBoolean xgetLockerServiceFrozenRealm();

  /**
   * True if the "lockerServiceFrozenRealm" element is set
   */
  boolean isSetLockerServiceFrozenRealm();

  /**
   * Sets the "lockerServiceFrozenRealm" element
   */
  void setLockerServiceFrozenRealm(boolean lockerServiceFrozenRealm);

  /**
   * Sets (as xml) the "lockerServiceFrozenRealm" element
   */
  void xsetLockerServiceFrozenRealm(XmlBoolean lockerServiceFrozenRealm);

  /**
   * Unsets the "lockerServiceFrozenRealm" element
   */
  void unsetLockerServiceFrozenRealm();

  /**
   * Gets the "logoutURL" element
   */
  java.lang.String getLogoutURL();

  /**
   * Gets (as xml) the "logoutURL" element
   */
  XmlString xgetLogoutURL();

  /**
   * True if the "logoutURL" element is set
   */
  boolean isSetLogoutURL();

  /**
   * Sets the "logoutURL" element
   */
  void setLogoutURL(java.lang.String logoutURL);

  /**
   * Sets (as xml) the "logoutURL" element
   */
  void xsetLogoutURL(XmlString logoutURL);

  /**
   * Unsets the "logoutURL" element
   */
  void unsetLogoutURL();

  /**
   * Gets the "redirectionWarning" element
   */
  boolean getRedirectionWarning();

  /**
   * Gets (as xml) the "redirectionWarning" element
   */
  XmlBoolean xgetRedirectionWarning();

  /**
   * True if the "redirectionWarning" element is set
   */
  boolean isSetRedirectionWarning();

  /**
   * Sets the "redirectionWarning" element
   */
  void setRedirectionWarning(boolean redirectionWarning);

  /**
   * Sets (as xml) the "redirectionWarning" element
   */
  void xsetRedirectionWarning(XmlBoolean redirectionWarning);

  /**
   * Unsets the "redirectionWarning" element
   */
  void unsetRedirectionWarning();

  /**
   * Gets the "referrerPolicy" element
   */
  boolean getReferrerPolicy();

  /**
   * Gets (as xml) the "referrerPolicy" element
   */
  XmlBoolean xgetReferrerPolicy();

  /**
   * True if the "referrerPolicy" element is set
   */
  boolean isSetReferrerPolicy();

  /**
   * Sets the "referrerPolicy" element
   */
  void setReferrerPolicy(boolean referrerPolicy);

  /**
   * Sets (as xml) the "referrerPolicy" element
   */
  void xsetReferrerPolicy(XmlBoolean referrerPolicy);

  /**
   * Unsets the "referrerPolicy" element
   */
  void unsetReferrerPolicy();

  /**
   * Gets the "requireHttpOnly" element
   */
  boolean getRequireHttpOnly();

  /**
   * Gets (as xml) the "requireHttpOnly" element
   */
  XmlBoolean xgetRequireHttpOnly();

  /**
   * True if the "requireHttpOnly" element is set
   */
  boolean isSetRequireHttpOnly();

  /**
   * Sets the "requireHttpOnly" element
   */
  void setRequireHttpOnly(boolean requireHttpOnly);

  /**
   * Sets (as xml) the "requireHttpOnly" element
   */
  void xsetRequireHttpOnly(XmlBoolean requireHttpOnly);

  /**
   * Unsets the "requireHttpOnly" element
   */
  void unsetRequireHttpOnly();

  /**
   * Gets the "requireHttps" element
   */
  boolean getRequireHttps();

  /**
   * Gets (as xml) the "requireHttps" element
   */
  XmlBoolean xgetRequireHttps();

  /**
   * True if the "requireHttps" element is set
   */
  boolean isSetRequireHttps();

  /**
   * Sets the "requireHttps" element
   */
  void setRequireHttps(boolean requireHttps);

  /**
   * Sets (as xml) the "requireHttps" element
   */
  void xsetRequireHttps(XmlBoolean requireHttps);

  /**
   * Unsets the "requireHttps" element
   */
  void unsetRequireHttps();

  /**
   * Gets the "securityCentralKillSession" element
   */
  boolean getSecurityCentralKillSession();

  /**
   * Gets (as xml) the "securityCentralKillSession" element
   */
  XmlBoolean xgetSecurityCentralKillSession();

  /**
   * True if the "securityCentralKillSession" element is set
   */
  boolean isSetSecurityCentralKillSession();

  /**
   * Sets the "securityCentralKillSession" element
   */
  void setSecurityCentralKillSession(boolean securityCentralKillSession);

  /**
   * Sets (as xml) the "securityCentralKillSession" element
   */
  void xsetSecurityCentralKillSession(XmlBoolean securityCentralKillSession);

  /**
   * Unsets the "securityCentralKillSession" element
   */
  void unsetSecurityCentralKillSession();

  /**
   * Gets the "sessionTimeout" element
   */
  SessionTimeout.Enum getSessionTimeout();

  /**
   * Gets (as xml) the "sessionTimeout" element
   */
  SessionTimeout xgetSessionTimeout();

  /**
   * True if the "sessionTimeout" element is set
   */
  boolean isSetSessionTimeout();

  /**
   * Sets the "sessionTimeout" element
   */
  void setSessionTimeout(SessionTimeout.Enum sessionTimeout);

  /**
   * Sets (as xml) the "sessionTimeout" element
   */
  void xsetSessionTimeout(SessionTimeout sessionTimeout);

  /**
   * Unsets the "sessionTimeout" element
   */
  void unsetSessionTimeout();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The private constructor keeps Factory as a holder of static methods only, so it is never
     * instantiated.
     */
    private Factory() { }

    /**
     * Creates an empty instance with every optional element unset, so every isSet method returns
     * false until a value is assigned.
     */
    public static SessionSettings newInstance() {
      // The cast holds only because the loader builds an instance of the compiled type behind
      // type. Passing a different SchemaType here would fail at this cast with a
      // ClassCastException.
      return (SessionSettings) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance(), except the given options control how the new document is created. A
     * null options argument behaves like the no-argument overload.
     */
    public static SessionSettings newInstance(XmlOptions options) {
      return (SessionSettings) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SessionSettings parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document whose content must match this type. Malformed XML,
      // or XML that cannot be treated as this type, is reported as an XmlException rather than
      // returned as null.
      return (SessionSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options such as those for load handling or error collection take effect only during this
     * parse and are not kept on the returned object.
     */
    public static SessionSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SessionSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SessionSettings parse(File file) throws XmlException, IOException {
      // Reads and parses the file in a single call. IOException covers problems with reading the
      // file, and XmlException covers problems with its content.
      return (SessionSettings) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Same as parse(File), with the given options applied while loading.
     */
    public static SessionSettings parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SessionSettings) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens and reads the URL during the call, so it blocks on whatever I/O the URL's protocol
     * handler performs.
     */
    public static SessionSettings parse(URL u) throws XmlException, IOException {
      return (SessionSettings) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Same as parse(URL), with the given options applied while loading.
     */
    public static SessionSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SessionSettings) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Consumes the stream. Closing the stream stays the caller's job, because nothing in this
     * method closes it.
     */
    public static SessionSettings parse(InputStream is) throws XmlException, IOException {
      return (SessionSettings) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Same as parse(InputStream), with the given options applied while loading.
     */
    public static SessionSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SessionSettings) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The caller has already decoded the characters, so any encoding declared in the XML prolog
     * does not change how this text is read.
     */
    public static SessionSettings parse(Reader r) throws XmlException, IOException {
      return (SessionSettings) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Same as parse(Reader), with the given options applied while loading.
     */
    public static SessionSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SessionSettings) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from the reader's current position using the StAX API in javax.xml.stream. This
     * overload declares only XmlException, because it performs no I/O of its own.
     */
    public static SessionSettings parse(XMLStreamReader sr) throws XmlException {
      return (SessionSettings) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Same as parse(XMLStreamReader), with the given options applied while loading.
     */
    public static SessionSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SessionSettings) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the bean from an existing DOM node. Changes made later to the node are not covered by
     * anything shown here.
     */
    public static SessionSettings parse(Node node) throws XmlException {
      return (SessionSettings) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Same as parse(Node), with the given options applied while loading.
     */
    public static SessionSettings parse(Node node, XmlOptions options) throws XmlException {
      return (SessionSettings) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the older XMLInputStream API from the xmlbeans package. That API has its own
     * XMLStreamException, which is not the javax.xml.stream class.
     */
    public static SessionSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SessionSettings) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Same as parse(XMLInputStream), with the given options applied while loading.
     */
    public static SessionSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SessionSettings) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that is checked against this type while the caller reads it. It does not
     * build a SessionSettings bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same as newValidatingXMLInputStream(XMLInputStream), with the given options applied to the
     * validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
  }
}
