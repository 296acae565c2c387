/*
 * Holds the settings of one site as a bean that the SOAP binding layer turns into XML and back.
 * Every property has a static TypeInfo naming its element and occurrence bounds, a private
 * __is_set flag, and the value itself, and only the setters turn a flag on. write opens the
 * element named by the caller's QName, stamps the CustomSite xsi type and hands off to
 * writeFields, which lets the Metadata parent write first and then emits each property in one
 * fixed order. load and loadFields walk that same order while reading, storing values through the
 * setters so parsed properties come back marked as set. toString dumps every value whether set or
 * not.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends Metadata so that writeFields and loadFields can chain to the parent's versions before
 * handling the site properties; the parent's part of the XML therefore comes before the first site
 * element on output and is expected there on input.
 */
public class CustomSite extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Leaves every flag false, every boolean false, every String plus clickjackProtectionLevel and
     * siteType null, and both arrays empty; nothing counts as set until a setter runs.
     */
    public CustomSite() {}

    /**
     * The arguments give the element's namespace and name, its XML Schema type, then a lower and
     * an upper occurrence bound and a final flag; the lower bound 1 here goes with the
     * verifyElement check that loadFields uses for this element, while properties declared with
     * lower bound 0 are checked with isElement instead.
     */
    private static final com.sforce.ws.bind.TypeInfo active__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    /**
     * False until setActive runs; writeFields hands it to writeBoolean beside the value, so the
     * mapper can tell an explicit false from the false the field starts with.
     */
    private boolean active__is_set = false;

    private boolean active;

    /**
     * Reads the field only and ignores active__is_set, so an object that never had setActive
     * called reports false here exactly like one where setActive(false) was called.
     */
    public boolean getActive() {
        return active;
    }

    /**
     * Alias of getActive over the same field, giving the boolean both the get and the is accessor
     * form; the same pair exists for every boolean property in this class.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * The flag is raised even when the value is false: after setActive(false), getActive() returns
     * false but active__is_set is true, so writeFields passes (false, true) rather than the
     * (false, false) of a fresh object. loadFields also goes through this setter, so a parsed
     * active element marks the property set.
     */
    public void setActive(boolean active) {
        this.active = active;
        active__is_set = true;
    }

    /**
     * Same shape as active, with bounds 1 and 1, so loadFields checks it with verifyElement and
     * expects it right after active in the input.
     */
    private static final com.sforce.ws.bind.TypeInfo allowHomePage__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","allowHomePage","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    /**
     * Raised only by setAllowHomePage; no code here ever lowers it again, so once set the property
     * stays marked as set for the object's lifetime.
     */
    private boolean allowHomePage__is_set = false;

    private boolean allowHomePage;

    public boolean getAllowHomePage() {
        return allowHomePage;
    }

    public boolean isAllowHomePage() {
        return allowHomePage;
    }

    /**
     * Stores the value and marks it set in that order; both assignments are plain field writes
     * with no validation, so any boolean is accepted.
     */
    public void setAllowHomePage(boolean allowHomePage) {
        this.allowHomePage = allowHomePage;
        allowHomePage__is_set = true;
    }

    /**
     * Unlike the booleans around it this one has lower bound 0, and loadFields matches that by
     * testing it with isElement; if the element is absent the branch is skipped and both the value
     * and its flag stay false.
     */
    private static final com.sforce.ws.bind.TypeInfo allowStandardAnswersPages__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","allowStandardAnswersPages","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Because the element is optional, this flag is the only way to learn whether a parsed
     * document contained allowStandardAnswersPages at all: a false value with the flag false means
     * the element was missing.
     */
    private boolean allowStandardAnswersPages__is_set = false;

    private boolean allowStandardAnswersPages;

    public boolean getAllowStandardAnswersPages() {
        return allowStandardAnswersPages;
    }

    public boolean isAllowStandardAnswersPages() {
        return allowStandardAnswersPages;
    }

    /**
     * Called by loadFields only when isElement matched, so it is the single point where this
     * optional element's presence is recorded.
     */
    public void setAllowStandardAnswersPages(boolean allowStandardAnswersPages) {
        this.allowStandardAnswersPages = allowStandardAnswersPages;
        allowStandardAnswersPages__is_set = true;
    }

    /**
     * Back to lower bound 1, like allowHomePage; the two required booleans on either side of
     * allowStandardAnswersPages are both checked with verifyElement.
     */
    private static final com.sforce.ws.bind.TypeInfo allowStandardIdeasPages__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","allowStandardIdeasPages","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean allowStandardIdeasPages__is_set = false;

    private boolean allowStandardIdeasPages;

    public boolean getAllowStandardIdeasPages() {
        return allowStandardIdeasPages;
    }

    public boolean isAllowStandardIdeasPages() {
        return allowStandardIdeasPages;
    }

    /**
     * Setting the value true and then false leaves the flag true; the flag tracks that a setter
     * ran, not what the current value is.
     */
    public void setAllowStandardIdeasPages(boolean allowStandardIdeasPages) {
        this.allowStandardIdeasPages = allowStandardIdeasPages;
        allowStandardIdeasPages__is_set = true;
    }

    /**
     * Declared with bounds 1 and 1; written and read immediately after allowStandardIdeasPages.
     */
    private static final com.sforce.ws.bind.TypeInfo allowStandardLookups__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","allowStandardLookups","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean allowStandardLookups__is_set = false;

    private boolean allowStandardLookups;

    public boolean getAllowStandardLookups() {
        return allowStandardLookups;
    }

    public boolean isAllowStandardLookups() {
        return allowStandardLookups;
    }

    /**
     * Like the other boolean setters, raises the flag whatever value is passed.
     */
    public void setAllowStandardLookups(boolean allowStandardLookups) {
        this.allowStandardLookups = allowStandardLookups;
        allowStandardLookups__is_set = true;
    }

    /**
     * Last of the leading run of booleans and, like most of them, required by its lower bound of
     * 1.
     */
    private static final com.sforce.ws.bind.TypeInfo allowStandardSearch__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","allowStandardSearch","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean allowStandardSearch__is_set = false;

    private boolean allowStandardSearch;

    public boolean getAllowStandardSearch() {
        return allowStandardSearch;
    }

    public boolean isAllowStandardSearch() {
        return allowStandardSearch;
    }

    /**
     * After this setter runs, writeFields passes true as the flag for allowStandardSearch on the
     * next serialisation.
     */
    public void setAllowStandardSearch(boolean allowStandardSearch) {
        this.allowStandardSearch = allowStandardSearch;
        allowStandardSearch__is_set = true;
    }

    /**
     * First of a long run of optional strings: XML Schema string type, lower bound 0, read with
     * readString under an isElement test; a missing element leaves the field null.
     */
    private static final com.sforce.ws.bind.TypeInfo analyticsTrackingCode__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","analyticsTrackingCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Tells apart a string never set (null, flag false) from one explicitly set to null (null,
     * flag true); writeString receives both the value and this flag.
     */
    private boolean analyticsTrackingCode__is_set = false;

    private java.lang.String analyticsTrackingCode;

    public java.lang.String getAnalyticsTrackingCode() {
        return analyticsTrackingCode;
    }

    /**
     * No trimming or null check: whatever reference is passed, null included, is stored as is and
     * the flag turned on.
     */
    public void setAnalyticsTrackingCode(java.lang.String analyticsTrackingCode) {
        this.analyticsTrackingCode = analyticsTrackingCode;
        analyticsTrackingCode__is_set = true;
    }

    /**
     * Optional string, written and read right after analyticsTrackingCode.
     */
    private static final com.sforce.ws.bind.TypeInfo authorizationRequiredPage__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","authorizationRequiredPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean authorizationRequiredPage__is_set = false;

    private java.lang.String authorizationRequiredPage;

    public java.lang.String getAuthorizationRequiredPage() {
        return authorizationRequiredPage;
    }

    /**
     * Stores the caller's String reference; since String is immutable, later reads cannot be
     * disturbed through the caller's reference.
     */
    public void setAuthorizationRequiredPage(java.lang.String authorizationRequiredPage) {
        this.authorizationRequiredPage = authorizationRequiredPage;
        authorizationRequiredPage__is_set = true;
    }

    /**
     * Optional string between authorizationRequiredPage and changePasswordPage in both write and
     * read order.
     */
    private static final com.sforce.ws.bind.TypeInfo bandwidthExceededPage__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","bandwidthExceededPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean bandwidthExceededPage__is_set = false;

    private java.lang.String bandwidthExceededPage;

    public java.lang.String getBandwidthExceededPage() {
        return bandwidthExceededPage;
    }

    /**
     * Marks the property set, so writeFields passes true for it even when the stored value is
     * null.
     */
    public void setBandwidthExceededPage(java.lang.String bandwidthExceededPage) {
        this.bandwidthExceededPage = bandwidthExceededPage;
        bandwidthExceededPage__is_set = true;
    }

    /**
     * Optional string, lower bound 0, checked with isElement in loadFields.
     */
    private static final com.sforce.ws.bind.TypeInfo changePasswordPage__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","changePasswordPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean changePasswordPage__is_set = false;

    private java.lang.String changePasswordPage;

    public java.lang.String getChangePasswordPage() {
        return changePasswordPage;
    }

    /**
     * The only place changePasswordPage__is_set becomes true, whether the call comes from user
     * code or from loadFields.
     */
    public void setChangePasswordPage(java.lang.String changePasswordPage) {
        this.changePasswordPage = changePasswordPage;
        changePasswordPage__is_set = true;
    }

    /**
     * Optional string; the first of five consecutive chatterAnswers properties that keep the same
     * relative order in writeFields, loadFields and toString.
     */
    private static final com.sforce.ws.bind.TypeInfo chatterAnswersForgotPasswordConfirmPage__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","chatterAnswersForgotPasswordConfirmPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean chatterAnswersForgotPasswordConfirmPage__is_set = false;

    private java.lang.String chatterAnswersForgotPasswordConfirmPage;

    public java.lang.String getChatterAnswersForgotPasswordConfirmPage() {
        return chatterAnswersForgotPasswordConfirmPage;
    }

    /**
     * Stores the value and raises the flag; null is accepted and still counts as set.
     */
    public void setChatterAnswersForgotPasswordConfirmPage(java.lang.String chatterAnswersForgotPasswordConfirmPage) {
        this.chatterAnswersForgotPasswordConfirmPage = chatterAnswersForgotPasswordConfirmPage;
        chatterAnswersForgotPasswordConfirmPage__is_set = true;
    }

    /**
     * Optional string that follows the confirm-page property in every ordered pass over the
     * fields.
     */
    private static final com.sforce.ws.bind.TypeInfo chatterAnswersForgotPasswordPage__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","chatterAnswersForgotPasswordPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean chatterAnswersForgotPasswordPage__is_set = false;

    private java.lang.String chatterAnswersForgotPasswordPage;

    public java.lang.String getChatterAnswersForgotPasswordPage() {
        return chatterAnswersForgotPasswordPage;
    }

    /**
     * Same pattern as the other string setters: plain assignment followed by raising the flag.
     */
    public void setChatterAnswersForgotPasswordPage(java.lang.String chatterAnswersForgotPasswordPage) {
        this.chatterAnswersForgotPasswordPage = chatterAnswersForgotPasswordPage;
        chatterAnswersForgotPasswordPage__is_set = true;
    }

    /**
     * Optional string, read with readString only when the peeked tag matches this element.
     */
    private static final com.sforce.ws.bind.TypeInfo chatterAnswersHelpPage__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","chatterAnswersHelpPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean chatterAnswersHelpPage__is_set = false;

    private java.lang.String chatterAnswersHelpPage;

    public java.lang.String getChatterAnswersHelpPage() {
        return chatterAnswersHelpPage;
    }

    /**
     * Raises the flag so that writeFields sends this property's set state to writeString.
     */
    public void setChatterAnswersHelpPage(java.lang.String chatterAnswersHelpPage) {
        this.chatterAnswersHelpPage = chatterAnswersHelpPage;
        chatterAnswersHelpPage__is_set = true;
    }

    /**
     * Optional string, lower bound 0, upper bound 1, so at most one such element is read.
     */
    private static final com.sforce.ws.bind.TypeInfo chatterAnswersLoginPage__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","chatterAnswersLoginPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean chatterAnswersLoginPage__is_set = false;

    private java.lang.String chatterAnswersLoginPage;

    public java.lang.String getChatterAnswersLoginPage() {
        return chatterAnswersLoginPage;
    }

    /**
     * Plain setter; loadFields calls it with whatever readString returned for the matched element.
     */
    public void setChatterAnswersLoginPage(java.lang.String chatterAnswersLoginPage) {
        this.chatterAnswersLoginPage = chatterAnswersLoginPage;
        chatterAnswersLoginPage__is_set = true;
    }

    /**
     * Last of the chatterAnswers strings; clickjackProtectionLevel comes next in every ordered
     * pass.
     */
    private static final com.sforce.ws.bind.TypeInfo chatterAnswersRegistrationPage__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","chatterAnswersRegistrationPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean chatterAnswersRegistrationPage__is_set = false;

    private java.lang.String chatterAnswersRegistrationPage;

    public java.lang.String getChatterAnswersRegistrationPage() {
        return chatterAnswersRegistrationPage;
    }

    /**
     * Assignment first, flag second; both happen on every call.
     */
    public void setChatterAnswersRegistrationPage(java.lang.String chatterAnswersRegistrationPage) {
        this.chatterAnswersRegistrationPage = chatterAnswersRegistrationPage;
        chatterAnswersRegistrationPage__is_set = true;
    }

    /**
     * Its XML type is named in urn:tooling.soap.sforce.com rather than the metadata namespace,
     * matching a Java type from com.sforce.soap.tooling instead of the metadata package; the
     * bounds 1 and 1 make it one of the elements loadFields tests with verifyElement.
     */
    private static final com.sforce.ws.bind.TypeInfo clickjackProtectionLevel__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","clickjackProtectionLevel","urn:tooling.soap.sforce.com","SiteClickjackProtectionLevel",1,1,true);

    /**
     * Lets writeObject tell an unset null field from an explicitly assigned value.
     */
    private boolean clickjackProtectionLevel__is_set = false;

    /**
     * Null until set, so getClickjackProtectionLevel returns null on a fresh object even though
     * the element is declared with lower bound 1.
     */
    private com.sforce.soap.tooling.SiteClickjackProtectionLevel clickjackProtectionLevel;

    public com.sforce.soap.tooling.SiteClickjackProtectionLevel getClickjackProtectionLevel() {
        return clickjackProtectionLevel;
    }

    /**
     * Accepts null and still raises the flag.
     */
    public void setClickjackProtectionLevel(com.sforce.soap.tooling.SiteClickjackProtectionLevel clickjackProtectionLevel) {
        this.clickjackProtectionLevel = clickjackProtectionLevel;
        clickjackProtectionLevel__is_set = true;
    }

    /**
     * The upper bound -1, used only here and for siteRedirectMappings, goes with an array-typed
     * field; the element type SiteWebAddress is named in the metadata namespace, as its Java class
     * is in the metadata package.
     */
    private static final com.sforce.ws.bind.TypeInfo customWebAddresses__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","customWebAddresses","urn:metadata.tooling.soap.sforce.com","SiteWebAddress",0,-1,true);

    /**
     * Stays false even though the field starts as an empty array, so an untouched array and one
     * explicitly set to an empty array reach writeObject with different flags.
     */
    private boolean customWebAddresses__is_set = false;

    /**
     * Starts as an empty array rather than null, so a caller that never sets it can loop over the
     * getter's result without a null check; passing null to the setter does store null, though.
     */
    private com.sforce.soap.tooling.metadata.SiteWebAddress[] customWebAddresses = new com.sforce.soap.tooling.metadata.SiteWebAddress[0];

    /**
     * Returns the stored array itself, not a copy, so changing its elements alters this object and
     * what writeFields later emits.
     */
    public com.sforce.soap.tooling.metadata.SiteWebAddress[] getCustomWebAddresses() {
        return customWebAddresses;
    }

    /**
     * Keeps the caller's array reference without copying; changing that array afterwards changes
     * this object's content too.
     */
    public void setCustomWebAddresses(com.sforce.soap.tooling.metadata.SiteWebAddress[] customWebAddresses) {
        this.customWebAddresses = customWebAddresses;
        customWebAddresses__is_set = true;
    }

    /**
     * Optional string read and written right after customWebAddresses.
     */
    private static final com.sforce.ws.bind.TypeInfo description__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean description__is_set = false;

    private java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }

    /**
     * Raises the flag even for null or an empty string.
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
        description__is_set = true;
    }

    /**
     * Optional string, XML Schema type string, lower bound 0.
     */
    private static final com.sforce.ws.bind.TypeInfo favoriteIcon__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","favoriteIcon","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean favoriteIcon__is_set = false;

    private java.lang.String favoriteIcon;

    public java.lang.String getFavoriteIcon() {
        return favoriteIcon;
    }

    /**
     * Plain setter used both by callers and by loadFields.
     */
    public void setFavoriteIcon(java.lang.String favoriteIcon) {
        this.favoriteIcon = favoriteIcon;
        favoriteIcon__is_set = true;
    }

    /**
     * Optional string between favoriteIcon and forgotPasswordPage in every ordered pass.
     */
    private static final com.sforce.ws.bind.TypeInfo fileNotFoundPage__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","fileNotFoundPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean fileNotFoundPage__is_set = false;

    private java.lang.String fileNotFoundPage;

    public java.lang.String getFileNotFoundPage() {
        return fileNotFoundPage;
    }

    /**
     * Stores the reference and marks the property set.
     */
    public void setFileNotFoundPage(java.lang.String fileNotFoundPage) {
        this.fileNotFoundPage = fileNotFoundPage;
        fileNotFoundPage__is_set = true;
    }

    /**
     * Optional string, checked with isElement.
     */
    private static final com.sforce.ws.bind.TypeInfo forgotPasswordPage__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","forgotPasswordPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean forgotPasswordPage__is_set = false;

    private java.lang.String forgotPasswordPage;

    public java.lang.String getForgotPasswordPage() {
        return forgotPasswordPage;
    }

    /**
     * Once called, forgotPasswordPage__is_set stays true for this object.
     */
    public void setForgotPasswordPage(java.lang.String forgotPasswordPage) {
        this.forgotPasswordPage = forgotPasswordPage;
        forgotPasswordPage__is_set = true;
    }

    /**
     * Optional string following forgotPasswordPage.
     */
    private static final com.sforce.ws.bind.TypeInfo genericErrorPage__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","genericErrorPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean genericErrorPage__is_set = false;

    private java.lang.String genericErrorPage;

    public java.lang.String getGenericErrorPage() {
        return genericErrorPage;
    }

    /**
     * Plain assignment plus flag; there is no check on the value.
     */
    public void setGenericErrorPage(java.lang.String genericErrorPage) {
        this.genericErrorPage = genericErrorPage;
        genericErrorPage__is_set = true;
    }

    /**
     * Optional string; written after genericErrorPage and before inMaintenancePage.
     */
    private static final com.sforce.ws.bind.TypeInfo guestProfile__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","guestProfile","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean guestProfile__is_set = false;

    private java.lang.String guestProfile;

    public java.lang.String getGuestProfile() {
        return guestProfile;
    }

    /**
     * Marks the property set so writeFields reports it as set.
     */
    public void setGuestProfile(java.lang.String guestProfile) {
        this.guestProfile = guestProfile;
        guestProfile__is_set = true;
    }

    /**
     * Optional string; it sorts before inactiveIndexPage because uppercase M precedes lowercase a,
     * and that order is repeated in writeFields, loadFields and toString.
     */
    private static final com.sforce.ws.bind.TypeInfo inMaintenancePage__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","inMaintenancePage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean inMaintenancePage__is_set = false;

    private java.lang.String inMaintenancePage;

    public java.lang.String getInMaintenancePage() {
        return inMaintenancePage;
    }

    /**
     * Assigns and flags; accepts null.
     */
    public void setInMaintenancePage(java.lang.String inMaintenancePage) {
        this.inMaintenancePage = inMaintenancePage;
        inMaintenancePage__is_set = true;
    }

    /**
     * Optional string read right after inMaintenancePage.
     */
    private static final com.sforce.ws.bind.TypeInfo inactiveIndexPage__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","inactiveIndexPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean inactiveIndexPage__is_set = false;

    private java.lang.String inactiveIndexPage;

    public java.lang.String getInactiveIndexPage() {
        return inactiveIndexPage;
    }

    /**
     * Plain setter; no check on the value passed.
     */
    public void setInactiveIndexPage(java.lang.String inactiveIndexPage) {
        this.inactiveIndexPage = inactiveIndexPage;
        inactiveIndexPage__is_set = true;
    }

    /**
     * indexPage and masterLabel are the only String properties with lower bound 1, so loadFields
     * tests these two with verifyElement instead of isElement.
     */
    private static final com.sforce.ws.bind.TypeInfo indexPage__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","indexPage","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean indexPage__is_set = false;

    /**
     * Null on a fresh object despite the lower bound of 1; nothing here enforces a value before
     * writing.
     */
    private java.lang.String indexPage;

    public java.lang.String getIndexPage() {
        return indexPage;
    }

    /**
     * Stores the value and raises the flag, null included.
     */
    public void setIndexPage(java.lang.String indexPage) {
        this.indexPage = indexPage;
        indexPage__is_set = true;
    }

    /**
     * Second required string, right after indexPage and likewise tested with verifyElement on
     * input.
     */
    private static final com.sforce.ws.bind.TypeInfo masterLabel__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean masterLabel__is_set = false;

    private java.lang.String masterLabel;

    public java.lang.String getMasterLabel() {
        return masterLabel;
    }

    /**
     * Assigns and flags; loadFields reaches this only when verifyElement returns true.
     */
    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    /**
     * Optional string that follows masterLabel.
     */
    private static final com.sforce.ws.bind.TypeInfo myProfilePage__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","myProfilePage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean myProfilePage__is_set = false;

    private java.lang.String myProfilePage;

    public java.lang.String getMyProfilePage() {
        return myProfilePage;
    }

    /**
     * Same plain pattern as the other string setters.
     */
    public void setMyProfilePage(java.lang.String myProfilePage) {
        this.myProfilePage = myProfilePage;
        myProfilePage__is_set = true;
    }

    /**
     * Optional string written just before the two trailing required booleans.
     */
    private static final com.sforce.ws.bind.TypeInfo portal__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","portal","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean portal__is_set = false;

    private java.lang.String portal;

    public java.lang.String getPortal() {
        return portal;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setPortal(java.lang.String portal) {
        this.portal = portal;
        portal__is_set = true;
    }

    /**
     * Required boolean, bounds 1 and 1, written between portal and requireInsecurePortalAccess.
     */
    private static final com.sforce.ws.bind.TypeInfo requireHttps__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","requireHttps","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    /**
     * Lets writeBoolean tell an explicit false from the initial false.
     */
    private boolean requireHttps__is_set = false;

    private boolean requireHttps;

    /**
     * Reads the field only; the flag plays no part in what is returned.
     */
    public boolean getRequireHttps() {
        return requireHttps;
    }

    /**
     * Alias of getRequireHttps over the same field.
     */
    public boolean isRequireHttps() {
        return requireHttps;
    }

    /**
     * Raises the flag even for false, exactly as setActive does.
     */
    public void setRequireHttps(boolean requireHttps) {
        this.requireHttps = requireHttps;
        requireHttps__is_set = true;
    }

    /**
     * Required boolean declared right after requireHttps and tested with verifyElement.
     */
    private static final com.sforce.ws.bind.TypeInfo requireInsecurePortalAccess__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","requireInsecurePortalAccess","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    /**
     * False until the setter runs, on input or from user code.
     */
    private boolean requireInsecurePortalAccess__is_set = false;

    private boolean requireInsecurePortalAccess;

    /**
     * Returns the raw field; a fresh object reports false.
     */
    public boolean getRequireInsecurePortalAccess() {
        return requireInsecurePortalAccess;
    }

    /**
     * Same value as getRequireInsecurePortalAccess.
     */
    public boolean isRequireInsecurePortalAccess() {
        return requireInsecurePortalAccess;
    }

    /**
     * Assignment then flag; any boolean accepted.
     */
    public void setRequireInsecurePortalAccess(boolean requireInsecurePortalAccess) {
        this.requireInsecurePortalAccess = requireInsecurePortalAccess;
        requireInsecurePortalAccess__is_set = true;
    }

    /**
     * Optional string following the two booleans.
     */
    private static final com.sforce.ws.bind.TypeInfo robotsTxtPage__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","robotsTxtPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean robotsTxtPage__is_set = false;

    private java.lang.String robotsTxtPage;

    public java.lang.String getRobotsTxtPage() {
        return robotsTxtPage;
    }

    /**
     * Plain setter; accepts null.
     */
    public void setRobotsTxtPage(java.lang.String robotsTxtPage) {
        this.robotsTxtPage = robotsTxtPage;
        robotsTxtPage__is_set = true;
    }

    /**
     * Optional string, checked with isElement on input.
     */
    private static final com.sforce.ws.bind.TypeInfo rootComponent__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","rootComponent","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean rootComponent__is_set = false;

    private java.lang.String rootComponent;

    public java.lang.String getRootComponent() {
        return rootComponent;
    }

    /**
     * Raises the flag for this property.
     */
    public void setRootComponent(java.lang.String rootComponent) {
        this.rootComponent = rootComponent;
        rootComponent__is_set = true;
    }

    /**
     * Optional string between rootComponent and serverIsDown.
     */
    private static final com.sforce.ws.bind.TypeInfo selfRegPage__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","selfRegPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean selfRegPage__is_set = false;

    private java.lang.String selfRegPage;

    public java.lang.String getSelfRegPage() {
        return selfRegPage;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setSelfRegPage(java.lang.String selfRegPage) {
        this.selfRegPage = selfRegPage;
        selfRegPage__is_set = true;
    }

    /**
     * Despite its name this is a String property, declared with XML Schema string type and lower
     * bound 0.
     */
    private static final com.sforce.ws.bind.TypeInfo serverIsDown__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","serverIsDown","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean serverIsDown__is_set = false;

    private java.lang.String serverIsDown;

    public java.lang.String getServerIsDown() {
        return serverIsDown;
    }

    /**
     * Plain setter like the other strings.
     */
    public void setServerIsDown(java.lang.String serverIsDown) {
        this.serverIsDown = serverIsDown;
        serverIsDown__is_set = true;
    }

    /**
     * Optional string that precedes siteRedirectMappings.
     */
    private static final com.sforce.ws.bind.TypeInfo siteAdmin__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","siteAdmin","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean siteAdmin__is_set = false;

    private java.lang.String siteAdmin;

    public java.lang.String getSiteAdmin() {
        return siteAdmin;
    }

    /**
     * Assigns and flags; no value check.
     */
    public void setSiteAdmin(java.lang.String siteAdmin) {
        this.siteAdmin = siteAdmin;
        siteAdmin__is_set = true;
    }

    /**
     * Second repeated element, with bounds 0 and -1 like customWebAddresses; its element type
     * SiteRedirectMapping lives in the metadata namespace and package.
     */
    private static final com.sforce.ws.bind.TypeInfo siteRedirectMappings__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","siteRedirectMappings","urn:metadata.tooling.soap.sforce.com","SiteRedirectMapping",0,-1,true);

    /**
     * Stays false for the default empty array, so untouched and explicitly emptied arrays stay
     * distinguishable to writeObject.
     */
    private boolean siteRedirectMappings__is_set = false;

    /**
     * Starts empty rather than null, so the getter returns an empty array on a fresh object.
     */
    private com.sforce.soap.tooling.metadata.SiteRedirectMapping[] siteRedirectMappings = new com.sforce.soap.tooling.metadata.SiteRedirectMapping[0];

    /**
     * Hands out the internal array itself; element changes by the caller show up in this object.
     */
    public com.sforce.soap.tooling.metadata.SiteRedirectMapping[] getSiteRedirectMappings() {
        return siteRedirectMappings;
    }

    /**
     * Keeps the caller's reference without copying; passing null stores null and still marks the
     * property set.
     */
    public void setSiteRedirectMappings(com.sforce.soap.tooling.metadata.SiteRedirectMapping[] siteRedirectMappings) {
        this.siteRedirectMappings = siteRedirectMappings;
        siteRedirectMappings__is_set = true;
    }

    /**
     * Optional string written between siteRedirectMappings and siteType.
     */
    private static final com.sforce.ws.bind.TypeInfo siteTemplate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","siteTemplate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean siteTemplate__is_set = false;

    private java.lang.String siteTemplate;

    public java.lang.String getSiteTemplate() {
        return siteTemplate;
    }

    /**
     * Plain setter.
     */
    public void setSiteTemplate(java.lang.String siteTemplate) {
        this.siteTemplate = siteTemplate;
        siteTemplate__is_set = true;
    }

    /**
     * Like clickjackProtectionLevel, its type is named in urn:tooling.soap.sforce.com and comes
     * from com.sforce.soap.tooling; bounds 1 and 1 make loadFields test it with verifyElement.
     */
    private static final com.sforce.ws.bind.TypeInfo siteType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","siteType","urn:tooling.soap.sforce.com","SiteType",1,1,true);

    private boolean siteType__is_set = false;

    /**
     * Null on a fresh object.
     */
    private com.sforce.soap.tooling.SiteType siteType;

    public com.sforce.soap.tooling.SiteType getSiteType() {
        return siteType;
    }

    /**
     * Accepts null and still raises the flag.
     */
    public void setSiteType(com.sforce.soap.tooling.SiteType siteType) {
        this.siteType = siteType;
        siteType__is_set = true;
    }

    /**
     * Optional string following siteType.
     */
    private static final com.sforce.ws.bind.TypeInfo subdomain__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","subdomain","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean subdomain__is_set = false;

    private java.lang.String subdomain;

    public java.lang.String getSubdomain() {
        return subdomain;
    }

    /**
     * Stores the value and marks it set.
     */
    public void setSubdomain(java.lang.String subdomain) {
        this.subdomain = subdomain;
        subdomain__is_set = true;
    }

    /**
     * Last property in every ordered pass; nothing follows it before the closing tag.
     */
    private static final com.sforce.ws.bind.TypeInfo urlPathPrefix__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:metadata.tooling.soap.sforce.com","urlPathPrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean urlPathPrefix__is_set = false;

    private java.lang.String urlPathPrefix;

    public java.lang.String getUrlPathPrefix() {
        return urlPathPrefix;
    }

    /**
     * Plain setter; after it runs urlPathPrefix__is_set is true.
     */
    public void setUrlPathPrefix(java.lang.String urlPathPrefix) {
        this.urlPathPrefix = urlPathPrefix;
        urlPathPrefix__is_set = true;
    }

    /**
     * Opens the element with the namespace and local name of the caller's QName, so the same
     * object can be written under any element name, while the xsi type written inside is always
     * CustomSite; writeXsiType runs between the start tag and the children because an XML
     * attribute can only be added before any child content.
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CustomSite");
        // Goes through writeFields so the parent's fields and then this class's fields are emitted
        // inside the one element opened above.
        this.writeFields(__out, __typeMapper);

        // Closes with the same namespace and local name used to open, keeping the element
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Calls the parent first, then writes each property in declaration order, choosing
     * writeBoolean, writeString or writeObject by the field's Java type. Every property is passed
     * together with its flag, set or not, so the mapper gets the full picture; any change to this
     * order must be mirrored in loadFields, which expects the same sequence.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        // Runs before any site property, so the inherited elements come first in the output.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeBoolean(__out, active__typeInfo, active, active__is_set);
        __typeMapper.writeBoolean(__out, allowHomePage__typeInfo, allowHomePage, allowHomePage__is_set);
        __typeMapper.writeBoolean(__out, allowStandardAnswersPages__typeInfo, allowStandardAnswersPages, allowStandardAnswersPages__is_set);
        __typeMapper.writeBoolean(__out, allowStandardIdeasPages__typeInfo, allowStandardIdeasPages, allowStandardIdeasPages__is_set);
        __typeMapper.writeBoolean(__out, allowStandardLookups__typeInfo, allowStandardLookups, allowStandardLookups__is_set);
        __typeMapper.writeBoolean(__out, allowStandardSearch__typeInfo, allowStandardSearch, allowStandardSearch__is_set);
        __typeMapper.writeString(__out, analyticsTrackingCode__typeInfo, analyticsTrackingCode, analyticsTrackingCode__is_set);
        __typeMapper.writeString(__out, authorizationRequiredPage__typeInfo, authorizationRequiredPage, authorizationRequiredPage__is_set);
        __typeMapper.writeString(__out, bandwidthExceededPage__typeInfo, bandwidthExceededPage, bandwidthExceededPage__is_set);
        __typeMapper.writeString(__out, changePasswordPage__typeInfo, changePasswordPage, changePasswordPage__is_set);
        __typeMapper.writeString(__out, chatterAnswersForgotPasswordConfirmPage__typeInfo, chatterAnswersForgotPasswordConfirmPage, chatterAnswersForgotPasswordConfirmPage__is_set);
        __typeMapper.writeString(__out, chatterAnswersForgotPasswordPage__typeInfo, chatterAnswersForgotPasswordPage, chatterAnswersForgotPasswordPage__is_set);
        __typeMapper.writeString(__out, chatterAnswersHelpPage__typeInfo, chatterAnswersHelpPage, chatterAnswersHelpPage__is_set);
        __typeMapper.writeString(__out, chatterAnswersLoginPage__typeInfo, chatterAnswersLoginPage, chatterAnswersLoginPage__is_set);
        __typeMapper.writeString(__out, chatterAnswersRegistrationPage__typeInfo, chatterAnswersRegistrationPage, chatterAnswersRegistrationPage__is_set);
        // writeObject serves both the single value here and the array on the next line; the
        // TypeInfo passed with each carries the different upper bound.
        __typeMapper.writeObject(__out, clickjackProtectionLevel__typeInfo, clickjackProtectionLevel, clickjackProtectionLevel__is_set);
        // Passes the array reference held in the field, which may be the shared array a caller
        // handed to setCustomWebAddresses.
        __typeMapper.writeObject(__out, customWebAddresses__typeInfo, customWebAddresses, customWebAddresses__is_set);
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
        __typeMapper.writeString(__out, favoriteIcon__typeInfo, favoriteIcon, favoriteIcon__is_set);
        __typeMapper.writeString(__out, fileNotFoundPage__typeInfo, fileNotFoundPage, fileNotFoundPage__is_set);
        __typeMapper.writeString(__out, forgotPasswordPage__typeInfo, forgotPasswordPage, forgotPasswordPage__is_set);
        __typeMapper.writeString(__out, genericErrorPage__typeInfo, genericErrorPage, genericErrorPage__is_set);
        __typeMapper.writeString(__out, guestProfile__typeInfo, guestProfile, guestProfile__is_set);
        __typeMapper.writeString(__out, inMaintenancePage__typeInfo, inMaintenancePage, inMaintenancePage__is_set);
        __typeMapper.writeString(__out, inactiveIndexPage__typeInfo, inactiveIndexPage, inactiveIndexPage__is_set);
        __typeMapper.writeString(__out, indexPage__typeInfo, indexPage, indexPage__is_set);
        __typeMapper.writeString(__out, masterLabel__typeInfo, masterLabel, masterLabel__is_set);
        __typeMapper.writeString(__out, myProfilePage__typeInfo, myProfilePage, myProfilePage__is_set);
        __typeMapper.writeString(__out, portal__typeInfo, portal, portal__is_set);
        __typeMapper.writeBoolean(__out, requireHttps__typeInfo, requireHttps, requireHttps__is_set);
        __typeMapper.writeBoolean(__out, requireInsecurePortalAccess__typeInfo, requireInsecurePortalAccess, requireInsecurePortalAccess__is_set);
        __typeMapper.writeString(__out, robotsTxtPage__typeInfo, robotsTxtPage, robotsTxtPage__is_set);
        __typeMapper.writeString(__out, rootComponent__typeInfo, rootComponent, rootComponent__is_set);
        __typeMapper.writeString(__out, selfRegPage__typeInfo, selfRegPage, selfRegPage__is_set);
        __typeMapper.writeString(__out, serverIsDown__typeInfo, serverIsDown, serverIsDown__is_set);
        __typeMapper.writeString(__out, siteAdmin__typeInfo, siteAdmin, siteAdmin__is_set);
        // Second array property; like customWebAddresses it goes through writeObject with its
        // upper bound of -1.
        __typeMapper.writeObject(__out, siteRedirectMappings__typeInfo, siteRedirectMappings, siteRedirectMappings__is_set);
        __typeMapper.writeString(__out, siteTemplate__typeInfo, siteTemplate, siteTemplate__is_set);
        // siteType is the other value typed from com.sforce.soap.tooling, so it also takes
        // writeObject instead of writeString.
        __typeMapper.writeObject(__out, siteType__typeInfo, siteType, siteType__is_set);
        __typeMapper.writeString(__out, subdomain__typeInfo, subdomain, subdomain__is_set);
        // Last element before write closes the tag.
        __typeMapper.writeString(__out, urlPathPrefix__typeInfo, urlPathPrefix, urlPathPrefix__is_set);
    }

    /**
     * Consumes the opening tag, reads the children, then consumes the closing tag; the steps must
     * run in this order because loadFields works on the children inside the element and
     * consumeEndTag expects them to have been read.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the parent's fields and then tries each property once, in the same order writeFields
     * uses. Before each test peekTag looks at the next tag; when it names the expected element the
     * value is read and passed through the setter, which raises the flag. There is no loop, so
     * input that puts masterLabel before indexPage does not line up with these checks, and each
     * property gets a single chance at its own slot.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Runs first because the parent's elements come first in the input, mirroring writeFields.
        super.loadFields(__in, __typeMapper);
        // Peeks again before every test because each successful read moves the stream past the
        // element just read.
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, active__typeInfo)) {
            setActive(__typeMapper.readBoolean(__in, active__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, allowHomePage__typeInfo)) {
            setAllowHomePage(__typeMapper.readBoolean(__in, allowHomePage__typeInfo, boolean.class));
        }
        __in.peekTag();
        // isElement for this optional boolean, so when the element is missing the branch is
        // skipped and the field stays at false with its flag down.
        if (__typeMapper.isElement(__in, allowStandardAnswersPages__typeInfo)) {
            setAllowStandardAnswersPages(__typeMapper.readBoolean(__in, allowStandardAnswersPages__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, allowStandardIdeasPages__typeInfo)) {
            setAllowStandardIdeasPages(__typeMapper.readBoolean(__in, allowStandardIdeasPages__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, allowStandardLookups__typeInfo)) {
            setAllowStandardLookups(__typeMapper.readBoolean(__in, allowStandardLookups__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, allowStandardSearch__typeInfo)) {
            setAllowStandardSearch(__typeMapper.readBoolean(__in, allowStandardSearch__typeInfo, boolean.class));
        }
        __in.peekTag();
        // From here the optional strings follow, each behind its own isElement test; each absent
        // one just leaves its field null.
        if (__typeMapper.isElement(__in, analyticsTrackingCode__typeInfo)) {
            setAnalyticsTrackingCode(__typeMapper.readString(__in, analyticsTrackingCode__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, authorizationRequiredPage__typeInfo)) {
            setAuthorizationRequiredPage(__typeMapper.readString(__in, authorizationRequiredPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, bandwidthExceededPage__typeInfo)) {
            setBandwidthExceededPage(__typeMapper.readString(__in, bandwidthExceededPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, changePasswordPage__typeInfo)) {
            setChangePasswordPage(__typeMapper.readString(__in, changePasswordPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, chatterAnswersForgotPasswordConfirmPage__typeInfo)) {
            setChatterAnswersForgotPasswordConfirmPage(__typeMapper.readString(__in, chatterAnswersForgotPasswordConfirmPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, chatterAnswersForgotPasswordPage__typeInfo)) {
            setChatterAnswersForgotPasswordPage(__typeMapper.readString(__in, chatterAnswersForgotPasswordPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, chatterAnswersHelpPage__typeInfo)) {
            setChatterAnswersHelpPage(__typeMapper.readString(__in, chatterAnswersHelpPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, chatterAnswersLoginPage__typeInfo)) {
            setChatterAnswersLoginPage(__typeMapper.readString(__in, chatterAnswersLoginPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, chatterAnswersRegistrationPage__typeInfo)) {
            setChatterAnswersRegistrationPage(__typeMapper.readString(__in, chatterAnswersRegistrationPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, clickjackProtectionLevel__typeInfo)) {
            // readObject returns Object, so the result is cast to the field's type; a value of any
            // other type would fail here with a ClassCastException.
            setClickjackProtectionLevel((com.sforce.soap.tooling.SiteClickjackProtectionLevel)__typeMapper.readObject(__in, clickjackProtectionLevel__typeInfo, com.sforce.soap.tooling.SiteClickjackProtectionLevel.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, customWebAddresses__typeInfo)) {
            // An array read: readObject is given the array class, and the result replaces the
            // empty default only when the element is present.
            setCustomWebAddresses((com.sforce.soap.tooling.metadata.SiteWebAddress[])__typeMapper.readObject(__in, customWebAddresses__typeInfo, com.sforce.soap.tooling.metadata.SiteWebAddress[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, description__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, favoriteIcon__typeInfo)) {
            setFavoriteIcon(__typeMapper.readString(__in, favoriteIcon__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, fileNotFoundPage__typeInfo)) {
            setFileNotFoundPage(__typeMapper.readString(__in, fileNotFoundPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, forgotPasswordPage__typeInfo)) {
            setForgotPasswordPage(__typeMapper.readString(__in, forgotPasswordPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, genericErrorPage__typeInfo)) {
            setGenericErrorPage(__typeMapper.readString(__in, genericErrorPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, guestProfile__typeInfo)) {
            setGuestProfile(__typeMapper.readString(__in, guestProfile__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, inMaintenancePage__typeInfo)) {
            setInMaintenancePage(__typeMapper.readString(__in, inMaintenancePage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, inactiveIndexPage__typeInfo)) {
            setInactiveIndexPage(__typeMapper.readString(__in, inactiveIndexPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        // verifyElement instead of isElement, matching indexPage's lower bound of 1.
        if (__typeMapper.verifyElement(__in, indexPage__typeInfo)) {
            setIndexPage(__typeMapper.readString(__in, indexPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        // Also verifyElement, for the other required string.
        if (__typeMapper.verifyElement(__in, masterLabel__typeInfo)) {
            setMasterLabel(__typeMapper.readString(__in, masterLabel__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, myProfilePage__typeInfo)) {
            setMyProfilePage(__typeMapper.readString(__in, myProfilePage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, portal__typeInfo)) {
            setPortal(__typeMapper.readString(__in, portal__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        // Required boolean, so verifyElement again.
        if (__typeMapper.verifyElement(__in, requireHttps__typeInfo)) {
            setRequireHttps(__typeMapper.readBoolean(__in, requireHttps__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, requireInsecurePortalAccess__typeInfo)) {
            setRequireInsecurePortalAccess(__typeMapper.readBoolean(__in, requireInsecurePortalAccess__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, robotsTxtPage__typeInfo)) {
            setRobotsTxtPage(__typeMapper.readString(__in, robotsTxtPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, rootComponent__typeInfo)) {
            setRootComponent(__typeMapper.readString(__in, rootComponent__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, selfRegPage__typeInfo)) {
            setSelfRegPage(__typeMapper.readString(__in, selfRegPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, serverIsDown__typeInfo)) {
            setServerIsDown(__typeMapper.readString(__in, serverIsDown__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, siteAdmin__typeInfo)) {
            setSiteAdmin(__typeMapper.readString(__in, siteAdmin__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, siteRedirectMappings__typeInfo)) {
            // Second array read; without a matching element the field keeps its empty default
            // array and its flag stays false.
            setSiteRedirectMappings((com.sforce.soap.tooling.metadata.SiteRedirectMapping[])__typeMapper.readObject(__in, siteRedirectMappings__typeInfo, com.sforce.soap.tooling.metadata.SiteRedirectMapping[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, siteTemplate__typeInfo)) {
            setSiteTemplate(__typeMapper.readString(__in, siteTemplate__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, siteType__typeInfo)) {
            // Cast to the com.sforce.soap.tooling type; tested with verifyElement since its lower
            // bound is 1.
            setSiteType((com.sforce.soap.tooling.SiteType)__typeMapper.readObject(__in, siteType__typeInfo, com.sforce.soap.tooling.SiteType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, subdomain__typeInfo)) {
            setSubdomain(__typeMapper.readString(__in, subdomain__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        // Last check; nothing after it is read here, so load's consumeEndTag handles what remains.
        if (__typeMapper.isElement(__in, urlPathPrefix__typeInfo)) {
            setUrlPathPrefix(__typeMapper.readString(__in, urlPathPrefix__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Prints the parent's text and then every property, set or not, each on its own line as
     * name='value'; flags are not shown, so an unset boolean and an explicit false print alike.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[CustomSite ");
        // Includes the parent's own text right after the opening bracket, before the site
        // properties.
        sb.append(super.toString());
        sb.append(" active='").append(com.sforce.ws.util.Verbose.toString(active)).append("'\n");
        sb.append(" allowHomePage='").append(com.sforce.ws.util.Verbose.toString(allowHomePage)).append("'\n");
        sb.append(" allowStandardAnswersPages='").append(com.sforce.ws.util.Verbose.toString(allowStandardAnswersPages)).append("'\n");
        sb.append(" allowStandardIdeasPages='").append(com.sforce.ws.util.Verbose.toString(allowStandardIdeasPages)).append("'\n");
        sb.append(" allowStandardLookups='").append(com.sforce.ws.util.Verbose.toString(allowStandardLookups)).append("'\n");
        sb.append(" allowStandardSearch='").append(com.sforce.ws.util.Verbose.toString(allowStandardSearch)).append("'\n");
        sb.append(" analyticsTrackingCode='").append(com.sforce.ws.util.Verbose.toString(analyticsTrackingCode)).append("'\n");
        sb.append(" authorizationRequiredPage='").append(com.sforce.ws.util.Verbose.toString(authorizationRequiredPage)).append("'\n");
        sb.append(" bandwidthExceededPage='").append(com.sforce.ws.util.Verbose.toString(bandwidthExceededPage)).append("'\n");
        sb.append(" changePasswordPage='").append(com.sforce.ws.util.Verbose.toString(changePasswordPage)).append("'\n");
        sb.append(" chatterAnswersForgotPasswordConfirmPage='").append(com.sforce.ws.util.Verbose.toString(chatterAnswersForgotPasswordConfirmPage)).append("'\n");
        sb.append(" chatterAnswersForgotPasswordPage='").append(com.sforce.ws.util.Verbose.toString(chatterAnswersForgotPasswordPage)).append("'\n");
        sb.append(" chatterAnswersHelpPage='").append(com.sforce.ws.util.Verbose.toString(chatterAnswersHelpPage)).append("'\n");
        sb.append(" chatterAnswersLoginPage='").append(com.sforce.ws.util.Verbose.toString(chatterAnswersLoginPage)).append("'\n");
        sb.append(" chatterAnswersRegistrationPage='").append(com.sforce.ws.util.Verbose.toString(chatterAnswersRegistrationPage)).append("'\n");
        sb.append(" clickjackProtectionLevel='").append(com.sforce.ws.util.Verbose.toString(clickjackProtectionLevel)).append("'\n");
        // Verbose.toString is handed the array itself for customWebAddresses, as it is for
        // siteRedirectMappings below.
        sb.append(" customWebAddresses='").append(com.sforce.ws.util.Verbose.toString(customWebAddresses)).append("'\n");
        sb.append(" description='").append(com.sforce.ws.util.Verbose.toString(description)).append("'\n");
        sb.append(" favoriteIcon='").append(com.sforce.ws.util.Verbose.toString(favoriteIcon)).append("'\n");
        sb.append(" fileNotFoundPage='").append(com.sforce.ws.util.Verbose.toString(fileNotFoundPage)).append("'\n");
        sb.append(" forgotPasswordPage='").append(com.sforce.ws.util.Verbose.toString(forgotPasswordPage)).append("'\n");
        sb.append(" genericErrorPage='").append(com.sforce.ws.util.Verbose.toString(genericErrorPage)).append("'\n");
        sb.append(" guestProfile='").append(com.sforce.ws.util.Verbose.toString(guestProfile)).append("'\n");
        sb.append(" inMaintenancePage='").append(com.sforce.ws.util.Verbose.toString(inMaintenancePage)).append("'\n");
        sb.append(" inactiveIndexPage='").append(com.sforce.ws.util.Verbose.toString(inactiveIndexPage)).append("'\n");
        sb.append(" indexPage='").append(com.sforce.ws.util.Verbose.toString(indexPage)).append("'\n");
        sb.append(" masterLabel='").append(com.sforce.ws.util.Verbose.toString(masterLabel)).append("'\n");
        sb.append(" myProfilePage='").append(com.sforce.ws.util.Verbose.toString(myProfilePage)).append("'\n");
        sb.append(" portal='").append(com.sforce.ws.util.Verbose.toString(portal)).append("'\n");
        sb.append(" requireHttps='").append(com.sforce.ws.util.Verbose.toString(requireHttps)).append("'\n");
        sb.append(" requireInsecurePortalAccess='").append(com.sforce.ws.util.Verbose.toString(requireInsecurePortalAccess)).append("'\n");
        sb.append(" robotsTxtPage='").append(com.sforce.ws.util.Verbose.toString(robotsTxtPage)).append("'\n");
        sb.append(" rootComponent='").append(com.sforce.ws.util.Verbose.toString(rootComponent)).append("'\n");
        sb.append(" selfRegPage='").append(com.sforce.ws.util.Verbose.toString(selfRegPage)).append("'\n");
        sb.append(" serverIsDown='").append(com.sforce.ws.util.Verbose.toString(serverIsDown)).append("'\n");
        sb.append(" siteAdmin='").append(com.sforce.ws.util.Verbose.toString(siteAdmin)).append("'\n");
        sb.append(" siteRedirectMappings='").append(com.sforce.ws.util.Verbose.toString(siteRedirectMappings)).append("'\n");
        sb.append(" siteTemplate='").append(com.sforce.ws.util.Verbose.toString(siteTemplate)).append("'\n");
        sb.append(" siteType='").append(com.sforce.ws.util.Verbose.toString(siteType)).append("'\n");
        sb.append(" subdomain='").append(com.sforce.ws.util.Verbose.toString(subdomain)).append("'\n");
        sb.append(" urlPathPrefix='").append(com.sforce.ws.util.Verbose.toString(urlPathPrefix)).append("'\n");
        // The closing bracket is followed by a newline too, so consecutive dumps each start on a
        // fresh line.
        sb.append("]\n");
        return sb.toString();
    }
}
