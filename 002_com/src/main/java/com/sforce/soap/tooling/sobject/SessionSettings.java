/*
 * Declares a typed XML view of a session settings record: each setting is a child element read and
 * written through one fixed family of accessors, and the nested Factory creates or parses
 * instances bound to the schema type held in the type field. Most settings are booleans;
 * DurableId, LockerServiceApiVersion, LogoutUrl and SessionTimeout are strings. For each setting,
 * get and set work on plain Java values, xget and xset on XmlBeans simple-type objects, isSet and
 * unset on whether the element is present, and isNil and setNil on its xsi:nil marker. Every
 * Factory method goes through the context type loader with the same type constant.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Extends SObject, so an instance can be passed wherever an SObject is expected; the accessors
 * below add the settings-specific elements on top of what SObject declares.
 */
public interface SessionSettings extends SObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The type system is loaded through this interface's own class
     * loader, so the named resource must be visible to that loader; resolveHandle then picks this
     * one type out of that system by its handle string. Each Factory method passes this constant
     * to the loader so that created or parsed documents are typed as SessionSettings, and the
     * casts there depend on that.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SessionSettings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("sessionsettingsecf5type");

    /**
     * Returns a primitive, which cannot express an absent or nil element; call
     * isSetAllowUserAuthenticationByCertificate and isNilAllowUserAuthenticationByCertificate
     * first when a real false must be told apart from a missing or nil value. The same holds for
     * every boolean getter below.
     */
    boolean getAllowUserAuthenticationByCertificate();

    /**
     * Returns the XmlBoolean for the element instead of a converted Java value, for callers that
     * need the schema-typed object, for example to validate it or hand it to xset on another
     * instance.
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowUserAuthenticationByCertificate();

    /**
     * Reports whether the element carries xsi:nil, which is a different state from the element
     * being absent.
     */
    boolean isNilAllowUserAuthenticationByCertificate();

    /**
     * Reports whether the element exists at all; an element marked nil still counts as present
     * here.
     */
    boolean isSetAllowUserAuthenticationByCertificate();

    /**
     * Writes a Java boolean, creating the element if it is not yet there.
     */
    void setAllowUserAuthenticationByCertificate(boolean allowUserAuthenticationByCertificate);

    /**
     * Writes the value held by an XmlBoolean, so a value read through xget from another instance
     * can be passed straight in without going through a Java boolean.
     */
    void xsetAllowUserAuthenticationByCertificate(
            org.apache.xmlbeans.XmlBoolean allowUserAuthenticationByCertificate);

    /**
     * Keeps the element but marks it xsi:nil, so afterwards isSet and isNil both report true; use
     * unset instead to drop the element entirely.
     */
    void setNilAllowUserAuthenticationByCertificate();

    /**
     * Removes the element, after which isSet reports false; every setting below has this same set
     * of eight operations with the same meaning.
     */
    void unsetAllowUserAuthenticationByCertificate();

    /**
     * Stored as its own element, separate from IdentityConfirmationOnEmailChange further down;
     * setting one leaves the other untouched.
     */
    boolean getCanConfirmEmailChangeInLightningCommunities();

    org.apache.xmlbeans.XmlBoolean xgetCanConfirmEmailChangeInLightningCommunities();

    boolean isNilCanConfirmEmailChangeInLightningCommunities();

    boolean isSetCanConfirmEmailChangeInLightningCommunities();

    void setCanConfirmEmailChangeInLightningCommunities(
            boolean canConfirmEmailChangeInLightningCommunities);

    void xsetCanConfirmEmailChangeInLightningCommunities(
            org.apache.xmlbeans.XmlBoolean canConfirmEmailChangeInLightningCommunities);

    void setNilCanConfirmEmailChangeInLightningCommunities();

    void unsetCanConfirmEmailChangeInLightningCommunities();

    /**
     * CanConfirmIdentityBySmsOnly and IsSmsIdentityEnabled are separate elements, and nothing in
     * this interface keeps the two consistent with each other.
     */
    boolean getCanConfirmIdentityBySmsOnly();

    org.apache.xmlbeans.XmlBoolean xgetCanConfirmIdentityBySmsOnly();

    boolean isNilCanConfirmIdentityBySmsOnly();

    boolean isSetCanConfirmIdentityBySmsOnly();

    void setCanConfirmIdentityBySmsOnly(boolean canConfirmIdentityBySmsOnly);

    void xsetCanConfirmIdentityBySmsOnly(
            org.apache.xmlbeans.XmlBoolean canConfirmIdentityBySmsOnly);

    void setNilCanConfirmIdentityBySmsOnly();

    void unsetCanConfirmIdentityBySmsOnly();

    /**
     * Stored apart from SessionTimeout; nothing in these accessors ties the warning flag to the
     * timeout value.
     */
    boolean getDisableTimeoutWarning();

    org.apache.xmlbeans.XmlBoolean xgetDisableTimeoutWarning();

    boolean isNilDisableTimeoutWarning();

    boolean isSetDisableTimeoutWarning();

    void setDisableTimeoutWarning(boolean disableTimeoutWarning);

    void xsetDisableTimeoutWarning(org.apache.xmlbeans.XmlBoolean disableTimeoutWarning);

    void setNilDisableTimeoutWarning();

    void unsetDisableTimeoutWarning();

    /**
     * First of the string-valued settings: get returns a Java String and xget an XmlString, and
     * the method signatures place no format or length rule on the text.
     */
    java.lang.String getDurableId();

    org.apache.xmlbeans.XmlString xgetDurableId();

    boolean isNilDurableId();

    boolean isSetDurableId();

    /**
     * Writing text here and calling setNilDurableId lead to different states: the first leaves a
     * value in the element, the second marks the element nil.
     */
    void setDurableId(java.lang.String durableId);

    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    void setNilDurableId();

    void unsetDurableId();

    /**
     * A separate element from LockSessionsToIp below; each is read and written on its own.
     */
    boolean getEnforceIpRangesEveryRequest();

    org.apache.xmlbeans.XmlBoolean xgetEnforceIpRangesEveryRequest();

    boolean isNilEnforceIpRangesEveryRequest();

    boolean isSetEnforceIpRangesEveryRequest();

    void setEnforceIpRangesEveryRequest(boolean enforceIpRangesEveryRequest);

    void xsetEnforceIpRangesEveryRequest(
            org.apache.xmlbeans.XmlBoolean enforceIpRangesEveryRequest);

    void setNilEnforceIpRangesEveryRequest();

    void unsetEnforceIpRangesEveryRequest();

    /**
     * Independent of the SessionTimeout element; changing the timeout text does not touch this
     * flag.
     */
    boolean getForceLogoutOnSessionTimeout();

    org.apache.xmlbeans.XmlBoolean xgetForceLogoutOnSessionTimeout();

    boolean isNilForceLogoutOnSessionTimeout();

    boolean isSetForceLogoutOnSessionTimeout();

    void setForceLogoutOnSessionTimeout(boolean forceLogoutOnSessionTimeout);

    void xsetForceLogoutOnSessionTimeout(
            org.apache.xmlbeans.XmlBoolean forceLogoutOnSessionTimeout);

    void setNilForceLogoutOnSessionTimeout();

    void unsetForceLogoutOnSessionTimeout();

    /**
     * Like every boolean setting, absence, nil and false are three distinct states that only
     * isSet, isNil and get together can tell apart.
     */
    boolean getForceRelogin();

    org.apache.xmlbeans.XmlBoolean xgetForceRelogin();

    boolean isNilForceRelogin();

    boolean isSetForceRelogin();

    void setForceRelogin(boolean forceRelogin);

    void xsetForceRelogin(org.apache.xmlbeans.XmlBoolean forceRelogin);

    void setNilForceRelogin();

    void unsetForceRelogin();

    boolean getHasRetainedLoginHints();

    org.apache.xmlbeans.XmlBoolean xgetHasRetainedLoginHints();

    boolean isNilHasRetainedLoginHints();

    boolean isSetHasRetainedLoginHints();

    void setHasRetainedLoginHints(boolean hasRetainedLoginHints);

    void xsetHasRetainedLoginHints(org.apache.xmlbeans.XmlBoolean hasRetainedLoginHints);

    void setNilHasRetainedLoginHints();

    void unsetHasRetainedLoginHints();

    boolean getHasUserSwitching();

    org.apache.xmlbeans.XmlBoolean xgetHasUserSwitching();

    boolean isNilHasUserSwitching();

    boolean isSetHasUserSwitching();

    void setHasUserSwitching(boolean hasUserSwitching);

    void xsetHasUserSwitching(org.apache.xmlbeans.XmlBoolean hasUserSwitching);

    void setNilHasUserSwitching();

    void unsetHasUserSwitching();

    boolean getHstsOnForcecomSites();

    org.apache.xmlbeans.XmlBoolean xgetHstsOnForcecomSites();

    boolean isNilHstsOnForcecomSites();

    boolean isSetHstsOnForcecomSites();

    void setHstsOnForcecomSites(boolean hstsOnForcecomSites);

    void xsetHstsOnForcecomSites(org.apache.xmlbeans.XmlBoolean hstsOnForcecomSites);

    void setNilHstsOnForcecomSites();

    void unsetHstsOnForcecomSites();

    boolean getIdentityConfirmationOnEmailChange();

    org.apache.xmlbeans.XmlBoolean xgetIdentityConfirmationOnEmailChange();

    boolean isNilIdentityConfirmationOnEmailChange();

    boolean isSetIdentityConfirmationOnEmailChange();

    void setIdentityConfirmationOnEmailChange(boolean identityConfirmationOnEmailChange);

    void xsetIdentityConfirmationOnEmailChange(
            org.apache.xmlbeans.XmlBoolean identityConfirmationOnEmailChange);

    void setNilIdentityConfirmationOnEmailChange();

    void unsetIdentityConfirmationOnEmailChange();

    /**
     * Separate from IdentityConfirmationOnEmailChange above, even though both concern identity
     * confirmation; each has its own element.
     */
    boolean getIdentityConfirmationOnTwoFactorRegistrationEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIdentityConfirmationOnTwoFactorRegistrationEnabled();

    boolean isNilIdentityConfirmationOnTwoFactorRegistrationEnabled();

    boolean isSetIdentityConfirmationOnTwoFactorRegistrationEnabled();

    void setIdentityConfirmationOnTwoFactorRegistrationEnabled(
            boolean identityConfirmationOnTwoFactorRegistrationEnabled);

    void xsetIdentityConfirmationOnTwoFactorRegistrationEnabled(
            org.apache.xmlbeans.XmlBoolean identityConfirmationOnTwoFactorRegistrationEnabled);

    void setNilIdentityConfirmationOnTwoFactorRegistrationEnabled();

    void unsetIdentityConfirmationOnTwoFactorRegistrationEnabled();

    boolean getIsCacheAndAutocompleteEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsCacheAndAutocompleteEnabled();

    boolean isNilIsCacheAndAutocompleteEnabled();

    boolean isSetIsCacheAndAutocompleteEnabled();

    void setIsCacheAndAutocompleteEnabled(boolean isCacheAndAutocompleteEnabled);

    void xsetIsCacheAndAutocompleteEnabled(
            org.apache.xmlbeans.XmlBoolean isCacheAndAutocompleteEnabled);

    void setNilIsCacheAndAutocompleteEnabled();

    void unsetIsCacheAndAutocompleteEnabled();

    /**
     * First of four clickjack flags (NonsetupSfdc, NonsetupUser, NonsetupUserHeaderless and
     * Setup); each is its own element and is set or unset without affecting the others.
     */
    boolean getIsClickjackNonsetupSfdcEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsClickjackNonsetupSfdcEnabled();

    boolean isNilIsClickjackNonsetupSfdcEnabled();

    boolean isSetIsClickjackNonsetupSfdcEnabled();

    void setIsClickjackNonsetupSfdcEnabled(boolean isClickjackNonsetupSfdcEnabled);

    void xsetIsClickjackNonsetupSfdcEnabled(
            org.apache.xmlbeans.XmlBoolean isClickjackNonsetupSfdcEnabled);

    void setNilIsClickjackNonsetupSfdcEnabled();

    void unsetIsClickjackNonsetupSfdcEnabled();

    boolean getIsClickjackNonsetupUserEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsClickjackNonsetupUserEnabled();

    boolean isNilIsClickjackNonsetupUserEnabled();

    boolean isSetIsClickjackNonsetupUserEnabled();

    void setIsClickjackNonsetupUserEnabled(boolean isClickjackNonsetupUserEnabled);

    void xsetIsClickjackNonsetupUserEnabled(
            org.apache.xmlbeans.XmlBoolean isClickjackNonsetupUserEnabled);

    void setNilIsClickjackNonsetupUserEnabled();

    void unsetIsClickjackNonsetupUserEnabled();

    boolean getIsClickjackNonsetupUserHeaderlessEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsClickjackNonsetupUserHeaderlessEnabled();

    boolean isNilIsClickjackNonsetupUserHeaderlessEnabled();

    boolean isSetIsClickjackNonsetupUserHeaderlessEnabled();

    void setIsClickjackNonsetupUserHeaderlessEnabled(
            boolean isClickjackNonsetupUserHeaderlessEnabled);

    void xsetIsClickjackNonsetupUserHeaderlessEnabled(
            org.apache.xmlbeans.XmlBoolean isClickjackNonsetupUserHeaderlessEnabled);

    void setNilIsClickjackNonsetupUserHeaderlessEnabled();

    void unsetIsClickjackNonsetupUserHeaderlessEnabled();

    boolean getIsClickjackSetupEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsClickjackSetupEnabled();

    boolean isNilIsClickjackSetupEnabled();

    boolean isSetIsClickjackSetupEnabled();

    void setIsClickjackSetupEnabled(boolean isClickjackSetupEnabled);

    void xsetIsClickjackSetupEnabled(org.apache.xmlbeans.XmlBoolean isClickjackSetupEnabled);

    void setNilIsClickjackSetupEnabled();

    void unsetIsClickjackSetupEnabled();

    boolean getIsContentSniffingProtectionEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsContentSniffingProtectionEnabled();

    boolean isNilIsContentSniffingProtectionEnabled();

    boolean isSetIsContentSniffingProtectionEnabled();

    void setIsContentSniffingProtectionEnabled(boolean isContentSniffingProtectionEnabled);

    void xsetIsContentSniffingProtectionEnabled(
            org.apache.xmlbeans.XmlBoolean isContentSniffingProtectionEnabled);

    void setNilIsContentSniffingProtectionEnabled();

    void unsetIsContentSniffingProtectionEnabled();

    boolean getIsCspOnEmailEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsCspOnEmailEnabled();

    boolean isNilIsCspOnEmailEnabled();

    boolean isSetIsCspOnEmailEnabled();

    void setIsCspOnEmailEnabled(boolean isCspOnEmailEnabled);

    void xsetIsCspOnEmailEnabled(org.apache.xmlbeans.XmlBoolean isCspOnEmailEnabled);

    void setNilIsCspOnEmailEnabled();

    void unsetIsCspOnEmailEnabled();

    /**
     * The GET and POST forms are separate elements; enabling one here does not set
     * IsCsrfOnPostEnabled.
     */
    boolean getIsCsrfOnGetEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsCsrfOnGetEnabled();

    boolean isNilIsCsrfOnGetEnabled();

    boolean isSetIsCsrfOnGetEnabled();

    void setIsCsrfOnGetEnabled(boolean isCsrfOnGetEnabled);

    void xsetIsCsrfOnGetEnabled(org.apache.xmlbeans.XmlBoolean isCsrfOnGetEnabled);

    void setNilIsCsrfOnGetEnabled();

    void unsetIsCsrfOnGetEnabled();

    boolean getIsCsrfOnPostEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsCsrfOnPostEnabled();

    boolean isNilIsCsrfOnPostEnabled();

    boolean isSetIsCsrfOnPostEnabled();

    void setIsCsrfOnPostEnabled(boolean isCsrfOnPostEnabled);

    void xsetIsCsrfOnPostEnabled(org.apache.xmlbeans.XmlBoolean isCsrfOnPostEnabled);

    void setNilIsCsrfOnPostEnabled();

    void unsetIsCsrfOnPostEnabled();

    /**
     * IsLightningLoginOnlyWithUserPermEnabled below is a separate flag; these accessors do not
     * make one depend on the other.
     */
    boolean getIsLightningLoginEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsLightningLoginEnabled();

    boolean isNilIsLightningLoginEnabled();

    boolean isSetIsLightningLoginEnabled();

    void setIsLightningLoginEnabled(boolean isLightningLoginEnabled);

    void xsetIsLightningLoginEnabled(org.apache.xmlbeans.XmlBoolean isLightningLoginEnabled);

    void setNilIsLightningLoginEnabled();

    void unsetIsLightningLoginEnabled();

    boolean getIsLightningLoginOnlyWithUserPermEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsLightningLoginOnlyWithUserPermEnabled();

    boolean isNilIsLightningLoginOnlyWithUserPermEnabled();

    boolean isSetIsLightningLoginOnlyWithUserPermEnabled();

    void setIsLightningLoginOnlyWithUserPermEnabled(
            boolean isLightningLoginOnlyWithUserPermEnabled);

    void xsetIsLightningLoginOnlyWithUserPermEnabled(
            org.apache.xmlbeans.XmlBoolean isLightningLoginOnlyWithUserPermEnabled);

    void setNilIsLightningLoginOnlyWithUserPermEnabled();

    void unsetIsLightningLoginOnlyWithUserPermEnabled();

    boolean getIsPostForSessionsEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsPostForSessionsEnabled();

    boolean isNilIsPostForSessionsEnabled();

    boolean isSetIsPostForSessionsEnabled();

    void setIsPostForSessionsEnabled(boolean isPostForSessionsEnabled);

    void xsetIsPostForSessionsEnabled(org.apache.xmlbeans.XmlBoolean isPostForSessionsEnabled);

    void setNilIsPostForSessionsEnabled();

    void unsetIsPostForSessionsEnabled();

    /**
     * Separate from CanConfirmIdentityBySmsOnly above; the two are read and written independently.
     */
    boolean getIsSmsIdentityEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsSmsIdentityEnabled();

    boolean isNilIsSmsIdentityEnabled();

    boolean isSetIsSmsIdentityEnabled();

    void setIsSmsIdentityEnabled(boolean isSmsIdentityEnabled);

    void xsetIsSmsIdentityEnabled(org.apache.xmlbeans.XmlBoolean isSmsIdentityEnabled);

    void setNilIsSmsIdentityEnabled();

    void unsetIsSmsIdentityEnabled();

    boolean getIsU2Fenabled();

    org.apache.xmlbeans.XmlBoolean xgetIsU2Fenabled();

    boolean isNilIsU2Fenabled();

    boolean isSetIsU2Fenabled();

    void setIsU2Fenabled(boolean isU2Fenabled);

    void xsetIsU2Fenabled(org.apache.xmlbeans.XmlBoolean isU2Fenabled);

    void setNilIsU2Fenabled();

    void unsetIsU2Fenabled();

    boolean getIsUpgradeInsecureRequestsEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsUpgradeInsecureRequestsEnabled();

    boolean isNilIsUpgradeInsecureRequestsEnabled();

    boolean isSetIsUpgradeInsecureRequestsEnabled();

    void setIsUpgradeInsecureRequestsEnabled(boolean isUpgradeInsecureRequestsEnabled);

    void xsetIsUpgradeInsecureRequestsEnabled(
            org.apache.xmlbeans.XmlBoolean isUpgradeInsecureRequestsEnabled);

    void setNilIsUpgradeInsecureRequestsEnabled();

    void unsetIsUpgradeInsecureRequestsEnabled();

    boolean getIsXssProtectionEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsXssProtectionEnabled();

    boolean isNilIsXssProtectionEnabled();

    boolean isSetIsXssProtectionEnabled();

    void setIsXssProtectionEnabled(boolean isXssProtectionEnabled);

    void xsetIsXssProtectionEnabled(org.apache.xmlbeans.XmlBoolean isXssProtectionEnabled);

    void setNilIsXssProtectionEnabled();

    void unsetIsXssProtectionEnabled();

    /**
     * Paired with LockSessionsToIp below, but each flag is its own element with its own isSet and
     * isNil state.
     */
    boolean getLockSessionsToDomain();

    org.apache.xmlbeans.XmlBoolean xgetLockSessionsToDomain();

    boolean isNilLockSessionsToDomain();

    boolean isSetLockSessionsToDomain();

    void setLockSessionsToDomain(boolean lockSessionsToDomain);

    void xsetLockSessionsToDomain(org.apache.xmlbeans.XmlBoolean lockSessionsToDomain);

    void setNilLockSessionsToDomain();

    void unsetLockSessionsToDomain();

    boolean getLockSessionsToIp();

    org.apache.xmlbeans.XmlBoolean xgetLockSessionsToIp();

    boolean isNilLockSessionsToIp();

    boolean isSetLockSessionsToIp();

    void setLockSessionsToIp(boolean lockSessionsToIp);

    void xsetLockSessionsToIp(org.apache.xmlbeans.XmlBoolean lockSessionsToIp);

    void setNilLockSessionsToIp();

    void unsetLockSessionsToIp();

    /**
     * The version is held as a string, so it is passed and returned as text; nothing in this
     * interface parses it as a number.
     */
    java.lang.String getLockerServiceApiVersion();

    org.apache.xmlbeans.XmlString xgetLockerServiceApiVersion();

    boolean isNilLockerServiceApiVersion();

    boolean isSetLockerServiceApiVersion();

    void setLockerServiceApiVersion(java.lang.String lockerServiceApiVersion);

    void xsetLockerServiceApiVersion(org.apache.xmlbeans.XmlString lockerServiceApiVersion);

    void setNilLockerServiceApiVersion();

    void unsetLockerServiceApiVersion();

    boolean getLockerServiceCsp();

    org.apache.xmlbeans.XmlBoolean xgetLockerServiceCsp();

    boolean isNilLockerServiceCsp();

    boolean isSetLockerServiceCsp();

    void setLockerServiceCsp(boolean lockerServiceCsp);

    void xsetLockerServiceCsp(org.apache.xmlbeans.XmlBoolean lockerServiceCsp);

    void setNilLockerServiceCsp();

    void unsetLockerServiceCsp();

    boolean getLockerServiceFrozenRealm();

    org.apache.xmlbeans.XmlBoolean xgetLockerServiceFrozenRealm();

    boolean isNilLockerServiceFrozenRealm();

    boolean isSetLockerServiceFrozenRealm();

    void setLockerServiceFrozenRealm(boolean lockerServiceFrozenRealm);

    void xsetLockerServiceFrozenRealm(org.apache.xmlbeans.XmlBoolean lockerServiceFrozenRealm);

    void setNilLockerServiceFrozenRealm();

    void unsetLockerServiceFrozenRealm();

    /**
     * Typed as a plain string, so the signatures do no URL syntax check on what is stored.
     */
    java.lang.String getLogoutUrl();

    org.apache.xmlbeans.XmlString xgetLogoutUrl();

    boolean isNilLogoutUrl();

    boolean isSetLogoutUrl();

    void setLogoutUrl(java.lang.String logoutUrl);

    void xsetLogoutUrl(org.apache.xmlbeans.XmlString logoutUrl);

    void setNilLogoutUrl();

    void unsetLogoutUrl();

    boolean getRedirectionWarning();

    org.apache.xmlbeans.XmlBoolean xgetRedirectionWarning();

    boolean isNilRedirectionWarning();

    boolean isSetRedirectionWarning();

    void setRedirectionWarning(boolean redirectionWarning);

    void xsetRedirectionWarning(org.apache.xmlbeans.XmlBoolean redirectionWarning);

    void setNilRedirectionWarning();

    void unsetRedirectionWarning();

    /**
     * Despite the name, the value is a boolean flag, not a policy string.
     */
    boolean getReferrerPolicy();

    org.apache.xmlbeans.XmlBoolean xgetReferrerPolicy();

    boolean isNilReferrerPolicy();

    boolean isSetReferrerPolicy();

    void setReferrerPolicy(boolean referrerPolicy);

    void xsetReferrerPolicy(org.apache.xmlbeans.XmlBoolean referrerPolicy);

    void setNilReferrerPolicy();

    void unsetReferrerPolicy();

    boolean getRequireHttpOnly();

    org.apache.xmlbeans.XmlBoolean xgetRequireHttpOnly();

    boolean isNilRequireHttpOnly();

    boolean isSetRequireHttpOnly();

    void setRequireHttpOnly(boolean requireHttpOnly);

    void xsetRequireHttpOnly(org.apache.xmlbeans.XmlBoolean requireHttpOnly);

    void setNilRequireHttpOnly();

    void unsetRequireHttpOnly();

    boolean getRequireHttps();

    org.apache.xmlbeans.XmlBoolean xgetRequireHttps();

    boolean isNilRequireHttps();

    boolean isSetRequireHttps();

    void setRequireHttps(boolean requireHttps);

    void xsetRequireHttps(org.apache.xmlbeans.XmlBoolean requireHttps);

    void setNilRequireHttps();

    void unsetRequireHttps();

    boolean getSecurityCentralKillSession();

    org.apache.xmlbeans.XmlBoolean xgetSecurityCentralKillSession();

    boolean isNilSecurityCentralKillSession();

    boolean isSetSecurityCentralKillSession();

    void setSecurityCentralKillSession(boolean securityCentralKillSession);

    void xsetSecurityCentralKillSession(org.apache.xmlbeans.XmlBoolean securityCentralKillSession);

    void setNilSecurityCentralKillSession();

    void unsetSecurityCentralKillSession();

    /**
     * Typed as a string rather than a number, so callers pass and receive the timeout as text and
     * these accessors do no numeric range check on it.
     */
    java.lang.String getSessionTimeout();

    org.apache.xmlbeans.XmlString xgetSessionTimeout();

    boolean isNilSessionTimeout();

    boolean isSetSessionTimeout();

    void setSessionTimeout(java.lang.String sessionTimeout);

    void xsetSessionTimeout(org.apache.xmlbeans.XmlString sessionTimeout);

    void setNilSessionTimeout();

    void unsetSessionTimeout();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options, since null is passed
         * for them; the context type loader is looked up from the current thread's context class
         * loader on each call.
         */
        public static com.sforce.soap.tooling.sobject.SessionSettings newInstance()
        {
            return (com.sforce.soap.tooling.sobject.SessionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.SessionSettings.type, null);
        }

        /**
         * Same as the no-argument form but applies the given XmlOptions while building the
         * instance.
         */
        public static com.sforce.soap.tooling.sobject.SessionSettings newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.sforce.soap.tooling.sobject.SessionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.SessionSettings.type, options);
        }

        /**
         * Parses XML text into an instance of this type; malformed text or content the loader
         * cannot read as this type ends in XmlException.
         */
        public static com.sforce.soap.tooling.sobject.SessionSettings parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.sobject.SessionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.SessionSettings.type, null);
        }

        /**
         * Every parse overload comes in such a pair: the one-argument form passes null options,
         * and this form forwards the caller's options unchanged.
         */
        public static com.sforce.soap.tooling.sobject.SessionSettings parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.sobject.SessionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.SessionSettings.type, options);
        }

        /**
         * Reads from disk, so besides XmlException for bad content it can throw IOException when
         * the file cannot be read.
         */
        public static com.sforce.soap.tooling.sobject.SessionSettings parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.sobject.SessionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.sobject.SessionSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SessionSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.sobject.SessionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.sobject.SessionSettings.type, options);
        }

        /**
         * Fetches the document from the URL, so access or transfer failures surface as
         * IOException.
         */
        public static com.sforce.soap.tooling.sobject.SessionSettings parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.sobject.SessionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.sobject.SessionSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SessionSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.sobject.SessionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.sobject.SessionSettings.type, options);
        }

        /**
         * Byte input, so the character encoding comes from the XML itself or parser defaults
         * rather than from the caller.
         */
        public static com.sforce.soap.tooling.sobject.SessionSettings parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.sobject.SessionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.sobject.SessionSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SessionSettings parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.sobject.SessionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.sobject.SessionSettings.type, options);
        }

        /**
         * Character input, so decoding has already been done by the Reader before the parser sees
         * the text.
         */
        public static com.sforce.soap.tooling.sobject.SessionSettings parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.sobject.SessionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.sobject.SessionSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SessionSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.sobject.SessionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.sobject.SessionSettings.type, options);
        }

        /**
         * Consumes events from a StAX reader; unlike the stream and file forms, this overload
         * declares only XmlException.
         */
        public static com.sforce.soap.tooling.sobject.SessionSettings parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.sobject.SessionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.SessionSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SessionSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.sobject.SessionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.SessionSettings.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text or bytes.
         */
        public static com.sforce.soap.tooling.sobject.SessionSettings parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.sobject.SessionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.SessionSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SessionSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.sobject.SessionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.SessionSettings.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose stream failures are declared as that
         * package's XMLStreamException rather than IOException.
         */
        public static com.sforce.soap.tooling.sobject.SessionSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.sobject.SessionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.SessionSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.SessionSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.sobject.SessionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.SessionSettings.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read; it returns the wrapped stream, not a SessionSettings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.SessionSettings.type, null);
        }

        /**
         * Options form of the validating wrapper, passing the caller's XmlOptions through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.SessionSettings.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
