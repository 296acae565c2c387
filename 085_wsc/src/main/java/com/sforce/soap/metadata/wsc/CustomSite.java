/*
 * Holds one site definition as a subtype of Metadata and converts it to and from SOAP XML through
 * the WSC binding layer. Each property is a private field with a static TypeInfo that describes
 * its XML element, plus a flag that its setter raises. write emits the wrapper element tagged with
 * xsi:type CustomSite and calls writeFields. writeFields lets Metadata write the inherited fields
 * first, then passes each value and its flag to the TypeMapper in a fixed order. load and
 * loadFields read in that same order and fill the object through the same setters, so every value
 * read from XML counts as set. toString dumps all values for debugging.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends Metadata, and each of writeFields, loadFields and toString calls the Metadata version
 * first. As a result, the inherited elements come before the site elements in the XML and in the
 * text dump.
 */
@SuppressWarnings("unchecked")
public class CustomSite extends Metadata {
    
    /**
     * Element descriptor for active, with the pair 1,1 as minimum and maximum occurrence: one
     * required element. loadFields therefore tests it with verifyElement. The same static instance
     * goes to writeBoolean and readBoolean, so the element name that is written matches the one
     * that is expected.
     */
    private final static TypeInfo active__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    /**
     * Starts false, and only setActive raises it. Nothing lowers it again, so once any value has
     * been assigned, even false, every later write hands the TypeMapper a true flag.
     */
    private boolean active__is_set = false;

    /**
     * A primitive, so before any setter call it holds false. An explicit false looks the same
     * here; only active__is_set tells the two apart.
     */
    private boolean active;

    /**
     * Returns the same field as isActive. The property has both accessor forms, and neither checks
     * the is_set flag.
     */
    public boolean getActive() {
        return active;
    }

    public boolean isActive() {
        return this.active;
    }

    /**
     * Assigns the value and marks it set in one step. loadFields also stores parsed values through
     * this method, so a value read from XML is flagged exactly like one set by caller code.
     */
    public void setActive(boolean active) {
        this.active = active;
        this.active__is_set = true;
    }    

    /**
     * Required single boolean with the same 1,1 counts as active. It is written right after active
     * and read right after it, and this position is part of the fixed element order.
     */
    private final static TypeInfo allowHomePage__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","allowHomePage","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    /**
     * Passed as the last argument to writeBoolean, next to the value. This lets the writer tell a
     * never-touched false from setAllowHomePage(false).
     */
    private boolean allowHomePage__is_set = false;

    private boolean allowHomePage;

    public boolean getAllowHomePage() {
        return allowHomePage;
    }

    public boolean isAllowHomePage() {
        return this.allowHomePage;
    }

    public void setAllowHomePage(boolean allowHomePage) {
        this.allowHomePage = allowHomePage;
        this.allowHomePage__is_set = true;
    }    

    /**
     * Unlike the booleans around it, this one has a minimum count of 0. loadFields probes it with
     * isElement instead of verifyElement. When the element is absent, the field stays false and
     * its flag stays unset.
     */
    private final static TypeInfo allowStandardAnswersPages__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","allowStandardAnswersPages","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Remains false after a load whose input leaves out this optional element. A later writeFields
     * then passes a false flag for it rather than a set false value.
     */
    private boolean allowStandardAnswersPages__is_set = false;

    private boolean allowStandardAnswersPages;

    public boolean getAllowStandardAnswersPages() {
        return allowStandardAnswersPages;
    }

    public boolean isAllowStandardAnswersPages() {
        return this.allowStandardAnswersPages;
    }

    public void setAllowStandardAnswersPages(boolean allowStandardAnswersPages) {
        this.allowStandardAnswersPages = allowStandardAnswersPages;
        this.allowStandardAnswersPages__is_set = true;
    }    

    /**
     * Back to a required 1,1 boolean, so its read step uses verifyElement.
     */
    private final static TypeInfo allowStandardIdeasPages__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","allowStandardIdeasPages","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean allowStandardIdeasPages__is_set = false;

    private boolean allowStandardIdeasPages;

    public boolean getAllowStandardIdeasPages() {
        return allowStandardIdeasPages;
    }

    public boolean isAllowStandardIdeasPages() {
        return this.allowStandardIdeasPages;
    }

    public void setAllowStandardIdeasPages(boolean allowStandardIdeasPages) {
        this.allowStandardIdeasPages = allowStandardIdeasPages;
        this.allowStandardIdeasPages__is_set = true;
    }    

    /**
     * Required 1,1 boolean. It is read in the slot after allowStandardIdeasPages, so the input
     * must present the two in that order.
     */
    private final static TypeInfo allowStandardLookups__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","allowStandardLookups","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean allowStandardLookups__is_set = false;

    private boolean allowStandardLookups;

    public boolean getAllowStandardLookups() {
        return allowStandardLookups;
    }

    public boolean isAllowStandardLookups() {
        return this.allowStandardLookups;
    }

    public void setAllowStandardLookups(boolean allowStandardLookups) {
        this.allowStandardLookups = allowStandardLookups;
        this.allowStandardLookups__is_set = true;
    }    

    /**
     * Last boolean of the leading run of six, and required like most of them. The string elements
     * follow immediately in both write and read order.
     */
    private final static TypeInfo allowStandardSearch__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","allowStandardSearch","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean allowStandardSearch__is_set = false;

    private boolean allowStandardSearch;

    public boolean getAllowStandardSearch() {
        return allowStandardSearch;
    }

    public boolean isAllowStandardSearch() {
        return this.allowStandardSearch;
    }

    public void setAllowStandardSearch(boolean allowStandardSearch) {
        this.allowStandardSearch = allowStandardSearch;
        this.allowStandardSearch__is_set = true;
    }    

    /**
     * First string element. Of the string fields in this class, all but indexPage and masterLabel
     * use the counts 0,1. Strings start as null, so an untouched string reaches writeString as a
     * null value with a false flag.
     */
    private final static TypeInfo analyticsTrackingCode__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","analyticsTrackingCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean analyticsTrackingCode__is_set = false;

    private String analyticsTrackingCode;

    public String getAnalyticsTrackingCode() {
        return analyticsTrackingCode;
    }

    /**
     * Accepts null without a check and still raises the flag. So setAnalyticsTrackingCode(null)
     * and never calling the setter hand writeFields different flags for the same null value.
     */
    public void setAnalyticsTrackingCode(String analyticsTrackingCode) {
        this.analyticsTrackingCode = analyticsTrackingCode;
        this.analyticsTrackingCode__is_set = true;
    }    

    /**
     * Optional string with counts 0,1. loadFields tests it with isElement, so a missing element
     * leaves it null and unset without reading anything.
     */
    private final static TypeInfo authorizationRequiredPage__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","authorizationRequiredPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean authorizationRequiredPage__is_set = false;

    private String authorizationRequiredPage;

    public String getAuthorizationRequiredPage() {
        return authorizationRequiredPage;
    }

    public void setAuthorizationRequiredPage(String authorizationRequiredPage) {
        this.authorizationRequiredPage = authorizationRequiredPage;
        this.authorizationRequiredPage__is_set = true;
    }    

    /**
     * Optional string. Its write, read and toString entries sit in the same relative position,
     * right after authorizationRequiredPage.
     */
    private final static TypeInfo bandwidthExceededPage__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","bandwidthExceededPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean bandwidthExceededPage__is_set = false;

    private String bandwidthExceededPage;

    public String getBandwidthExceededPage() {
        return bandwidthExceededPage;
    }

    public void setBandwidthExceededPage(String bandwidthExceededPage) {
        this.bandwidthExceededPage = bandwidthExceededPage;
        this.bandwidthExceededPage__is_set = true;
    }    

    /**
     * Optional string. Like every setter here, changing its value also makes it count as set, and
     * there is no way to clear the flag later.
     */
    private final static TypeInfo changePasswordPage__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","changePasswordPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean changePasswordPage__is_set = false;

    private String changePasswordPage;

    public String getChangePasswordPage() {
        return changePasswordPage;
    }

    public void setChangePasswordPage(String changePasswordPage) {
        this.changePasswordPage = changePasswordPage;
        this.changePasswordPage__is_set = true;
    }    

    /**
     * First of five consecutive chatterAnswers page strings, all optional. Adding an element among
     * them means changing writeFields, loadFields and toString at the same position, or reads and
     * writes stop lining up.
     */
    private final static TypeInfo chatterAnswersForgotPasswordConfirmPage__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","chatterAnswersForgotPasswordConfirmPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean chatterAnswersForgotPasswordConfirmPage__is_set = false;

    private String chatterAnswersForgotPasswordConfirmPage;

    public String getChatterAnswersForgotPasswordConfirmPage() {
        return chatterAnswersForgotPasswordConfirmPage;
    }

    public void setChatterAnswersForgotPasswordConfirmPage(String chatterAnswersForgotPasswordConfirmPage) {
        this.chatterAnswersForgotPasswordConfirmPage = chatterAnswersForgotPasswordConfirmPage;
        this.chatterAnswersForgotPasswordConfirmPage__is_set = true;
    }    

    /**
     * Optional string read in the slot after chatterAnswersForgotPasswordConfirmPage. If the input
     * swaps the two, the earlier check does not match and this one is the only chance to pick up
     * its element.
     */
    private final static TypeInfo chatterAnswersForgotPasswordPage__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","chatterAnswersForgotPasswordPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean chatterAnswersForgotPasswordPage__is_set = false;

    private String chatterAnswersForgotPasswordPage;

    public String getChatterAnswersForgotPasswordPage() {
        return chatterAnswersForgotPasswordPage;
    }

    public void setChatterAnswersForgotPasswordPage(String chatterAnswersForgotPasswordPage) {
        this.chatterAnswersForgotPasswordPage = chatterAnswersForgotPasswordPage;
        this.chatterAnswersForgotPasswordPage__is_set = true;
    }    

    private final static TypeInfo chatterAnswersHelpPage__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","chatterAnswersHelpPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean chatterAnswersHelpPage__is_set = false;

    private String chatterAnswersHelpPage;

    public String getChatterAnswersHelpPage() {
        return chatterAnswersHelpPage;
    }

    public void setChatterAnswersHelpPage(String chatterAnswersHelpPage) {
        this.chatterAnswersHelpPage = chatterAnswersHelpPage;
        this.chatterAnswersHelpPage__is_set = true;
    }    

    /**
     * Optional string; its flag follows the same set-once rule as the rest.
     */
    private final static TypeInfo chatterAnswersLoginPage__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","chatterAnswersLoginPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean chatterAnswersLoginPage__is_set = false;

    private String chatterAnswersLoginPage;

    public String getChatterAnswersLoginPage() {
        return chatterAnswersLoginPage;
    }

    public void setChatterAnswersLoginPage(String chatterAnswersLoginPage) {
        this.chatterAnswersLoginPage = chatterAnswersLoginPage;
        this.chatterAnswersLoginPage__is_set = true;
    }    

    private final static TypeInfo chatterAnswersRegistrationPage__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","chatterAnswersRegistrationPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean chatterAnswersRegistrationPage__is_set = false;

    private String chatterAnswersRegistrationPage;

    public String getChatterAnswersRegistrationPage() {
        return chatterAnswersRegistrationPage;
    }

    public void setChatterAnswersRegistrationPage(String chatterAnswersRegistrationPage) {
        this.chatterAnswersRegistrationPage = chatterAnswersRegistrationPage;
        this.chatterAnswersRegistrationPage__is_set = true;
    }    

    /**
     * Required element whose XML type comes from the metadata namespace rather than XML Schema.
     * writeFields therefore hands it to writeObject, and loadFields to readObject with
     * SiteClickjackProtectionLevel.class.
     */
    private final static TypeInfo clickjackProtectionLevel__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","clickjackProtectionLevel","http://soap.sforce.com/2006/04/metadata","SiteClickjackProtectionLevel",1,1,true);

    private boolean clickjackProtectionLevel__is_set = false;

    /**
     * Null until set or loaded, even though its counts mark the element as required.
     */
    private SiteClickjackProtectionLevel clickjackProtectionLevel;

    public SiteClickjackProtectionLevel getClickjackProtectionLevel() {
        return clickjackProtectionLevel;
    }

    public void setClickjackProtectionLevel(SiteClickjackProtectionLevel clickjackProtectionLevel) {
        this.clickjackProtectionLevel = clickjackProtectionLevel;
        this.clickjackProtectionLevel__is_set = true;
    }    

    /**
     * Repeating element: a maximum count of -1 means no upper bound, and the Java side holds it as
     * a SiteWebAddress array. With a minimum of 0 it is probed with isElement.
     */
    private final static TypeInfo customWebAddresses__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","customWebAddresses","http://soap.sforce.com/2006/04/metadata","SiteWebAddress",0,-1,true);

    private boolean customWebAddresses__is_set = false;

    /**
     * Starts as an empty array rather than null, so getCustomWebAddresses returns a zero-length
     * array on a fresh object. The setter stores whatever it is given, including null.
     */
    private SiteWebAddress[] customWebAddresses = new SiteWebAddress[0];

    /**
     * Returns the stored array itself, not a copy. Writing into its slots changes this object
     * without touching the is_set flag.
     */
    public SiteWebAddress[] getCustomWebAddresses() {
        return customWebAddresses;
    }

    /**
     * Keeps the caller's array by reference, so later edits the caller makes to its elements are
     * visible here and in any later write.
     */
    public void setCustomWebAddresses(SiteWebAddress[] customWebAddresses) {
        this.customWebAddresses = customWebAddresses;
        this.customWebAddresses__is_set = true;
    }    

    /**
     * Optional free-text string. It is written after the array customWebAddresses and read in that
     * same position.
     */
    private final static TypeInfo description__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }    

    /**
     * Optional string written and read between description and fileNotFoundPage.
     */
    private final static TypeInfo favoriteIcon__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","favoriteIcon","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean favoriteIcon__is_set = false;

    private String favoriteIcon;

    public String getFavoriteIcon() {
        return favoriteIcon;
    }

    public void setFavoriteIcon(String favoriteIcon) {
        this.favoriteIcon = favoriteIcon;
        this.favoriteIcon__is_set = true;
    }    

    /**
     * Optional string. It is one of a run of page-name strings whose load checks each use
     * isElement.
     */
    private final static TypeInfo fileNotFoundPage__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","fileNotFoundPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean fileNotFoundPage__is_set = false;

    private String fileNotFoundPage;

    public String getFileNotFoundPage() {
        return fileNotFoundPage;
    }

    public void setFileNotFoundPage(String fileNotFoundPage) {
        this.fileNotFoundPage = fileNotFoundPage;
        this.fileNotFoundPage__is_set = true;
    }    

    /**
     * Optional string. A missing element leaves the field null and its flag false, so the
     * following guestProfile check sees the same tag.
     */
    private final static TypeInfo genericErrorPage__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","genericErrorPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean genericErrorPage__is_set = false;

    private String genericErrorPage;

    public String getGenericErrorPage() {
        return genericErrorPage;
    }

    public void setGenericErrorPage(String genericErrorPage) {
        this.genericErrorPage = genericErrorPage;
        this.genericErrorPage__is_set = true;
    }    

    /**
     * Optional string, unlike the required masterLabel and indexPage further down.
     */
    private final static TypeInfo guestProfile__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","guestProfile","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean guestProfile__is_set = false;

    private String guestProfile;

    public String getGuestProfile() {
        return guestProfile;
    }

    public void setGuestProfile(String guestProfile) {
        this.guestProfile = guestProfile;
        this.guestProfile__is_set = true;
    }    

    /**
     * Optional string stored only when the next tag matches this descriptor at its turn in
     * loadFields.
     */
    private final static TypeInfo inMaintenancePage__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","inMaintenancePage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean inMaintenancePage__is_set = false;

    private String inMaintenancePage;

    public String getInMaintenancePage() {
        return inMaintenancePage;
    }

    public void setInMaintenancePage(String inMaintenancePage) {
        this.inMaintenancePage = inMaintenancePage;
        this.inMaintenancePage__is_set = true;
    }    

    /**
     * Optional string. Its counts differ from indexPage, which follows it and is required.
     */
    private final static TypeInfo inactiveIndexPage__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","inactiveIndexPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean inactiveIndexPage__is_set = false;

    private String inactiveIndexPage;

    public String getInactiveIndexPage() {
        return inactiveIndexPage;
    }

    public void setInactiveIndexPage(String inactiveIndexPage) {
        this.inactiveIndexPage = inactiveIndexPage;
        this.inactiveIndexPage__is_set = true;
    }    

    /**
     * One of two required strings, with masterLabel. Its counts 1,1 send its read through
     * verifyElement rather than isElement.
     */
    private final static TypeInfo indexPage__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","indexPage","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean indexPage__is_set = false;

    private String indexPage;

    public String getIndexPage() {
        return indexPage;
    }

    public void setIndexPage(String indexPage) {
        this.indexPage = indexPage;
        this.indexPage__is_set = true;
    }    

    /**
     * Required string; its read step uses verifyElement, like indexPage just before it.
     */
    private final static TypeInfo masterLabel__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }    

    /**
     * Optional string that returns to the isElement check after the two required strings.
     */
    private final static TypeInfo myProfilePage__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","myProfilePage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean myProfilePage__is_set = false;

    private String myProfilePage;

    public String getMyProfilePage() {
        return myProfilePage;
    }

    public void setMyProfilePage(String myProfilePage) {
        this.myProfilePage = myProfilePage;
        this.myProfilePage__is_set = true;
    }    

    /**
     * Optional string, read right before the required requireInsecurePortalAccess.
     */
    private final static TypeInfo portal__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","portal","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean portal__is_set = false;

    private String portal;

    public String getPortal() {
        return portal;
    }

    public void setPortal(String portal) {
        this.portal = portal;
        this.portal__is_set = true;
    }    

    /**
     * Required boolean placed among optional strings. It sits between portal and robotsTxtPage in
     * the element order, and loadFields checks it with verifyElement at that same position.
     */
    private final static TypeInfo requireInsecurePortalAccess__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","requireInsecurePortalAccess","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean requireInsecurePortalAccess__is_set = false;

    /**
     * Primitive again, so the value alone cannot show whether it was ever given; the paired flag
     * carries that.
     */
    private boolean requireInsecurePortalAccess;

    public boolean getRequireInsecurePortalAccess() {
        return requireInsecurePortalAccess;
    }

    public boolean isRequireInsecurePortalAccess() {
        return this.requireInsecurePortalAccess;
    }

    public void setRequireInsecurePortalAccess(boolean requireInsecurePortalAccess) {
        this.requireInsecurePortalAccess = requireInsecurePortalAccess;
        this.requireInsecurePortalAccess__is_set = true;
    }    

    /**
     * Optional string, checked with isElement in the slot after requireInsecurePortalAccess.
     */
    private final static TypeInfo robotsTxtPage__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","robotsTxtPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean robotsTxtPage__is_set = false;

    private String robotsTxtPage;

    public String getRobotsTxtPage() {
        return robotsTxtPage;
    }

    public void setRobotsTxtPage(String robotsTxtPage) {
        this.robotsTxtPage = robotsTxtPage;
        this.robotsTxtPage__is_set = true;
    }    

    /**
     * Optional string. Its flag is raised only through setRootComponent, directly or via
     * loadFields.
     */
    private final static TypeInfo rootComponent__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","rootComponent","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean rootComponent__is_set = false;

    private String rootComponent;

    public String getRootComponent() {
        return rootComponent;
    }

    public void setRootComponent(String rootComponent) {
        this.rootComponent = rootComponent;
        this.rootComponent__is_set = true;
    }    

    /**
     * Optional string despite its name; the descriptor uses the string type like the page fields.
     */
    private final static TypeInfo serverIsDown__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","serverIsDown","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean serverIsDown__is_set = false;

    private String serverIsDown;

    public String getServerIsDown() {
        return serverIsDown;
    }

    public void setServerIsDown(String serverIsDown) {
        this.serverIsDown = serverIsDown;
        this.serverIsDown__is_set = true;
    }    

    /**
     * Optional string, read just before the siteRedirectMappings array.
     */
    private final static TypeInfo siteAdmin__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","siteAdmin","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean siteAdmin__is_set = false;

    private String siteAdmin;

    public String getSiteAdmin() {
        return siteAdmin;
    }

    public void setSiteAdmin(String siteAdmin) {
        this.siteAdmin = siteAdmin;
        this.siteAdmin__is_set = true;
    }    

    /**
     * Second repeating element, with counts 0,-1 like customWebAddresses. It is read as a
     * SiteRedirectMapping array through readObject.
     */
    private final static TypeInfo siteRedirectMappings__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","siteRedirectMappings","http://soap.sforce.com/2006/04/metadata","SiteRedirectMapping",0,-1,true);

    private boolean siteRedirectMappings__is_set = false;

    /**
     * Same empty-array default as customWebAddresses, so reading it before any set yields length 0
     * rather than null.
     */
    private SiteRedirectMapping[] siteRedirectMappings = new SiteRedirectMapping[0];

    /**
     * Hands out the internal array reference, not a copy.
     */
    public SiteRedirectMapping[] getSiteRedirectMappings() {
        return siteRedirectMappings;
    }

    public void setSiteRedirectMappings(SiteRedirectMapping[] siteRedirectMappings) {
        this.siteRedirectMappings = siteRedirectMappings;
        this.siteRedirectMappings__is_set = true;
    }    

    /**
     * Optional string between the redirect mappings and siteType.
     */
    private final static TypeInfo siteTemplate__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","siteTemplate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean siteTemplate__is_set = false;

    private String siteTemplate;

    public String getSiteTemplate() {
        return siteTemplate;
    }

    public void setSiteTemplate(String siteTemplate) {
        this.siteTemplate = siteTemplate;
        this.siteTemplate__is_set = true;
    }    

    /**
     * Last required element. Like clickjackProtectionLevel, its type is in the metadata namespace
     * and goes through writeObject and readObject.
     */
    private final static TypeInfo siteType__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","siteType","http://soap.sforce.com/2006/04/metadata","SiteType",1,1,true);

    private boolean siteType__is_set = false;

    /**
     * Null on a fresh object, so a write before setSiteType passes null with a false flag.
     */
    private SiteType siteType;

    public SiteType getSiteType() {
        return siteType;
    }

    public void setSiteType(SiteType siteType) {
        this.siteType = siteType;
        this.siteType__is_set = true;
    }    

    /**
     * Optional string, one of the last two elements in the sequence.
     */
    private final static TypeInfo subdomain__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","subdomain","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean subdomain__is_set = false;

    private String subdomain;

    public String getSubdomain() {
        return subdomain;
    }

    public void setSubdomain(String subdomain) {
        this.subdomain = subdomain;
        this.subdomain__is_set = true;
    }    

    /**
     * Final element in every ordering here: write, read and toString.
     */
    private final static TypeInfo urlPathPrefix__typeInfo =
          new TypeInfo("http://soap.sforce.com/2006/04/metadata","urlPathPrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean urlPathPrefix__is_set = false;

    private String urlPathPrefix;

    public String getUrlPathPrefix() {
        return urlPathPrefix;
    }

    public void setUrlPathPrefix(String urlPathPrefix) {
        this.urlPathPrefix = urlPathPrefix;
        this.urlPathPrefix__is_set = true;
    }    

    /**
     * Wraps the fields in the element name the caller passes in and adds xsi:type CustomSite. The
     * element name alone need not reveal the subtype. writeFields then emits the body, and the end
     * tag closes the same QName.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomSite");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits elements in a fixed sequence that loadFields reads back in the same sequence, and the
     * super call comes first so Metadata's fields come before these. Each call gets the value and
     * its flag. For example, a fresh object passes active=false with flag false, while after
     * setActive(false) it passes false with flag true.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeBoolean(__out, active__typeInfo, active, active__is_set);
        __typeMapper.writeBoolean(__out, allowHomePage__typeInfo, allowHomePage, allowHomePage__is_set);
        __typeMapper.writeBoolean(__out, allowStandardAnswersPages__typeInfo, allowStandardAnswersPages, allowStandardAnswersPages__is_set);
        __typeMapper.writeBoolean(__out, allowStandardIdeasPages__typeInfo, allowStandardIdeasPages, allowStandardIdeasPages__is_set);
        __typeMapper.writeBoolean(__out, allowStandardLookups__typeInfo, allowStandardLookups, allowStandardLookups__is_set);
        __typeMapper.writeBoolean(__out, allowStandardSearch__typeInfo, allowStandardSearch, allowStandardSearch__is_set);
        // From here, string fields go through writeString, with the value possibly null when
        // unset.
        __typeMapper.writeString(__out, analyticsTrackingCode__typeInfo, analyticsTrackingCode, analyticsTrackingCode__is_set);
        __typeMapper.writeString(__out, authorizationRequiredPage__typeInfo, authorizationRequiredPage, authorizationRequiredPage__is_set);
        __typeMapper.writeString(__out, bandwidthExceededPage__typeInfo, bandwidthExceededPage, bandwidthExceededPage__is_set);
        __typeMapper.writeString(__out, changePasswordPage__typeInfo, changePasswordPage, changePasswordPage__is_set);
        __typeMapper.writeString(__out, chatterAnswersForgotPasswordConfirmPage__typeInfo, chatterAnswersForgotPasswordConfirmPage, chatterAnswersForgotPasswordConfirmPage__is_set);
        __typeMapper.writeString(__out, chatterAnswersForgotPasswordPage__typeInfo, chatterAnswersForgotPasswordPage, chatterAnswersForgotPasswordPage__is_set);
        __typeMapper.writeString(__out, chatterAnswersHelpPage__typeInfo, chatterAnswersHelpPage, chatterAnswersHelpPage__is_set);
        __typeMapper.writeString(__out, chatterAnswersLoginPage__typeInfo, chatterAnswersLoginPage, chatterAnswersLoginPage__is_set);
        __typeMapper.writeString(__out, chatterAnswersRegistrationPage__typeInfo, chatterAnswersRegistrationPage, chatterAnswersRegistrationPage__is_set);
        // Values that are neither primitive booleans nor strings, the two arrays included, go
        // through writeObject with their TypeInfo.
        __typeMapper.writeObject(__out, clickjackProtectionLevel__typeInfo, clickjackProtectionLevel, clickjackProtectionLevel__is_set);
        __typeMapper.writeObject(__out, customWebAddresses__typeInfo, customWebAddresses, customWebAddresses__is_set);
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
        __typeMapper.writeString(__out, favoriteIcon__typeInfo, favoriteIcon, favoriteIcon__is_set);
        __typeMapper.writeString(__out, fileNotFoundPage__typeInfo, fileNotFoundPage, fileNotFoundPage__is_set);
        __typeMapper.writeString(__out, genericErrorPage__typeInfo, genericErrorPage, genericErrorPage__is_set);
        __typeMapper.writeString(__out, guestProfile__typeInfo, guestProfile, guestProfile__is_set);
        __typeMapper.writeString(__out, inMaintenancePage__typeInfo, inMaintenancePage, inMaintenancePage__is_set);
        __typeMapper.writeString(__out, inactiveIndexPage__typeInfo, inactiveIndexPage, inactiveIndexPage__is_set);
        __typeMapper.writeString(__out, indexPage__typeInfo, indexPage, indexPage__is_set);
        __typeMapper.writeString(__out, masterLabel__typeInfo, masterLabel, masterLabel__is_set);
        __typeMapper.writeString(__out, myProfilePage__typeInfo, myProfilePage, myProfilePage__is_set);
        __typeMapper.writeString(__out, portal__typeInfo, portal, portal__is_set);
        __typeMapper.writeBoolean(__out, requireInsecurePortalAccess__typeInfo, requireInsecurePortalAccess, requireInsecurePortalAccess__is_set);
        __typeMapper.writeString(__out, robotsTxtPage__typeInfo, robotsTxtPage, robotsTxtPage__is_set);
        __typeMapper.writeString(__out, rootComponent__typeInfo, rootComponent, rootComponent__is_set);
        __typeMapper.writeString(__out, serverIsDown__typeInfo, serverIsDown, serverIsDown__is_set);
        __typeMapper.writeString(__out, siteAdmin__typeInfo, siteAdmin, siteAdmin__is_set);
        __typeMapper.writeObject(__out, siteRedirectMappings__typeInfo, siteRedirectMappings, siteRedirectMappings__is_set);
        __typeMapper.writeString(__out, siteTemplate__typeInfo, siteTemplate, siteTemplate__is_set);
        __typeMapper.writeObject(__out, siteType__typeInfo, siteType, siteType__is_set);
        __typeMapper.writeString(__out, subdomain__typeInfo, subdomain, subdomain__is_set);
        __typeMapper.writeString(__out, urlPathPrefix__typeInfo, urlPathPrefix, urlPathPrefix__is_set);
    }

    /**
     * Consumes the opening tag, reads the children through loadFields, then consumes the matching
     * end tag. Unlike write, it takes no QName.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the children strictly in the fixed order, one check per field. Each step peeks at the
     * next tag and tests it against one TypeInfo, and only a passing test leads to a read and a
     * setter call. A failed isElement test reads nothing, so the same tag goes on to the next
     * field. For example, input holding active, allowHomePage, allowStandardIdeasPages skips
     * allowStandardAnswersPages, which stays false and unset.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Inherited Metadata elements come first in the stream, so they must be consumed before
        // the first site element is examined.
        super.loadFields(__in, __typeMapper);
        __in.peekTag();
        // Required field, so it uses verifyElement rather than isElement, matching the 1,1 counts
        // in active__typeInfo.
        if (__typeMapper.verifyElement(__in, active__typeInfo)) {
            setActive(__typeMapper.readBoolean(__in, active__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, allowHomePage__typeInfo)) {
            setAllowHomePage(__typeMapper.readBoolean(__in, allowHomePage__typeInfo, boolean.class));
        }
        __in.peekTag();
        // Optional field: isElement matches the minimum count of 0. When it fails, nothing is
        // consumed and allowStandardIdeasPages is tested against the same tag.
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
        // The string reads begin here. Each passes String.class and, when present, stores the
        // result through the matching setter, which also raises the flag.
        if (__typeMapper.isElement(__in, analyticsTrackingCode__typeInfo)) {
            setAnalyticsTrackingCode(__typeMapper.readString(__in, analyticsTrackingCode__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, authorizationRequiredPage__typeInfo)) {
            setAuthorizationRequiredPage(__typeMapper.readString(__in, authorizationRequiredPage__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, bandwidthExceededPage__typeInfo)) {
            setBandwidthExceededPage(__typeMapper.readString(__in, bandwidthExceededPage__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, changePasswordPage__typeInfo)) {
            setChangePasswordPage(__typeMapper.readString(__in, changePasswordPage__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, chatterAnswersForgotPasswordConfirmPage__typeInfo)) {
            setChatterAnswersForgotPasswordConfirmPage(__typeMapper.readString(__in, chatterAnswersForgotPasswordConfirmPage__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, chatterAnswersForgotPasswordPage__typeInfo)) {
            setChatterAnswersForgotPasswordPage(__typeMapper.readString(__in, chatterAnswersForgotPasswordPage__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, chatterAnswersHelpPage__typeInfo)) {
            setChatterAnswersHelpPage(__typeMapper.readString(__in, chatterAnswersHelpPage__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, chatterAnswersLoginPage__typeInfo)) {
            setChatterAnswersLoginPage(__typeMapper.readString(__in, chatterAnswersLoginPage__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, chatterAnswersRegistrationPage__typeInfo)) {
            setChatterAnswersRegistrationPage(__typeMapper.readString(__in, chatterAnswersRegistrationPage__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, clickjackProtectionLevel__typeInfo)) {
            // readObject returns a general object that is cast to the field's type; the class
            // argument tells the TypeMapper what to build.
            setClickjackProtectionLevel((SiteClickjackProtectionLevel)__typeMapper.readObject(__in, clickjackProtectionLevel__typeInfo, SiteClickjackProtectionLevel.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, customWebAddresses__typeInfo)) {
            // Array read: the mapper is asked for SiteWebAddress[].class, and the result replaces
            // the default empty array as a whole.
            setCustomWebAddresses((SiteWebAddress[])__typeMapper.readObject(__in, customWebAddresses__typeInfo, SiteWebAddress[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, favoriteIcon__typeInfo)) {
            setFavoriteIcon(__typeMapper.readString(__in, favoriteIcon__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, fileNotFoundPage__typeInfo)) {
            setFileNotFoundPage(__typeMapper.readString(__in, fileNotFoundPage__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, genericErrorPage__typeInfo)) {
            setGenericErrorPage(__typeMapper.readString(__in, genericErrorPage__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, guestProfile__typeInfo)) {
            setGuestProfile(__typeMapper.readString(__in, guestProfile__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, inMaintenancePage__typeInfo)) {
            setInMaintenancePage(__typeMapper.readString(__in, inMaintenancePage__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, inactiveIndexPage__typeInfo)) {
            setInactiveIndexPage(__typeMapper.readString(__in, inactiveIndexPage__typeInfo, String.class));
        }
        __in.peekTag();
        // Required string, so it uses verifyElement; masterLabel right after it uses the same
        // check.
        if (__typeMapper.verifyElement(__in, indexPage__typeInfo)) {
            setIndexPage(__typeMapper.readString(__in, indexPage__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, masterLabel__typeInfo)) {
            setMasterLabel(__typeMapper.readString(__in, masterLabel__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, myProfilePage__typeInfo)) {
            setMyProfilePage(__typeMapper.readString(__in, myProfilePage__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, portal__typeInfo)) {
            setPortal(__typeMapper.readString(__in, portal__typeInfo, String.class));
        }
        __in.peekTag();
        // Required boolean checked in its place between portal and robotsTxtPage, not with the
        // leading booleans.
        if (__typeMapper.verifyElement(__in, requireInsecurePortalAccess__typeInfo)) {
            setRequireInsecurePortalAccess(__typeMapper.readBoolean(__in, requireInsecurePortalAccess__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, robotsTxtPage__typeInfo)) {
            setRobotsTxtPage(__typeMapper.readString(__in, robotsTxtPage__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, rootComponent__typeInfo)) {
            setRootComponent(__typeMapper.readString(__in, rootComponent__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, serverIsDown__typeInfo)) {
            setServerIsDown(__typeMapper.readString(__in, serverIsDown__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, siteAdmin__typeInfo)) {
            setSiteAdmin(__typeMapper.readString(__in, siteAdmin__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, siteRedirectMappings__typeInfo)) {
            // Second array read; like customWebAddresses, it replaces the empty default only when
            // the element is present.
            setSiteRedirectMappings((SiteRedirectMapping[])__typeMapper.readObject(__in, siteRedirectMappings__typeInfo, SiteRedirectMapping[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, siteTemplate__typeInfo)) {
            setSiteTemplate(__typeMapper.readString(__in, siteTemplate__typeInfo, String.class));
        }
        __in.peekTag();
        // Required object field read with verifyElement and cast to SiteType.
        if (__typeMapper.verifyElement(__in, siteType__typeInfo)) {
            setSiteType((SiteType)__typeMapper.readObject(__in, siteType__typeInfo, SiteType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, subdomain__typeInfo)) {
            setSubdomain(__typeMapper.readString(__in, subdomain__typeInfo, String.class));
        }
        __in.peekTag();
        // Last check; load consumes the end tag right after this method returns.
        if (__typeMapper.isElement(__in, urlPathPrefix__typeInfo)) {
            setUrlPathPrefix(__typeMapper.readString(__in, urlPathPrefix__typeInfo, String.class));
        }
    }

    /**
     * Builds a multi-line dump: the Metadata part, then one name='value' line per field in the
     * same order as the XML. Values are printed whether or not their flag is set, so an unset
     * boolean and an explicit false print alike, and the flags themselves never appear.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CustomSite ");
        sb.append(super.toString());
        // Each line starts with a space and ends with a newline, so the fields line up one per
        // line after the opening bracket.
        sb.append(" active='").append(Verbose.toString(active)).append("'\n");
        sb.append(" allowHomePage='").append(Verbose.toString(allowHomePage)).append("'\n");
        sb.append(" allowStandardAnswersPages='").append(Verbose.toString(allowStandardAnswersPages)).append("'\n");
        sb.append(" allowStandardIdeasPages='").append(Verbose.toString(allowStandardIdeasPages)).append("'\n");
        sb.append(" allowStandardLookups='").append(Verbose.toString(allowStandardLookups)).append("'\n");
        sb.append(" allowStandardSearch='").append(Verbose.toString(allowStandardSearch)).append("'\n");
        sb.append(" analyticsTrackingCode='").append(Verbose.toString(analyticsTrackingCode)).append("'\n");
        sb.append(" authorizationRequiredPage='").append(Verbose.toString(authorizationRequiredPage)).append("'\n");
        sb.append(" bandwidthExceededPage='").append(Verbose.toString(bandwidthExceededPage)).append("'\n");
        sb.append(" changePasswordPage='").append(Verbose.toString(changePasswordPage)).append("'\n");
        sb.append(" chatterAnswersForgotPasswordConfirmPage='").append(Verbose.toString(chatterAnswersForgotPasswordConfirmPage)).append("'\n");
        sb.append(" chatterAnswersForgotPasswordPage='").append(Verbose.toString(chatterAnswersForgotPasswordPage)).append("'\n");
        sb.append(" chatterAnswersHelpPage='").append(Verbose.toString(chatterAnswersHelpPage)).append("'\n");
        sb.append(" chatterAnswersLoginPage='").append(Verbose.toString(chatterAnswersLoginPage)).append("'\n");
        sb.append(" chatterAnswersRegistrationPage='").append(Verbose.toString(chatterAnswersRegistrationPage)).append("'\n");
        sb.append(" clickjackProtectionLevel='").append(Verbose.toString(clickjackProtectionLevel)).append("'\n");
        // The whole array is passed to Verbose.toString, not an element count or the reference
        // alone.
        sb.append(" customWebAddresses='").append(Verbose.toString(customWebAddresses)).append("'\n");
        sb.append(" description='").append(Verbose.toString(description)).append("'\n");
        sb.append(" favoriteIcon='").append(Verbose.toString(favoriteIcon)).append("'\n");
        sb.append(" fileNotFoundPage='").append(Verbose.toString(fileNotFoundPage)).append("'\n");
        sb.append(" genericErrorPage='").append(Verbose.toString(genericErrorPage)).append("'\n");
        sb.append(" guestProfile='").append(Verbose.toString(guestProfile)).append("'\n");
        sb.append(" inMaintenancePage='").append(Verbose.toString(inMaintenancePage)).append("'\n");
        sb.append(" inactiveIndexPage='").append(Verbose.toString(inactiveIndexPage)).append("'\n");
        sb.append(" indexPage='").append(Verbose.toString(indexPage)).append("'\n");
        sb.append(" masterLabel='").append(Verbose.toString(masterLabel)).append("'\n");
        sb.append(" myProfilePage='").append(Verbose.toString(myProfilePage)).append("'\n");
        sb.append(" portal='").append(Verbose.toString(portal)).append("'\n");
        sb.append(" requireInsecurePortalAccess='").append(Verbose.toString(requireInsecurePortalAccess)).append("'\n");
        sb.append(" robotsTxtPage='").append(Verbose.toString(robotsTxtPage)).append("'\n");
        sb.append(" rootComponent='").append(Verbose.toString(rootComponent)).append("'\n");
        sb.append(" serverIsDown='").append(Verbose.toString(serverIsDown)).append("'\n");
        sb.append(" siteAdmin='").append(Verbose.toString(siteAdmin)).append("'\n");
        sb.append(" siteRedirectMappings='").append(Verbose.toString(siteRedirectMappings)).append("'\n");
        sb.append(" siteTemplate='").append(Verbose.toString(siteTemplate)).append("'\n");
        sb.append(" siteType='").append(Verbose.toString(siteType)).append("'\n");
        sb.append(" subdomain='").append(Verbose.toString(subdomain)).append("'\n");
        sb.append(" urlPathPrefix='").append(Verbose.toString(urlPathPrefix)).append("'\n");
        // The closing bracket goes on its own line and ends the block opened by [CustomSite.
        sb.append("]\n");
        return sb.toString();
    }

}
