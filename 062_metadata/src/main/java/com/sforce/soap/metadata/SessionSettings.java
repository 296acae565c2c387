/*
 * Holds one set of session-related settings as a SOAP-bound object in the metadata namespace and
 * converts it to and from XML through the com.sforce.ws binding classes. Each of the 29 properties
 * pairs a value field with a private __is_set flag and a static TypeInfo naming its XML element.
 * Only the property's setter raises that flag. write emits the properties in one fixed order
 * between a start and end tag named by the caller. load reads them back in the same order and
 * calls the setters for the elements it finds. toString lists every property, whether or not it
 * was set.
 */
package com.sforce.soap.metadata;

/**
 * Implements XMLizable, so the binding layer can call write and load on it. The no-argument
 * constructor leaves every boolean false, leaves logoutURL and sessionTimeout null, and leaves
 * every __is_set flag false until a setter or load runs.
 */
public class SessionSettings
    implements com.sforce.ws.bind.XMLizable
{

    /**
     * Constructor
     */
    public SessionSettings() {}

    /**
     * Describes the disableTimeoutWarning element: its name, the metadata namespace it belongs to,
     * and its XML Schema boolean type. It is the first of the 29 elements that writeFields emits
     * and that loadFields looks for.
     */
    private final static com.sforce.ws.bind.TypeInfo disableTimeoutWarning__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","disableTimeoutWarning","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Defaults to false. That value alone cannot show whether a caller chose false or never set
     * the property; the flag below records the difference.
     */
    private boolean disableTimeoutWarning;

    /**
     * Raised only by setDisableTimeoutWarning, which load also calls when the element is present.
     * No code in the class lowers it again, so once raised it stays raised for the life of the
     * object.
     */
    private boolean disableTimeoutWarning__is_set = false;

    /**
     * Returns the raw field, so an unset property reads as false, the same as one set to false.
     * The __is_set flag, which has no public getter, is the only record of the difference.
     */
    public boolean getDisableTimeoutWarning() {
        return disableTimeoutWarning;
    }

    /**
     * Reads the same field as getDisableTimeoutWarning. Every boolean property here offers both
     * accessor spellings, and they always agree.
     */
    public boolean isDisableTimeoutWarning() {
        return disableTimeoutWarning;
    }

    /**
     * Stores the value and marks it set in one step. For example, setDisableTimeoutWarning(false)
     * leaves the field false but turns the flag true. writeFields then passes true as this
     * property's set flag, where a fresh object passes false.
     */
    public void setDisableTimeoutWarning(boolean disableTimeoutWarning) {
        this.disableTimeoutWarning = disableTimeoutWarning;
        this.disableTimeoutWarning__is_set = true;
    }

    /**
     * Second element in write and read order, named enableCSPOnEmail and typed as XML Schema
     * boolean. Like every TypeInfo here it is static and final, so all instances share it and it
     * never changes.
     */
    private final static com.sforce.ws.bind.TypeInfo enableCSPOnEmail__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableCSPOnEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableCSPOnEmail;

    private boolean enableCSPOnEmail__is_set = false;

    public boolean getEnableCSPOnEmail() {
        return enableCSPOnEmail;
    }

    public boolean isEnableCSPOnEmail() {
        return enableCSPOnEmail;
    }

    public void setEnableCSPOnEmail(boolean enableCSPOnEmail) {
        this.enableCSPOnEmail = enableCSPOnEmail;
        this.enableCSPOnEmail__is_set = true;
    }

    /**
     * Third element, enableCSRFOnGet. The next element, enableCSRFOnPost, is a separate property
     * with its own value and flag, so setting one leaves the other unset.
     */
    private final static com.sforce.ws.bind.TypeInfo enableCSRFOnGet__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableCSRFOnGet","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableCSRFOnGet;

    private boolean enableCSRFOnGet__is_set = false;

    public boolean getEnableCSRFOnGet() {
        return enableCSRFOnGet;
    }

    public boolean isEnableCSRFOnGet() {
        return enableCSRFOnGet;
    }

    public void setEnableCSRFOnGet(boolean enableCSRFOnGet) {
        this.enableCSRFOnGet = enableCSRFOnGet;
        this.enableCSRFOnGet__is_set = true;
    }

    /**
     * Fourth element, enableCSRFOnPost; its two getters and its setter follow the same pattern as
     * the first property.
     */
    private final static com.sforce.ws.bind.TypeInfo enableCSRFOnPost__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableCSRFOnPost","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableCSRFOnPost;

    private boolean enableCSRFOnPost__is_set = false;

    public boolean getEnableCSRFOnPost() {
        return enableCSRFOnPost;
    }

    public boolean isEnableCSRFOnPost() {
        return enableCSRFOnPost;
    }

    public void setEnableCSRFOnPost(boolean enableCSRFOnPost) {
        this.enableCSRFOnPost = enableCSRFOnPost;
        this.enableCSRFOnPost__is_set = true;
    }

    /**
     * Fifth element, enableCacheAndAutocomplete, typed as XML Schema boolean.
     */
    private final static com.sforce.ws.bind.TypeInfo enableCacheAndAutocomplete__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableCacheAndAutocomplete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableCacheAndAutocomplete;

    private boolean enableCacheAndAutocomplete__is_set = false;

    public boolean getEnableCacheAndAutocomplete() {
        return enableCacheAndAutocomplete;
    }

    public boolean isEnableCacheAndAutocomplete() {
        return enableCacheAndAutocomplete;
    }

    public void setEnableCacheAndAutocomplete(boolean enableCacheAndAutocomplete) {
        this.enableCacheAndAutocomplete = enableCacheAndAutocomplete;
        this.enableCacheAndAutocomplete__is_set = true;
    }

    /**
     * Sixth element, enableClickjackNonsetupSFDC. The three clickjack properties after it are
     * independent booleans, each with its own flag, declared in the order they are written.
     */
    private final static com.sforce.ws.bind.TypeInfo enableClickjackNonsetupSFDC__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableClickjackNonsetupSFDC","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableClickjackNonsetupSFDC;

    private boolean enableClickjackNonsetupSFDC__is_set = false;

    public boolean getEnableClickjackNonsetupSFDC() {
        return enableClickjackNonsetupSFDC;
    }

    public boolean isEnableClickjackNonsetupSFDC() {
        return enableClickjackNonsetupSFDC;
    }

    public void setEnableClickjackNonsetupSFDC(boolean enableClickjackNonsetupSFDC) {
        this.enableClickjackNonsetupSFDC = enableClickjackNonsetupSFDC;
        this.enableClickjackNonsetupSFDC__is_set = true;
    }

    /**
     * Seventh element, enableClickjackNonsetupUser.
     */
    private final static com.sforce.ws.bind.TypeInfo enableClickjackNonsetupUser__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableClickjackNonsetupUser","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableClickjackNonsetupUser;

    private boolean enableClickjackNonsetupUser__is_set = false;

    public boolean getEnableClickjackNonsetupUser() {
        return enableClickjackNonsetupUser;
    }

    public boolean isEnableClickjackNonsetupUser() {
        return enableClickjackNonsetupUser;
    }

    public void setEnableClickjackNonsetupUser(boolean enableClickjackNonsetupUser) {
        this.enableClickjackNonsetupUser = enableClickjackNonsetupUser;
        this.enableClickjackNonsetupUser__is_set = true;
    }

    /**
     * Eighth element, enableClickjackNonsetupUserHeaderless.
     */
    private final static com.sforce.ws.bind.TypeInfo enableClickjackNonsetupUserHeaderless__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableClickjackNonsetupUserHeaderless","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableClickjackNonsetupUserHeaderless;

    private boolean enableClickjackNonsetupUserHeaderless__is_set = false;

    public boolean getEnableClickjackNonsetupUserHeaderless() {
        return enableClickjackNonsetupUserHeaderless;
    }

    public boolean isEnableClickjackNonsetupUserHeaderless() {
        return enableClickjackNonsetupUserHeaderless;
    }

    public void setEnableClickjackNonsetupUserHeaderless(boolean enableClickjackNonsetupUserHeaderless) {
        this.enableClickjackNonsetupUserHeaderless = enableClickjackNonsetupUserHeaderless;
        this.enableClickjackNonsetupUserHeaderless__is_set = true;
    }

    /**
     * Ninth element, enableClickjackSetup, the last of the four clickjack properties.
     */
    private final static com.sforce.ws.bind.TypeInfo enableClickjackSetup__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableClickjackSetup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableClickjackSetup;

    private boolean enableClickjackSetup__is_set = false;

    public boolean getEnableClickjackSetup() {
        return enableClickjackSetup;
    }

    public boolean isEnableClickjackSetup() {
        return enableClickjackSetup;
    }

    public void setEnableClickjackSetup(boolean enableClickjackSetup) {
        this.enableClickjackSetup = enableClickjackSetup;
        this.enableClickjackSetup__is_set = true;
    }

    /**
     * Tenth element, enableContentSniffingProtection.
     */
    private final static com.sforce.ws.bind.TypeInfo enableContentSniffingProtection__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableContentSniffingProtection","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableContentSniffingProtection;

    private boolean enableContentSniffingProtection__is_set = false;

    public boolean getEnableContentSniffingProtection() {
        return enableContentSniffingProtection;
    }

    public boolean isEnableContentSniffingProtection() {
        return enableContentSniffingProtection;
    }

    public void setEnableContentSniffingProtection(boolean enableContentSniffingProtection) {
        this.enableContentSniffingProtection = enableContentSniffingProtection;
        this.enableContentSniffingProtection__is_set = true;
    }

    /**
     * Eleventh element, enablePostForSessions.
     */
    private final static com.sforce.ws.bind.TypeInfo enablePostForSessions__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enablePostForSessions","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enablePostForSessions;

    private boolean enablePostForSessions__is_set = false;

    public boolean getEnablePostForSessions() {
        return enablePostForSessions;
    }

    public boolean isEnablePostForSessions() {
        return enablePostForSessions;
    }

    public void setEnablePostForSessions(boolean enablePostForSessions) {
        this.enablePostForSessions = enablePostForSessions;
        this.enablePostForSessions__is_set = true;
    }

    /**
     * Twelfth element, enableSMSIdentity.
     */
    private final static com.sforce.ws.bind.TypeInfo enableSMSIdentity__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableSMSIdentity","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableSMSIdentity;

    private boolean enableSMSIdentity__is_set = false;

    public boolean getEnableSMSIdentity() {
        return enableSMSIdentity;
    }

    public boolean isEnableSMSIdentity() {
        return enableSMSIdentity;
    }

    public void setEnableSMSIdentity(boolean enableSMSIdentity) {
        this.enableSMSIdentity = enableSMSIdentity;
        this.enableSMSIdentity__is_set = true;
    }

    /**
     * Thirteenth element, enableUpgradeInsecureRequests.
     */
    private final static com.sforce.ws.bind.TypeInfo enableUpgradeInsecureRequests__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableUpgradeInsecureRequests","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableUpgradeInsecureRequests;

    private boolean enableUpgradeInsecureRequests__is_set = false;

    public boolean getEnableUpgradeInsecureRequests() {
        return enableUpgradeInsecureRequests;
    }

    public boolean isEnableUpgradeInsecureRequests() {
        return enableUpgradeInsecureRequests;
    }

    public void setEnableUpgradeInsecureRequests(boolean enableUpgradeInsecureRequests) {
        this.enableUpgradeInsecureRequests = enableUpgradeInsecureRequests;
        this.enableUpgradeInsecureRequests__is_set = true;
    }

    /**
     * Fourteenth element, enableXssProtection.
     */
    private final static com.sforce.ws.bind.TypeInfo enableXssProtection__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableXssProtection","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableXssProtection;

    private boolean enableXssProtection__is_set = false;

    public boolean getEnableXssProtection() {
        return enableXssProtection;
    }

    public boolean isEnableXssProtection() {
        return enableXssProtection;
    }

    public void setEnableXssProtection(boolean enableXssProtection) {
        this.enableXssProtection = enableXssProtection;
        this.enableXssProtection__is_set = true;
    }

    /**
     * Fifteenth element, enforceIpRangesEveryRequest.
     */
    private final static com.sforce.ws.bind.TypeInfo enforceIpRangesEveryRequest__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enforceIpRangesEveryRequest","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enforceIpRangesEveryRequest;

    private boolean enforceIpRangesEveryRequest__is_set = false;

    public boolean getEnforceIpRangesEveryRequest() {
        return enforceIpRangesEveryRequest;
    }

    public boolean isEnforceIpRangesEveryRequest() {
        return enforceIpRangesEveryRequest;
    }

    /**
     * Like every setter here, this has no side effect beyond its own value and flag. Turning one
     * property on never changes another, for example the two lockSessions properties below.
     */
    public void setEnforceIpRangesEveryRequest(boolean enforceIpRangesEveryRequest) {
        this.enforceIpRangesEveryRequest = enforceIpRangesEveryRequest;
        this.enforceIpRangesEveryRequest__is_set = true;
    }

    /**
     * Sixteenth element, forceLogoutOnSessionTimeout. It is a plain boolean held apart from the
     * sessionTimeout object written last.
     */
    private final static com.sforce.ws.bind.TypeInfo forceLogoutOnSessionTimeout__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","forceLogoutOnSessionTimeout","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean forceLogoutOnSessionTimeout;

    private boolean forceLogoutOnSessionTimeout__is_set = false;

    public boolean getForceLogoutOnSessionTimeout() {
        return forceLogoutOnSessionTimeout;
    }

    public boolean isForceLogoutOnSessionTimeout() {
        return forceLogoutOnSessionTimeout;
    }

    public void setForceLogoutOnSessionTimeout(boolean forceLogoutOnSessionTimeout) {
        this.forceLogoutOnSessionTimeout = forceLogoutOnSessionTimeout;
        this.forceLogoutOnSessionTimeout__is_set = true;
    }

    /**
     * Seventeenth element, forceRelogin.
     */
    private final static com.sforce.ws.bind.TypeInfo forceRelogin__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","forceRelogin","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean forceRelogin;

    private boolean forceRelogin__is_set = false;

    public boolean getForceRelogin() {
        return forceRelogin;
    }

    public boolean isForceRelogin() {
        return forceRelogin;
    }

    public void setForceRelogin(boolean forceRelogin) {
        this.forceRelogin = forceRelogin;
        this.forceRelogin__is_set = true;
    }

    /**
     * Eighteenth element, hstsOnForcecomSites.
     */
    private final static com.sforce.ws.bind.TypeInfo hstsOnForcecomSites__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","hstsOnForcecomSites","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean hstsOnForcecomSites;

    private boolean hstsOnForcecomSites__is_set = false;

    public boolean getHstsOnForcecomSites() {
        return hstsOnForcecomSites;
    }

    public boolean isHstsOnForcecomSites() {
        return hstsOnForcecomSites;
    }

    public void setHstsOnForcecomSites(boolean hstsOnForcecomSites) {
        this.hstsOnForcecomSites = hstsOnForcecomSites;
        this.hstsOnForcecomSites__is_set = true;
    }

    /**
     * Nineteenth element, identityConfirmationOnEmailChange.
     */
    private final static com.sforce.ws.bind.TypeInfo identityConfirmationOnEmailChange__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","identityConfirmationOnEmailChange","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean identityConfirmationOnEmailChange;

    private boolean identityConfirmationOnEmailChange__is_set = false;

    public boolean getIdentityConfirmationOnEmailChange() {
        return identityConfirmationOnEmailChange;
    }

    public boolean isIdentityConfirmationOnEmailChange() {
        return identityConfirmationOnEmailChange;
    }

    public void setIdentityConfirmationOnEmailChange(boolean identityConfirmationOnEmailChange) {
        this.identityConfirmationOnEmailChange = identityConfirmationOnEmailChange;
        this.identityConfirmationOnEmailChange__is_set = true;
    }

    /**
     * Twentieth element, identityConfirmationOnTwoFactorRegistrationEnabled. toString uses the
     * same string as its label.
     */
    private final static com.sforce.ws.bind.TypeInfo identityConfirmationOnTwoFactorRegistrationEnabled__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","identityConfirmationOnTwoFactorRegistrationEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean identityConfirmationOnTwoFactorRegistrationEnabled;

    private boolean identityConfirmationOnTwoFactorRegistrationEnabled__is_set = false;

    public boolean getIdentityConfirmationOnTwoFactorRegistrationEnabled() {
        return identityConfirmationOnTwoFactorRegistrationEnabled;
    }

    public boolean isIdentityConfirmationOnTwoFactorRegistrationEnabled() {
        return identityConfirmationOnTwoFactorRegistrationEnabled;
    }

    public void setIdentityConfirmationOnTwoFactorRegistrationEnabled(boolean identityConfirmationOnTwoFactorRegistrationEnabled) {
        this.identityConfirmationOnTwoFactorRegistrationEnabled = identityConfirmationOnTwoFactorRegistrationEnabled;
        this.identityConfirmationOnTwoFactorRegistrationEnabled__is_set = true;
    }

    /**
     * Twenty-first element, lockSessionsToDomain.
     */
    private final static com.sforce.ws.bind.TypeInfo lockSessionsToDomain__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","lockSessionsToDomain","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean lockSessionsToDomain;

    private boolean lockSessionsToDomain__is_set = false;

    public boolean getLockSessionsToDomain() {
        return lockSessionsToDomain;
    }

    public boolean isLockSessionsToDomain() {
        return lockSessionsToDomain;
    }

    public void setLockSessionsToDomain(boolean lockSessionsToDomain) {
        this.lockSessionsToDomain = lockSessionsToDomain;
        this.lockSessionsToDomain__is_set = true;
    }

    /**
     * Twenty-second element, lockSessionsToIp, the last boolean before the one string property.
     */
    private final static com.sforce.ws.bind.TypeInfo lockSessionsToIp__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","lockSessionsToIp","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean lockSessionsToIp;

    private boolean lockSessionsToIp__is_set = false;

    public boolean getLockSessionsToIp() {
        return lockSessionsToIp;
    }

    public boolean isLockSessionsToIp() {
        return lockSessionsToIp;
    }

    /**
     * Calling this before load matters. If setLockSessionsToIp(true) is called and a document
     * without a lockSessionsToIp element is then loaded, loadFields skips the setter, so the field
     * stays true and the flag stays raised.
     */
    public void setLockSessionsToIp(boolean lockSessionsToIp) {
        this.lockSessionsToIp = lockSessionsToIp;
        this.lockSessionsToIp__is_set = true;
    }

    /**
     * Twenty-third element, logoutURL, the only one typed as XML Schema string. Unlike the
     * booleans, it maps to a reference field.
     */
    private final static com.sforce.ws.bind.TypeInfo logoutURL__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","logoutURL","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Null until set or loaded.
     */
    private java.lang.String logoutURL;

    private boolean logoutURL__is_set = false;

    /**
     * Returns null for an object that was neither given a URL nor loaded with one. There is no
     * is-style getter because the type is not boolean.
     */
    public java.lang.String getLogoutURL() {
        return logoutURL;
    }

    /**
     * Marks the property set even when passed null. So setLogoutURL(null) differs from never
     * calling it: the field is null either way, but writeFields passes true instead of false as
     * its set flag.
     */
    public void setLogoutURL(java.lang.String logoutURL) {
        this.logoutURL = logoutURL;
        this.logoutURL__is_set = true;
    }

    /**
     * Twenty-fourth element, redirectionWarning.
     */
    private final static com.sforce.ws.bind.TypeInfo redirectionWarning__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","redirectionWarning","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean redirectionWarning;

    private boolean redirectionWarning__is_set = false;

    public boolean getRedirectionWarning() {
        return redirectionWarning;
    }

    public boolean isRedirectionWarning() {
        return redirectionWarning;
    }

    public void setRedirectionWarning(boolean redirectionWarning) {
        this.redirectionWarning = redirectionWarning;
        this.redirectionWarning__is_set = true;
    }

    /**
     * Twenty-fifth element, referrerPolicy. It is declared as an XML Schema boolean, so it is
     * held, written and read as a plain true or false.
     */
    private final static com.sforce.ws.bind.TypeInfo referrerPolicy__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","referrerPolicy","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean referrerPolicy;

    private boolean referrerPolicy__is_set = false;

    public boolean getReferrerPolicy() {
        return referrerPolicy;
    }

    public boolean isReferrerPolicy() {
        return referrerPolicy;
    }

    public void setReferrerPolicy(boolean referrerPolicy) {
        this.referrerPolicy = referrerPolicy;
        this.referrerPolicy__is_set = true;
    }

    /**
     * Twenty-sixth element, requireHttpOnly.
     */
    private final static com.sforce.ws.bind.TypeInfo requireHttpOnly__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","requireHttpOnly","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean requireHttpOnly;

    private boolean requireHttpOnly__is_set = false;

    public boolean getRequireHttpOnly() {
        return requireHttpOnly;
    }

    public boolean isRequireHttpOnly() {
        return requireHttpOnly;
    }

    public void setRequireHttpOnly(boolean requireHttpOnly) {
        this.requireHttpOnly = requireHttpOnly;
        this.requireHttpOnly__is_set = true;
    }

    /**
     * Twenty-seventh element, requireHttps.
     */
    private final static com.sforce.ws.bind.TypeInfo requireHttps__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","requireHttps","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean requireHttps;

    private boolean requireHttps__is_set = false;

    public boolean getRequireHttps() {
        return requireHttps;
    }

    public boolean isRequireHttps() {
        return requireHttps;
    }

    public void setRequireHttps(boolean requireHttps) {
        this.requireHttps = requireHttps;
        this.requireHttps__is_set = true;
    }

    /**
     * Twenty-eighth element, securityCentralKillSession, the last boolean property.
     */
    private final static com.sforce.ws.bind.TypeInfo securityCentralKillSession__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","securityCentralKillSession","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean securityCentralKillSession;

    private boolean securityCentralKillSession__is_set = false;

    public boolean getSecurityCentralKillSession() {
        return securityCentralKillSession;
    }

    public boolean isSecurityCentralKillSession() {
        return securityCentralKillSession;
    }

    public void setSecurityCentralKillSession(boolean securityCentralKillSession) {
        this.securityCentralKillSession = securityCentralKillSession;
        this.securityCentralKillSession__is_set = true;
    }

    /**
     * Twenty-ninth and last element. Its type is SessionTimeout from the metadata namespace itself
     * rather than an XML Schema type, so it is written and read through the mapper's object
     * methods.
     */
    private final static com.sforce.ws.bind.TypeInfo sessionTimeout__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","sessionTimeout","http://soap.sforce.com/2006/04/metadata","SessionTimeout",0,1,true);

    /**
     * Holds the SessionTimeout reference handed to the setter or produced by load, and is null
     * before either runs.
     */
    private com.sforce.soap.metadata.SessionTimeout sessionTimeout;

    private boolean sessionTimeout__is_set = false;

    public com.sforce.soap.metadata.SessionTimeout getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * Accepts null and still marks the property set, just as setLogoutURL does.
     */
    public void setSessionTimeout(com.sforce.soap.metadata.SessionTimeout sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
        this.sessionTimeout__is_set = true;
    }

    /**
     * Wraps the fields in one element whose namespace and local name come from the caller's QName,
     * not from this class. The same object can therefore be written under whatever element name
     * the enclosing message uses. writeFields runs between the start and end tags so the
     * properties come out as child elements.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the 29 properties in declaration order. Each value is passed together with its
     * __is_set flag, so the mapper receives both what was stored and whether a setter ever ran.
     * The method is protected, so a subclass can also call it.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        // Booleans go through writeBoolean with the primitive value. For a fresh object this call
        // passes false as the value and false as the flag.
        __typeMapper.writeBoolean(__out, disableTimeoutWarning__typeInfo, disableTimeoutWarning, disableTimeoutWarning__is_set);
        __typeMapper.writeBoolean(__out, enableCSPOnEmail__typeInfo, enableCSPOnEmail, enableCSPOnEmail__is_set);
        __typeMapper.writeBoolean(__out, enableCSRFOnGet__typeInfo, enableCSRFOnGet, enableCSRFOnGet__is_set);
        __typeMapper.writeBoolean(__out, enableCSRFOnPost__typeInfo, enableCSRFOnPost, enableCSRFOnPost__is_set);
        __typeMapper.writeBoolean(__out, enableCacheAndAutocomplete__typeInfo, enableCacheAndAutocomplete, enableCacheAndAutocomplete__is_set);
        __typeMapper.writeBoolean(__out, enableClickjackNonsetupSFDC__typeInfo, enableClickjackNonsetupSFDC, enableClickjackNonsetupSFDC__is_set);
        __typeMapper.writeBoolean(__out, enableClickjackNonsetupUser__typeInfo, enableClickjackNonsetupUser, enableClickjackNonsetupUser__is_set);
        __typeMapper.writeBoolean(__out, enableClickjackNonsetupUserHeaderless__typeInfo, enableClickjackNonsetupUserHeaderless, enableClickjackNonsetupUserHeaderless__is_set);
        __typeMapper.writeBoolean(__out, enableClickjackSetup__typeInfo, enableClickjackSetup, enableClickjackSetup__is_set);
        __typeMapper.writeBoolean(__out, enableContentSniffingProtection__typeInfo, enableContentSniffingProtection, enableContentSniffingProtection__is_set);
        __typeMapper.writeBoolean(__out, enablePostForSessions__typeInfo, enablePostForSessions, enablePostForSessions__is_set);
        __typeMapper.writeBoolean(__out, enableSMSIdentity__typeInfo, enableSMSIdentity, enableSMSIdentity__is_set);
        __typeMapper.writeBoolean(__out, enableUpgradeInsecureRequests__typeInfo, enableUpgradeInsecureRequests, enableUpgradeInsecureRequests__is_set);
        __typeMapper.writeBoolean(__out, enableXssProtection__typeInfo, enableXssProtection, enableXssProtection__is_set);
        __typeMapper.writeBoolean(__out, enforceIpRangesEveryRequest__typeInfo, enforceIpRangesEveryRequest, enforceIpRangesEveryRequest__is_set);
        __typeMapper.writeBoolean(__out, forceLogoutOnSessionTimeout__typeInfo, forceLogoutOnSessionTimeout, forceLogoutOnSessionTimeout__is_set);
        __typeMapper.writeBoolean(__out, forceRelogin__typeInfo, forceRelogin, forceRelogin__is_set);
        __typeMapper.writeBoolean(__out, hstsOnForcecomSites__typeInfo, hstsOnForcecomSites, hstsOnForcecomSites__is_set);
        __typeMapper.writeBoolean(__out, identityConfirmationOnEmailChange__typeInfo, identityConfirmationOnEmailChange, identityConfirmationOnEmailChange__is_set);
        // This call and the toString label use the same long property name, spelled out in full in
        // each place; renaming it means changing the field, the TypeInfo string, the accessors and
        // toString together.
        __typeMapper.writeBoolean(__out, identityConfirmationOnTwoFactorRegistrationEnabled__typeInfo, identityConfirmationOnTwoFactorRegistrationEnabled, identityConfirmationOnTwoFactorRegistrationEnabled__is_set);
        __typeMapper.writeBoolean(__out, lockSessionsToDomain__typeInfo, lockSessionsToDomain, lockSessionsToDomain__is_set);
        __typeMapper.writeBoolean(__out, lockSessionsToIp__typeInfo, lockSessionsToIp, lockSessionsToIp__is_set);
        // The one string property goes through writeString. It passes a null value with a true
        // flag if setLogoutURL(null) was called, and a null value with a false flag if nothing set
        // it.
        __typeMapper.writeString(__out, logoutURL__typeInfo, logoutURL, logoutURL__is_set);
        __typeMapper.writeBoolean(__out, redirectionWarning__typeInfo, redirectionWarning, redirectionWarning__is_set);
        __typeMapper.writeBoolean(__out, referrerPolicy__typeInfo, referrerPolicy, referrerPolicy__is_set);
        __typeMapper.writeBoolean(__out, requireHttpOnly__typeInfo, requireHttpOnly, requireHttpOnly__is_set);
        __typeMapper.writeBoolean(__out, requireHttps__typeInfo, requireHttps, requireHttps__is_set);
        // The last boolean written; it comes just before the nested object, matching the order
        // loadFields expects on the way back in.
        __typeMapper.writeBoolean(__out, securityCentralKillSession__typeInfo, securityCentralKillSession, securityCentralKillSession__is_set);
        // writeObject receives the SessionTimeout reference and its flag. A null reference with a
        // false flag is the state of an object that was never given a timeout.
        __typeMapper.writeObject(__out, sessionTimeout__typeInfo, sessionTimeout, sessionTimeout__is_set);
    }

    /**
     * Mirrors write: it consumes this object's start tag, fills the fields from the child
     * elements, then consumes the end tag. The stream must sit at the start tag when this is
     * called.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Tests for the 29 elements in the same fixed order that writeFields uses. Each step peeks at
     * the next tag and reads the element only if it matches that property's TypeInfo. An absent
     * element is passed over, and its property keeps whatever value and flag it had before. Values
     * go through the public setters, which is what raises the flags for loaded properties.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Peeks again before every test, so each isElement call sees the tag that follows whatever
        // the previous step consumed.
        __in.peekTag();
        if (__typeMapper.isElement(__in, disableTimeoutWarning__typeInfo)) {
            // readBoolean is given boolean.class so the text comes back as the primitive this
            // setter takes.
            setDisableTimeoutWarning(__typeMapper.readBoolean(__in, disableTimeoutWarning__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableCSPOnEmail__typeInfo)) {
            // When enableCSPOnEmail is absent, nothing is consumed here, and the next peek looks
            // at the same tag again for enableCSRFOnGet.
            setEnableCSPOnEmail(__typeMapper.readBoolean(__in, enableCSPOnEmail__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableCSRFOnGet__typeInfo)) {
            setEnableCSRFOnGet(__typeMapper.readBoolean(__in, enableCSRFOnGet__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableCSRFOnPost__typeInfo)) {
            setEnableCSRFOnPost(__typeMapper.readBoolean(__in, enableCSRFOnPost__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableCacheAndAutocomplete__typeInfo)) {
            setEnableCacheAndAutocomplete(__typeMapper.readBoolean(__in, enableCacheAndAutocomplete__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableClickjackNonsetupSFDC__typeInfo)) {
            setEnableClickjackNonsetupSFDC(__typeMapper.readBoolean(__in, enableClickjackNonsetupSFDC__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableClickjackNonsetupUser__typeInfo)) {
            setEnableClickjackNonsetupUser(__typeMapper.readBoolean(__in, enableClickjackNonsetupUser__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableClickjackNonsetupUserHeaderless__typeInfo)) {
            setEnableClickjackNonsetupUserHeaderless(__typeMapper.readBoolean(__in, enableClickjackNonsetupUserHeaderless__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableClickjackSetup__typeInfo)) {
            setEnableClickjackSetup(__typeMapper.readBoolean(__in, enableClickjackSetup__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableContentSniffingProtection__typeInfo)) {
            setEnableContentSniffingProtection(__typeMapper.readBoolean(__in, enableContentSniffingProtection__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enablePostForSessions__typeInfo)) {
            setEnablePostForSessions(__typeMapper.readBoolean(__in, enablePostForSessions__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableSMSIdentity__typeInfo)) {
            setEnableSMSIdentity(__typeMapper.readBoolean(__in, enableSMSIdentity__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableUpgradeInsecureRequests__typeInfo)) {
            setEnableUpgradeInsecureRequests(__typeMapper.readBoolean(__in, enableUpgradeInsecureRequests__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableXssProtection__typeInfo)) {
            setEnableXssProtection(__typeMapper.readBoolean(__in, enableXssProtection__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enforceIpRangesEveryRequest__typeInfo)) {
            setEnforceIpRangesEveryRequest(__typeMapper.readBoolean(__in, enforceIpRangesEveryRequest__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, forceLogoutOnSessionTimeout__typeInfo)) {
            setForceLogoutOnSessionTimeout(__typeMapper.readBoolean(__in, forceLogoutOnSessionTimeout__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, forceRelogin__typeInfo)) {
            // A present forceRelogin element always raises forceRelogin__is_set, even when its
            // value is false.
            setForceRelogin(__typeMapper.readBoolean(__in, forceRelogin__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, hstsOnForcecomSites__typeInfo)) {
            setHstsOnForcecomSites(__typeMapper.readBoolean(__in, hstsOnForcecomSites__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, identityConfirmationOnEmailChange__typeInfo)) {
            setIdentityConfirmationOnEmailChange(__typeMapper.readBoolean(__in, identityConfirmationOnEmailChange__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, identityConfirmationOnTwoFactorRegistrationEnabled__typeInfo)) {
            setIdentityConfirmationOnTwoFactorRegistrationEnabled(__typeMapper.readBoolean(__in, identityConfirmationOnTwoFactorRegistrationEnabled__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, lockSessionsToDomain__typeInfo)) {
            setLockSessionsToDomain(__typeMapper.readBoolean(__in, lockSessionsToDomain__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, lockSessionsToIp__typeInfo)) {
            setLockSessionsToIp(__typeMapper.readBoolean(__in, lockSessionsToIp__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, logoutURL__typeInfo)) {
            // The string element is read with readString and java.lang.String.class. Whatever
            // value readString returns, including null, is stored and marks logoutURL set.
            setLogoutURL(__typeMapper.readString(__in, logoutURL__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, redirectionWarning__typeInfo)) {
            setRedirectionWarning(__typeMapper.readBoolean(__in, redirectionWarning__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, referrerPolicy__typeInfo)) {
            setReferrerPolicy(__typeMapper.readBoolean(__in, referrerPolicy__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, requireHttpOnly__typeInfo)) {
            setRequireHttpOnly(__typeMapper.readBoolean(__in, requireHttpOnly__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, requireHttps__typeInfo)) {
            setRequireHttps(__typeMapper.readBoolean(__in, requireHttps__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, securityCentralKillSession__typeInfo)) {
            // After this step the only remaining check is for the nested sessionTimeout object.
            setSecurityCentralKillSession(__typeMapper.readBoolean(__in, securityCentralKillSession__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, sessionTimeout__typeInfo)) {
            // readObject returns an Object, so the result is cast to SessionTimeout before the
            // setter. The class argument names the type expected.
            setSessionTimeout((com.sforce.soap.metadata.SessionTimeout)__typeMapper.readObject(__in, sessionTimeout__typeInfo, com.sforce.soap.metadata.SessionTimeout.class));
        }
    }

    /**
     * Builds a multi-line dump of all 29 properties, set or not, each as name='value' on its own
     * line. It never consults the __is_set flags, so a default false and an explicit false print
     * the same.
     */
    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // The header ends in a space and each label starts with one. The first line therefore begins
      // "[SessionSettings  disableTimeoutWarning=" with two spaces.
      sb.append("[SessionSettings ");
        sb.append(" disableTimeoutWarning=");
        // Verbose.toString formats each value. The single quotes around it and the trailing
        // newline are added here, so every property ends its own line.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(disableTimeoutWarning)+"'\n");
        sb.append(" enableCSPOnEmail=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(enableCSPOnEmail)+"'\n");
        sb.append(" enableCSRFOnGet=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(enableCSRFOnGet)+"'\n");
        sb.append(" enableCSRFOnPost=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(enableCSRFOnPost)+"'\n");
        sb.append(" enableCacheAndAutocomplete=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(enableCacheAndAutocomplete)+"'\n");
        sb.append(" enableClickjackNonsetupSFDC=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(enableClickjackNonsetupSFDC)+"'\n");
        sb.append(" enableClickjackNonsetupUser=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(enableClickjackNonsetupUser)+"'\n");
        sb.append(" enableClickjackNonsetupUserHeaderless=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(enableClickjackNonsetupUserHeaderless)+"'\n");
        sb.append(" enableClickjackSetup=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(enableClickjackSetup)+"'\n");
        sb.append(" enableContentSniffingProtection=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(enableContentSniffingProtection)+"'\n");
        sb.append(" enablePostForSessions=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(enablePostForSessions)+"'\n");
        sb.append(" enableSMSIdentity=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(enableSMSIdentity)+"'\n");
        sb.append(" enableUpgradeInsecureRequests=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(enableUpgradeInsecureRequests)+"'\n");
        sb.append(" enableXssProtection=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(enableXssProtection)+"'\n");
        sb.append(" enforceIpRangesEveryRequest=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(enforceIpRangesEveryRequest)+"'\n");
        sb.append(" forceLogoutOnSessionTimeout=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(forceLogoutOnSessionTimeout)+"'\n");
        sb.append(" forceRelogin=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(forceRelogin)+"'\n");
        sb.append(" hstsOnForcecomSites=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(hstsOnForcecomSites)+"'\n");
        sb.append(" identityConfirmationOnEmailChange=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(identityConfirmationOnEmailChange)+"'\n");
        sb.append(" identityConfirmationOnTwoFactorRegistrationEnabled=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(identityConfirmationOnTwoFactorRegistrationEnabled)+"'\n");
        sb.append(" lockSessionsToDomain=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(lockSessionsToDomain)+"'\n");
        sb.append(" lockSessionsToIp=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(lockSessionsToIp)+"'\n");
        sb.append(" logoutURL=");
        // logoutURL is passed as a reference and may be null; what prints then is whatever
        // Verbose.toString gives for it.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(logoutURL)+"'\n");
        sb.append(" redirectionWarning=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(redirectionWarning)+"'\n");
        sb.append(" referrerPolicy=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(referrerPolicy)+"'\n");
        sb.append(" requireHttpOnly=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(requireHttpOnly)+"'\n");
        sb.append(" requireHttps=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(requireHttps)+"'\n");
        sb.append(" securityCentralKillSession=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(securityCentralKillSession)+"'\n");
        sb.append(" sessionTimeout=");
        // sessionTimeout is handed over as a reference, so its printed form comes from
        // Verbose.toString rather than from this class.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(sessionTimeout)+"'\n");
      // Closes with a bracket and a newline after the last property's own newline, so the result
      // ends in two line breaks around the bracket.
      sb.append("]\n");
      return sb.toString();
    }

}
