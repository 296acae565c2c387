/*
 * CustomSite holds a set of flags, strings and two arrays, and converts them to and from XML
 * through the binding library's TypeMapper. Each property has three parts: a static TypeInfo that
 * describes its element, a value field, and an __is_set flag that only its setter raises.
 * writeFields gives every value and its flag to the mapper. loadFields reads the elements back in
 * the same fixed order and calls the setters, so a flag is raised for each element it finds. write
 * and load wrap these passes in the object's own start and end tags, and in both directions the
 * superclass fields are handled before this class's. toString lists every value whatever its flag.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Every property follows one layout: a static TypeInfo naming its element and schema type, a flag
 * that starts false, the value field, accessors, and a setter that stores the value and raises the
 * flag. Adding a property means adding all of these plus matching lines in writeFields, loadFields
 * and toString, at the same position in each, so the three sequences stay aligned.
 */
public class CustomSite extends Metadata {
    /**
     * One TypeInfo is shared by all instances. Its arguments are the element's namespace and local
     * name, the schema type's namespace and name (here the XML Schema boolean), then the two
     * counts 1 and 1, and a final true. Entries with counts 1,1 are the ones loadFields tests with
     * verifyElement; entries whose first count is 0 are tested with isElement.
     */
    private static final TypeInfo active__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata",
            "active", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    /**
     * Stays false until setActive runs, whether user code calls it or loadFields calls it after
     * finding the element; nothing in this class clears it again. It is passed to writeBoolean
     * beside the value, because a primitive false cannot by itself show whether the caller
     * assigned it.
     */
    private boolean active__is_set = false;

    /**
     * A primitive, so an instance that was never given a value holds false rather than null.
     */
    private boolean active;

    /**
     * getActive and isActive read the same field and so can never disagree. Neither looks at
     * active__is_set, so a false result may be either an assigned value or the untouched default.
     */
    public boolean getActive() {
        return active;
    }

    public boolean isActive() {
        return this.active;
    }

    /**
     * Assigning the default still marks the field as set. Example: after new CustomSite() and then
     * setActive(false), active is false and active__is_set is true, so writeFields hands the
     * mapper a raised flag even though the value equals the default.
     */
    public void setActive(boolean active) {
        this.active = active;
        this.active__is_set = true;
    }

    private static final TypeInfo allowHomePage__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata",
            "allowHomePage", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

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
     * Unlike the booleans around it, this entry's counts are 0 and 1, so loadFields checks it with
     * isElement. When the next element is a different one, the setter is skipped and both the
     * value and its flag keep false.
     */
    private static final TypeInfo allowStandardAnswersPages__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "allowStandardAnswersPages",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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

    private static final TypeInfo allowStandardIdeasPages__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "allowStandardIdeasPages",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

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

    private static final TypeInfo allowStandardLookups__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "allowStandardLookups",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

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

    private static final TypeInfo allowStandardSearch__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "allowStandardSearch",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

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
     * The first string property. Its type is the XML Schema string and its counts are 0 and 1,
     * like most string entries below; the only string entries with counts 1,1 are indexPage and
     * masterLabel.
     */
    private static final TypeInfo analyticsTrackingCode__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "analyticsTrackingCode",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean analyticsTrackingCode__is_set = false;

    /**
     * A reference field that starts as null, so getAnalyticsTrackingCode returns null until a
     * value is set or loaded.
     */
    private java.lang.String analyticsTrackingCode;

    public java.lang.String getAnalyticsTrackingCode() {
        return analyticsTrackingCode;
    }

    /**
     * A null argument is stored as given and still raises the flag. After that, writeString
     * receives a raised flag with a null value, which differs from the never-set case, where the
     * flag is false.
     */
    public void setAnalyticsTrackingCode(java.lang.String analyticsTrackingCode) {
        this.analyticsTrackingCode = analyticsTrackingCode;
        this.analyticsTrackingCode__is_set = true;
    }

    private static final TypeInfo authorizationRequiredPage__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "authorizationRequiredPage",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean authorizationRequiredPage__is_set = false;

    private java.lang.String authorizationRequiredPage;

    public java.lang.String getAuthorizationRequiredPage() {
        return authorizationRequiredPage;
    }

    public void setAuthorizationRequiredPage(java.lang.String authorizationRequiredPage) {
        this.authorizationRequiredPage = authorizationRequiredPage;
        this.authorizationRequiredPage__is_set = true;
    }

    private static final TypeInfo bandwidthExceededPage__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "bandwidthExceededPage",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean bandwidthExceededPage__is_set = false;

    private java.lang.String bandwidthExceededPage;

    public java.lang.String getBandwidthExceededPage() {
        return bandwidthExceededPage;
    }

    public void setBandwidthExceededPage(java.lang.String bandwidthExceededPage) {
        this.bandwidthExceededPage = bandwidthExceededPage;
        this.bandwidthExceededPage__is_set = true;
    }

    private static final TypeInfo changePasswordPage__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "changePasswordPage",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean changePasswordPage__is_set = false;

    private java.lang.String changePasswordPage;

    public java.lang.String getChangePasswordPage() {
        return changePasswordPage;
    }

    public void setChangePasswordPage(java.lang.String changePasswordPage) {
        this.changePasswordPage = changePasswordPage;
        this.changePasswordPage__is_set = true;
    }

    /**
     * One of only two array properties; the other is siteRedirectMappings. Its element type is
     * SiteWebAddress in the metadata namespace and its counts are 0 and -1. It goes through
     * writeObject and readObject instead of the string or boolean calls.
     */
    private static final TypeInfo customWebAddresses__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "customWebAddresses",
            "http://soap.sforce.com/2006/04/metadata", "SiteWebAddress", 0, -1, true);

    private boolean customWebAddresses__is_set = false;

    /**
     * Starts as an empty array rather than null, so on a fresh object getCustomWebAddresses
     * returns a length-0 array while the flag stays false.
     */
    private SiteWebAddress[] customWebAddresses = new SiteWebAddress[0];

    /**
     * Returns the stored array itself, so changing its elements changes this object's state
     * directly without touching the flag.
     */
    public SiteWebAddress[] getCustomWebAddresses() {
        return customWebAddresses;
    }

    /**
     * Keeps the caller's array reference rather than a copy, so later changes the caller makes to
     * that array show up here and in the next write. A null argument replaces the empty default
     * with null and still raises the flag.
     */
    public void setCustomWebAddresses(SiteWebAddress[] customWebAddresses) {
        this.customWebAddresses = customWebAddresses;
        this.customWebAddresses__is_set = true;
    }

    private static final TypeInfo description__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "description",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean description__is_set = false;

    private java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }

    private static final TypeInfo favoriteIcon__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "favoriteIcon",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean favoriteIcon__is_set = false;

    private java.lang.String favoriteIcon;

    public java.lang.String getFavoriteIcon() {
        return favoriteIcon;
    }

    public void setFavoriteIcon(java.lang.String favoriteIcon) {
        this.favoriteIcon = favoriteIcon;
        this.favoriteIcon__is_set = true;
    }

    private static final TypeInfo fileNotFoundPage__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "fileNotFoundPage",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean fileNotFoundPage__is_set = false;

    private java.lang.String fileNotFoundPage;

    public java.lang.String getFileNotFoundPage() {
        return fileNotFoundPage;
    }

    public void setFileNotFoundPage(java.lang.String fileNotFoundPage) {
        this.fileNotFoundPage = fileNotFoundPage;
        this.fileNotFoundPage__is_set = true;
    }

    private static final TypeInfo genericErrorPage__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "genericErrorPage",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean genericErrorPage__is_set = false;

    private java.lang.String genericErrorPage;

    public java.lang.String getGenericErrorPage() {
        return genericErrorPage;
    }

    public void setGenericErrorPage(java.lang.String genericErrorPage) {
        this.genericErrorPage = genericErrorPage;
        this.genericErrorPage__is_set = true;
    }

    private static final TypeInfo guestProfile__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "guestProfile",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean guestProfile__is_set = false;

    private java.lang.String guestProfile;

    public java.lang.String getGuestProfile() {
        return guestProfile;
    }

    public void setGuestProfile(java.lang.String guestProfile) {
        this.guestProfile = guestProfile;
        this.guestProfile__is_set = true;
    }

    private static final TypeInfo inMaintenancePage__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "inMaintenancePage",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean inMaintenancePage__is_set = false;

    private java.lang.String inMaintenancePage;

    public java.lang.String getInMaintenancePage() {
        return inMaintenancePage;
    }

    public void setInMaintenancePage(java.lang.String inMaintenancePage) {
        this.inMaintenancePage = inMaintenancePage;
        this.inMaintenancePage__is_set = true;
    }

    private static final TypeInfo inactiveIndexPage__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "inactiveIndexPage",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean inactiveIndexPage__is_set = false;

    private java.lang.String inactiveIndexPage;

    public java.lang.String getInactiveIndexPage() {
        return inactiveIndexPage;
    }

    public void setInactiveIndexPage(java.lang.String inactiveIndexPage) {
        this.inactiveIndexPage = inactiveIndexPage;
        this.inactiveIndexPage__is_set = true;
    }

    /**
     * One of the two string entries with counts 1 and 1, so loadFields reads it through
     * verifyElement instead of isElement.
     */
    private static final TypeInfo indexPage__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "indexPage",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

    private boolean indexPage__is_set = false;

    private java.lang.String indexPage;

    public java.lang.String getIndexPage() {
        return indexPage;
    }

    /**
     * Like every other setter, this one raises the flag even for null. A later write therefore
     * hands writeString a raised flag with a null value.
     */
    public void setIndexPage(java.lang.String indexPage) {
        this.indexPage = indexPage;
        this.indexPage__is_set = true;
    }

    /**
     * Has the same counts as indexPage; these two are the only string properties that loadFields
     * handles through verifyElement.
     */
    private static final TypeInfo masterLabel__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "masterLabel",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);

    private boolean masterLabel__is_set = false;

    private java.lang.String masterLabel;

    public java.lang.String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    private static final TypeInfo myProfilePage__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "myProfilePage",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean myProfilePage__is_set = false;

    private java.lang.String myProfilePage;

    public java.lang.String getMyProfilePage() {
        return myProfilePage;
    }

    public void setMyProfilePage(java.lang.String myProfilePage) {
        this.myProfilePage = myProfilePage;
        this.myProfilePage__is_set = true;
    }

    private static final TypeInfo portal__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "portal",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean portal__is_set = false;

    private java.lang.String portal;

    public java.lang.String getPortal() {
        return portal;
    }

    public void setPortal(java.lang.String portal) {
        this.portal = portal;
        this.portal__is_set = true;
    }

    /**
     * A boolean with counts 1 and 1 placed among optional strings. loadFields reaches it right
     * after portal and checks it with verifyElement, as it does the booleans at the top.
     */
    private static final TypeInfo requireInsecurePortalAccess__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "requireInsecurePortalAccess",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    private boolean requireInsecurePortalAccess__is_set = false;

    /**
     * Like the other booleans it defaults to false, and only its flag shows whether that false was
     * assigned.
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

    private static final TypeInfo robotsTxtPage__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "robotsTxtPage",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean robotsTxtPage__is_set = false;

    private java.lang.String robotsTxtPage;

    public java.lang.String getRobotsTxtPage() {
        return robotsTxtPage;
    }

    public void setRobotsTxtPage(java.lang.String robotsTxtPage) {
        this.robotsTxtPage = robotsTxtPage;
        this.robotsTxtPage__is_set = true;
    }

    private static final TypeInfo rootComponent__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "rootComponent",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean rootComponent__is_set = false;

    private java.lang.String rootComponent;

    public java.lang.String getRootComponent() {
        return rootComponent;
    }

    public void setRootComponent(java.lang.String rootComponent) {
        this.rootComponent = rootComponent;
        this.rootComponent__is_set = true;
    }

    private static final TypeInfo serverIsDown__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "serverIsDown",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean serverIsDown__is_set = false;

    private java.lang.String serverIsDown;

    public java.lang.String getServerIsDown() {
        return serverIsDown;
    }

    public void setServerIsDown(java.lang.String serverIsDown) {
        this.serverIsDown = serverIsDown;
        this.serverIsDown__is_set = true;
    }

    private static final TypeInfo siteAdmin__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "siteAdmin",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean siteAdmin__is_set = false;

    private java.lang.String siteAdmin;

    public java.lang.String getSiteAdmin() {
        return siteAdmin;
    }

    public void setSiteAdmin(java.lang.String siteAdmin) {
        this.siteAdmin = siteAdmin;
        this.siteAdmin__is_set = true;
    }

    /**
     * Mirrors customWebAddresses: element type SiteRedirectMapping, counts 0 and -1, an empty
     * array by default, written with writeObject and read with readObject plus a cast.
     */
    private static final TypeInfo siteRedirectMappings__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "siteRedirectMappings",
            "http://soap.sforce.com/2006/04/metadata", "SiteRedirectMapping", 0, -1, true);

    private boolean siteRedirectMappings__is_set = false;

    private SiteRedirectMapping[] siteRedirectMappings = new SiteRedirectMapping[0];

    public SiteRedirectMapping[] getSiteRedirectMappings() {
        return siteRedirectMappings;
    }

    /**
     * Stores the given reference, as setCustomWebAddresses does, so the caller and this object
     * share one array.
     */
    public void setSiteRedirectMappings(SiteRedirectMapping[] siteRedirectMappings) {
        this.siteRedirectMappings = siteRedirectMappings;
        this.siteRedirectMappings__is_set = true;
    }

    private static final TypeInfo siteTemplate__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "siteTemplate",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean siteTemplate__is_set = false;

    private java.lang.String siteTemplate;

    public java.lang.String getSiteTemplate() {
        return siteTemplate;
    }

    public void setSiteTemplate(java.lang.String siteTemplate) {
        this.siteTemplate = siteTemplate;
        this.siteTemplate__is_set = true;
    }

    private static final TypeInfo subdomain__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "subdomain",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean subdomain__is_set = false;

    private java.lang.String subdomain;

    public java.lang.String getSubdomain() {
        return subdomain;
    }

    public void setSubdomain(java.lang.String subdomain) {
        this.subdomain = subdomain;
        this.subdomain__is_set = true;
    }

    /**
     * The last property in the sequence; writeFields, loadFields and toString all end with it.
     */
    private static final TypeInfo urlPathPrefix__typeInfo = new TypeInfo(
            "http://soap.sforce.com/2006/04/metadata", "urlPathPrefix",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean urlPathPrefix__is_set = false;

    private java.lang.String urlPathPrefix;

    public java.lang.String getUrlPathPrefix() {
        return urlPathPrefix;
    }

    public void setUrlPathPrefix(java.lang.String urlPathPrefix) {
        this.urlPathPrefix = urlPathPrefix;
        this.urlPathPrefix__is_set = true;
    }

    /**
     * Opens an element named by the QName the caller passes, not a fixed name, so the same object
     * can be written under whatever element the enclosing structure uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi type of CustomSite in the metadata namespace, so the concrete type is
        // recorded even when the element is declared with a more general type.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
                "CustomSite");
        // All child elements are emitted between the tags. The end tag reuses the same namespace
        // and local part, so the element closes under the name it was opened with.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields first, then this class's in a fixed order that matches
     * loadFields line for line. Each call receives the flag along with the value, so unset
     * properties are passed with false, including the two arrays still at their empty defaults.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Inherited elements come first because loadFields also reads the superclass's elements
        // before this class's; swapping the two would put the inherited elements where the reader
        // expects active.
        super.writeFields(__out, __typeMapper);
        // This order must match loadFields. The reader peeks only at the next tag and compares it
        // with one expected element at a time, so an element written out of position is not
        // matched where the reader expects it.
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
        // Arrays go through writeObject with their TypeInfo, which carries the SiteWebAddress type
        // for the contents; the array's flag is passed as for the scalar properties.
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
        __typeMapper.writeString(__out, subdomain__typeInfo, subdomain, subdomain__is_set);
        __typeMapper.writeString(__out, urlPathPrefix__typeInfo, urlPathPrefix, urlPathPrefix__is_set);
    }

    /**
     * Mirrors write: it consumes this object's opening tag, then the child elements, then the
     * closing tag. The caller must have the stream positioned at the CustomSite element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the superclass elements first, then walks this class's properties in the order
     * writeFields writes them. Before each check, peekTag looks at the next tag. A matching
     * element is read and passed to the setter, which raises that property's flag. A non-matching
     * one leaves the value and flag untouched, and the next property is tried against the same
     * tag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Must run first because the inherited elements precede this class's in the stream; until
        // they are consumed, the next tag is not one of the properties below.
        super.loadFields(__in, __typeMapper);
        // Peeks again before every property because the previous read, if one happened, has moved
        // the stream past its element.
        __in.peekTag();
        // Properties with counts 1,1 go through verifyElement. Its boolean result still decides
        // whether readBoolean and the setter run, and loadFields passes on the ConnectionException
        // it may raise.
        if (__typeMapper.verifyElement(__in, active__typeInfo)) {
            setActive(__typeMapper.readBoolean(__in, active__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, allowHomePage__typeInfo)) {
            setAllowHomePage(__typeMapper.readBoolean(__in, allowHomePage__typeInfo, boolean.class));
        }
        __in.peekTag();
        // Example: if the stream holds active, allowHomePage and then allowStandardIdeasPages,
        // this isElement check sees allowStandardIdeasPages and returns false.
        // allowStandardAnswersPages then stays false with its flag unset, and the next check
        // matches and reads allowStandardIdeasPages.
        if (__typeMapper.isElement(__in,allowStandardAnswersPages__typeInfo)) {
            setAllowStandardAnswersPages(__typeMapper.readBoolean(__in,allowStandardAnswersPages__typeInfo, boolean.class));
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
        // Whatever readString returns, null included, goes to the setter, so the flag is raised
        // whenever the element is present.
        if (__typeMapper.isElement(__in,analyticsTrackingCode__typeInfo)) {
            setAnalyticsTrackingCode(__typeMapper.readString(__in,analyticsTrackingCode__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in,authorizationRequiredPage__typeInfo)) {
            setAuthorizationRequiredPage(__typeMapper.readString(__in,authorizationRequiredPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in,bandwidthExceededPage__typeInfo)) {
            setBandwidthExceededPage(__typeMapper.readString(__in,bandwidthExceededPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in,changePasswordPage__typeInfo)) {
            setChangePasswordPage(__typeMapper.readString(__in,changePasswordPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        // Reads a whole array in one call. readObject returns Object, so the result is cast to
        // SiteWebAddress[] before the setter stores it.
        if (__typeMapper.isElement(__in,customWebAddresses__typeInfo)) {
            setCustomWebAddresses((SiteWebAddress[])__typeMapper.readObject(__in,customWebAddresses__typeInfo, SiteWebAddress[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in,description__typeInfo)) {
            setDescription(__typeMapper.readString(__in,description__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in,favoriteIcon__typeInfo)) {
            setFavoriteIcon(__typeMapper.readString(__in,favoriteIcon__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in,fileNotFoundPage__typeInfo)) {
            setFileNotFoundPage(__typeMapper.readString(__in,fileNotFoundPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in,genericErrorPage__typeInfo)) {
            setGenericErrorPage(__typeMapper.readString(__in,genericErrorPage__typeInfo, java.lang.String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in,guestProfile__typeInfo)) {
            setGuestProfile(__typeMapper.readString(__in,guestProfile__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in,inMaintenancePage__typeInfo)) {
            setInMaintenancePage(__typeMapper.readString(__in,inMaintenancePage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in,inactiveIndexPage__typeInfo)) {
            setInactiveIndexPage(__typeMapper.readString(__in,inactiveIndexPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        // From here, indexPage and masterLabel are checked with verifyElement, matching their
        // counts of 1 and 1, while the strings on either side use isElement.
        if (__typeMapper.verifyElement(__in, indexPage__typeInfo)) {
            setIndexPage(__typeMapper.readString(__in, indexPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, masterLabel__typeInfo)) {
            setMasterLabel(__typeMapper.readString(__in, masterLabel__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in,myProfilePage__typeInfo)) {
            setMyProfilePage(__typeMapper.readString(__in,myProfilePage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in,portal__typeInfo)) {
            setPortal(__typeMapper.readString(__in,portal__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        // The last verifyElement check in the sequence; every property after it is optional and
        // uses isElement.
        if (__typeMapper.verifyElement(__in, requireInsecurePortalAccess__typeInfo)) {
            setRequireInsecurePortalAccess(__typeMapper.readBoolean(__in, requireInsecurePortalAccess__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in,robotsTxtPage__typeInfo)) {
            setRobotsTxtPage(__typeMapper.readString(__in,robotsTxtPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in,rootComponent__typeInfo)) {
            setRootComponent(__typeMapper.readString(__in,rootComponent__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in,serverIsDown__typeInfo)) {
            setServerIsDown(__typeMapper.readString(__in,serverIsDown__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in,siteAdmin__typeInfo)) {
            setSiteAdmin(__typeMapper.readString(__in,siteAdmin__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in,siteRedirectMappings__typeInfo)) {
            // The same read-and-cast pattern as customWebAddresses, here to SiteRedirectMapping[].
            setSiteRedirectMappings((SiteRedirectMapping[])__typeMapper.readObject(__in,siteRedirectMappings__typeInfo, SiteRedirectMapping[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in,siteTemplate__typeInfo)) {
            setSiteTemplate(__typeMapper.readString(__in,siteTemplate__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in,subdomain__typeInfo)) {
            setSubdomain(__typeMapper.readString(__in,subdomain__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        // The final check. An element that matches none of the checks is not consumed here, and
        // load then calls consumeEndTag with the stream at that point.
        if (__typeMapper.isElement(__in,urlPathPrefix__typeInfo)) {
            setUrlPathPrefix(__typeMapper.readString(__in,urlPathPrefix__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Lists every property whatever its flag, so a default false or null looks the same as an
     * assigned one. The layout is "[CustomSite ", the superclass text, one " name='value'" entry
     * per property each ending in a newline, then "]\n". Verbose.toString formats each value,
     * including the two arrays.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("[CustomSite ");
        sb.append(super.toString());
        // Each entry is built by concatenation inside append. For subdomain, for instance, the
        // text is " subdomain='" followed by Verbose.toString of the value and then "'\n", and the
        // other entries have the same shape.
        sb.append(" active=").append("'" + Verbose.toString(active) + "'\n");
        sb.append(" allowHomePage=").append("'" + Verbose.toString(allowHomePage) + "'\n");
        sb.append(" allowStandardAnswersPages=").append("'" + Verbose.toString(allowStandardAnswersPages) + "'\n");
        sb.append(" allowStandardIdeasPages=").append("'" + Verbose.toString(allowStandardIdeasPages) + "'\n");
        sb.append(" allowStandardLookups=").append("'" + Verbose.toString(allowStandardLookups) + "'\n");
        sb.append(" allowStandardSearch=").append("'" + Verbose.toString(allowStandardSearch) + "'\n");
        sb.append(" analyticsTrackingCode=").append("'" + Verbose.toString(analyticsTrackingCode) + "'\n");
        sb.append(" authorizationRequiredPage=").append("'" + Verbose.toString(authorizationRequiredPage) + "'\n");
        sb.append(" bandwidthExceededPage=").append("'" + Verbose.toString(bandwidthExceededPage) + "'\n");
        sb.append(" changePasswordPage=").append("'" + Verbose.toString(changePasswordPage) + "'\n");
        sb.append(" customWebAddresses=").append("'" + Verbose.toString(customWebAddresses) + "'\n");
        sb.append(" description=").append("'" + Verbose.toString(description) + "'\n");
        sb.append(" favoriteIcon=").append("'" + Verbose.toString(favoriteIcon) + "'\n");
        sb.append(" fileNotFoundPage=").append("'" + Verbose.toString(fileNotFoundPage) + "'\n");
        sb.append(" genericErrorPage=").append("'" + Verbose.toString(genericErrorPage) + "'\n");
        sb.append(" guestProfile=").append("'" + Verbose.toString(guestProfile) + "'\n");
        sb.append(" inMaintenancePage=").append("'" + Verbose.toString(inMaintenancePage) + "'\n");
        sb.append(" inactiveIndexPage=").append("'" + Verbose.toString(inactiveIndexPage) + "'\n");
        sb.append(" indexPage=").append("'" + Verbose.toString(indexPage) + "'\n");
        sb.append(" masterLabel=").append("'" + Verbose.toString(masterLabel) + "'\n");
        sb.append(" myProfilePage=").append("'" + Verbose.toString(myProfilePage) + "'\n");
        sb.append(" portal=").append("'" + Verbose.toString(portal) + "'\n");
        sb.append(" requireInsecurePortalAccess=").append("'" + Verbose.toString(requireInsecurePortalAccess) + "'\n");
        sb.append(" robotsTxtPage=").append("'" + Verbose.toString(robotsTxtPage) + "'\n");
        sb.append(" rootComponent=").append("'" + Verbose.toString(rootComponent) + "'\n");
        sb.append(" serverIsDown=").append("'" + Verbose.toString(serverIsDown) + "'\n");
        sb.append(" siteAdmin=").append("'" + Verbose.toString(siteAdmin) + "'\n");
        sb.append(" siteRedirectMappings=").append("'" + Verbose.toString(siteRedirectMappings) + "'\n");
        sb.append(" siteTemplate=").append("'" + Verbose.toString(siteTemplate) + "'\n");
        sb.append(" subdomain=").append("'" + Verbose.toString(subdomain) + "'\n");
        sb.append(" urlPathPrefix=").append("'" + Verbose.toString(urlPathPrefix) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }

}
