/*
 * Holds the settings of one site as a metadata record and converts it to and from XML through a
 * TypeMapper. Each element has a static TypeInfo that names it, a value field, and a flag that
 * only its setter turns on. write and writeFields emit the parent's fields first, then this
 * class's elements in a fixed alphabetical order. load and loadFields read them back in that same
 * order, calling the setters, so loaded values are marked as set. toString prints every value
 * whether or not it was set.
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
 * Extends Metadata, so writeFields and loadFields each call the parent version first, and the
 * parent's elements always come before this class's elements in the XML.
 */
public class CustomSite
    extends Metadata {

    /**
     * Every TypeInfo in this class gives the element's namespace and local name, then its schema
     * type, then two counts. The pair 1,1 appears on exactly the elements that loadFields checks
     * with verifyElement; 0,1 and 0,-1 appear on those it checks with isElement, and -1 is used
     * only for the two array elements.
     */
    private static final TypeInfo active__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    /**
     * Starts false and becomes true only inside setActive; nothing in this class turns it back
     * off. writeFields passes it along with the value, because a primitive boolean that was never
     * set still reads false and cannot be told apart from an explicit false.
     */
    private boolean active__is_set = false;

    /**
     * Primitive, so before any setter or load runs it is false rather than null.
     */
    private boolean active;

    /**
     * Returns the same field as isActive; the two are interchangeable.
     */
    public boolean getActive() {
        return active;
    }

    /**
     * Boolean-style accessor with the same result as getActive.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Stores the value and marks it set. loadFields also uses this setter, so an element read from
     * XML is written back out later.
     */
    public void setActive(boolean active) {
        this.active = active;
        this.active__is_set = true;
    }

    /**
     * Required element (1,1), read with verifyElement in loadFields.
     */
    private static final TypeInfo allowHomePage__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","allowHomePage","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean allowHomePage__is_set = false;

    private boolean allowHomePage;

    public boolean getAllowHomePage() {
        return allowHomePage;
    }

    public boolean isAllowHomePage() {
        return allowHomePage;
    }

    public void setAllowHomePage(boolean allowHomePage) {
        this.allowHomePage = allowHomePage;
        this.allowHomePage__is_set = true;
    }

    /**
     * Unlike the boolean elements around it, this one has minimum 0 and is read with isElement. If
     * the element is absent, setAllowStandardAnswersPages is never called, and the value stays
     * false with its flag unset.
     */
    private static final TypeInfo allowStandardAnswersPages__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","allowStandardAnswersPages","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * If a parsed document lacks this element, the flag stays false, and writeFields passes false
     * for both value and flag.
     */
    private boolean allowStandardAnswersPages__is_set = false;

    private boolean allowStandardAnswersPages;

    public boolean getAllowStandardAnswersPages() {
        return allowStandardAnswersPages;
    }

    public boolean isAllowStandardAnswersPages() {
        return allowStandardAnswersPages;
    }

    public void setAllowStandardAnswersPages(boolean allowStandardAnswersPages) {
        this.allowStandardAnswersPages = allowStandardAnswersPages;
        this.allowStandardAnswersPages__is_set = true;
    }

    private static final TypeInfo allowStandardIdeasPages__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","allowStandardIdeasPages","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean allowStandardIdeasPages__is_set = false;

    private boolean allowStandardIdeasPages;

    public boolean getAllowStandardIdeasPages() {
        return allowStandardIdeasPages;
    }

    public boolean isAllowStandardIdeasPages() {
        return allowStandardIdeasPages;
    }

    public void setAllowStandardIdeasPages(boolean allowStandardIdeasPages) {
        this.allowStandardIdeasPages = allowStandardIdeasPages;
        this.allowStandardIdeasPages__is_set = true;
    }

    private static final TypeInfo allowStandardLookups__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","allowStandardLookups","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean allowStandardLookups__is_set = false;

    private boolean allowStandardLookups;

    public boolean getAllowStandardLookups() {
        return allowStandardLookups;
    }

    public boolean isAllowStandardLookups() {
        return allowStandardLookups;
    }

    public void setAllowStandardLookups(boolean allowStandardLookups) {
        this.allowStandardLookups = allowStandardLookups;
        this.allowStandardLookups__is_set = true;
    }

    private static final TypeInfo allowStandardSearch__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","allowStandardSearch","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean allowStandardSearch__is_set = false;

    private boolean allowStandardSearch;

    public boolean getAllowStandardSearch() {
        return allowStandardSearch;
    }

    public boolean isAllowStandardSearch() {
        return allowStandardSearch;
    }

    public void setAllowStandardSearch(boolean allowStandardSearch) {
        this.allowStandardSearch = allowStandardSearch;
        this.allowStandardSearch__is_set = true;
    }

    /**
     * The first optional string element. Without a setter call the field stays null and its flag
     * stays false.
     */
    private static final TypeInfo analyticsTrackingCode__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","analyticsTrackingCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean analyticsTrackingCode__is_set = false;

    /**
     * Null until set. Calling setAnalyticsTrackingCode(null) still flips the flag, so "set to
     * null" and "never set" reach writeString as different calls.
     */
    private String analyticsTrackingCode;

    public String getAnalyticsTrackingCode() {
        return analyticsTrackingCode;
    }

    public void setAnalyticsTrackingCode(String analyticsTrackingCode) {
        this.analyticsTrackingCode = analyticsTrackingCode;
        this.analyticsTrackingCode__is_set = true;
    }

    private static final TypeInfo authorizationRequiredPage__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","authorizationRequiredPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean authorizationRequiredPage__is_set = false;

    private String authorizationRequiredPage;

    public String getAuthorizationRequiredPage() {
        return authorizationRequiredPage;
    }

    public void setAuthorizationRequiredPage(String authorizationRequiredPage) {
        this.authorizationRequiredPage = authorizationRequiredPage;
        this.authorizationRequiredPage__is_set = true;
    }

    private static final TypeInfo bandwidthExceededPage__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","bandwidthExceededPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean bandwidthExceededPage__is_set = false;

    private String bandwidthExceededPage;

    public String getBandwidthExceededPage() {
        return bandwidthExceededPage;
    }

    public void setBandwidthExceededPage(String bandwidthExceededPage) {
        this.bandwidthExceededPage = bandwidthExceededPage;
        this.bandwidthExceededPage__is_set = true;
    }

    private static final TypeInfo changePasswordPage__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","changePasswordPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * Repeating element of schema type SiteWebAddress in the metadata namespace. The maximum of -1
     * marks it as a list, and writeFields and loadFields handle it with writeObject and readObject
     * instead of the string or boolean helpers.
     */
    private static final TypeInfo customWebAddresses__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","customWebAddresses","http://soap.sforce.com/2006/04/metadata","SiteWebAddress",0,-1,true);

    private boolean customWebAddresses__is_set = false;

    /**
     * Starts as an empty array instead of null, so callers of the getter can take its length
     * without a null check until a setter stores null.
     */
    private SiteWebAddress[] customWebAddresses = new SiteWebAddress[0];

    /**
     * Returns the stored array itself, so changing its elements changes this object's state
     * without going through the setter or touching the flag.
     */
    public SiteWebAddress[] getCustomWebAddresses() {
        return customWebAddresses;
    }

    /**
     * Keeps the reference it is given, which may be null, and marks the field set even for an
     * empty or null array.
     */
    public void setCustomWebAddresses(SiteWebAddress[] customWebAddresses) {
        this.customWebAddresses = customWebAddresses;
        this.customWebAddresses__is_set = true;
    }

    /**
     * Optional string, the same shape as the other 0,1 string elements in this class.
     */
    private static final TypeInfo description__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    private static final TypeInfo favoriteIcon__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","favoriteIcon","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean favoriteIcon__is_set = false;

    private String favoriteIcon;

    public String getFavoriteIcon() {
        return favoriteIcon;
    }

    public void setFavoriteIcon(String favoriteIcon) {
        this.favoriteIcon = favoriteIcon;
        this.favoriteIcon__is_set = true;
    }

    private static final TypeInfo fileNotFoundPage__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","fileNotFoundPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean fileNotFoundPage__is_set = false;

    private String fileNotFoundPage;

    public String getFileNotFoundPage() {
        return fileNotFoundPage;
    }

    public void setFileNotFoundPage(String fileNotFoundPage) {
        this.fileNotFoundPage = fileNotFoundPage;
        this.fileNotFoundPage__is_set = true;
    }

    private static final TypeInfo genericErrorPage__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","genericErrorPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * Optional string. Like the other string elements, it is written with writeString and read
     * with readString as String.class.
     */
    private static final TypeInfo guestProfile__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","guestProfile","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean guestProfile__is_set = false;

    private String guestProfile;

    public String getGuestProfile() {
        return guestProfile;
    }

    public void setGuestProfile(String guestProfile) {
        this.guestProfile = guestProfile;
        this.guestProfile__is_set = true;
    }

    private static final TypeInfo inMaintenancePage__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","inMaintenancePage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean inMaintenancePage__is_set = false;

    private String inMaintenancePage;

    public String getInMaintenancePage() {
        return inMaintenancePage;
    }

    public void setInMaintenancePage(String inMaintenancePage) {
        this.inMaintenancePage = inMaintenancePage;
        this.inMaintenancePage__is_set = true;
    }

    private static final TypeInfo inactiveIndexPage__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","inactiveIndexPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * One of only two string elements with minimum 1; loadFields checks it with verifyElement
     * instead of isElement.
     */
    private static final TypeInfo indexPage__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","indexPage","http://www.w3.org/2001/XMLSchema","string",1,1,true);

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
     * The other required string element, also checked with verifyElement and read right after
     * indexPage.
     */
    private static final TypeInfo masterLabel__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    private static final TypeInfo myProfilePage__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","myProfilePage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean myProfilePage__is_set = false;

    private String myProfilePage;

    public String getMyProfilePage() {
        return myProfilePage;
    }

    public void setMyProfilePage(String myProfilePage) {
        this.myProfilePage = myProfilePage;
        this.myProfilePage__is_set = true;
    }

    private static final TypeInfo portal__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","portal","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * The only boolean element after the first six. It is required (1,1) and read with
     * verifyElement, between portal and robotsTxtPage in both the write and read sequences.
     */
    private static final TypeInfo requireInsecurePortalAccess__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","requireInsecurePortalAccess","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

    private boolean requireInsecurePortalAccess__is_set = false;

    /**
     * Defaults to false until set, like the other primitive flags.
     */
    private boolean requireInsecurePortalAccess;

    public boolean getRequireInsecurePortalAccess() {
        return requireInsecurePortalAccess;
    }

    public boolean isRequireInsecurePortalAccess() {
        return requireInsecurePortalAccess;
    }

    public void setRequireInsecurePortalAccess(boolean requireInsecurePortalAccess) {
        this.requireInsecurePortalAccess = requireInsecurePortalAccess;
        this.requireInsecurePortalAccess__is_set = true;
    }

    private static final TypeInfo robotsTxtPage__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","robotsTxtPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean robotsTxtPage__is_set = false;

    private String robotsTxtPage;

    public String getRobotsTxtPage() {
        return robotsTxtPage;
    }

    public void setRobotsTxtPage(String robotsTxtPage) {
        this.robotsTxtPage = robotsTxtPage;
        this.robotsTxtPage__is_set = true;
    }

    private static final TypeInfo rootComponent__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","rootComponent","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean rootComponent__is_set = false;

    private String rootComponent;

    public String getRootComponent() {
        return rootComponent;
    }

    public void setRootComponent(String rootComponent) {
        this.rootComponent = rootComponent;
        this.rootComponent__is_set = true;
    }

    private static final TypeInfo serverIsDown__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","serverIsDown","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean serverIsDown__is_set = false;

    private String serverIsDown;

    public String getServerIsDown() {
        return serverIsDown;
    }

    public void setServerIsDown(String serverIsDown) {
        this.serverIsDown = serverIsDown;
        this.serverIsDown__is_set = true;
    }

    private static final TypeInfo siteAdmin__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","siteAdmin","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * Second repeating element, of schema type SiteRedirectMapping. It is handled exactly like
     * customWebAddresses.
     */
    private static final TypeInfo siteRedirectMappings__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","siteRedirectMappings","http://soap.sforce.com/2006/04/metadata","SiteRedirectMapping",0,-1,true);

    private boolean siteRedirectMappings__is_set = false;

    /**
     * Empty by default. The getter returns this live array, and the setter stores whatever
     * reference it receives.
     */
    private SiteRedirectMapping[] siteRedirectMappings = new SiteRedirectMapping[0];

    public SiteRedirectMapping[] getSiteRedirectMappings() {
        return siteRedirectMappings;
    }

    /**
     * Marks the field set whatever array is passed, including an empty one.
     */
    public void setSiteRedirectMappings(SiteRedirectMapping[] siteRedirectMappings) {
        this.siteRedirectMappings = siteRedirectMappings;
        this.siteRedirectMappings__is_set = true;
    }

    private static final TypeInfo siteTemplate__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","siteTemplate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * Optional string, written and read between siteTemplate and urlPathPrefix.
     */
    private static final TypeInfo subdomain__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","subdomain","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * The last element in this class; loadFields checks for it last, after which the caller's end
     * tag is expected.
     */
    private static final TypeInfo urlPathPrefix__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","urlPathPrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * Writes this object as one element. The caller supplies the element's name, and this method
     * adds the type, then the body, then the closing tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi type of CustomSite in the metadata namespace. The element name comes from
        // the caller, so this type marker is what identifies the concrete class in the output.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomSite");
        // Must run between the start and end tags so the fields become children of this element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields, then one call per element here. The order must match loadFields,
     * because loadFields checks each element once, in sequence, against the next tag in the
     * stream.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Runs first, so inherited elements come before active in the output and loadFields can
        // read them first as well.
        super.writeFields(__out, __typeMapper);
        // Every write call passes the TypeInfo, the value and its flag. The flag lets the mapper
        // tell apart a value that was set from one that is only a default; for example, an unset
        // allowStandardAnswersPages arrives here as false with flag false.
        __typeMapper.writeBoolean(__out, active__typeInfo, active, active__is_set);
        __typeMapper.writeBoolean(__out, allowHomePage__typeInfo, allowHomePage, allowHomePage__is_set);
        __typeMapper.writeBoolean(__out, allowStandardAnswersPages__typeInfo, allowStandardAnswersPages, allowStandardAnswersPages__is_set);
        __typeMapper.writeBoolean(__out, allowStandardIdeasPages__typeInfo, allowStandardIdeasPages, allowStandardIdeasPages__is_set);
        __typeMapper.writeBoolean(__out, allowStandardLookups__typeInfo, allowStandardLookups, allowStandardLookups__is_set);
        __typeMapper.writeBoolean(__out, allowStandardSearch__typeInfo, allowStandardSearch, allowStandardSearch__is_set);
        // String elements pass the field as is, so a null value reaches writeString with whatever
        // flag its setter or lack of one left behind.
        __typeMapper.writeString(__out, analyticsTrackingCode__typeInfo, analyticsTrackingCode, analyticsTrackingCode__is_set);
        __typeMapper.writeString(__out, authorizationRequiredPage__typeInfo, authorizationRequiredPage, authorizationRequiredPage__is_set);
        __typeMapper.writeString(__out, bandwidthExceededPage__typeInfo, bandwidthExceededPage, bandwidthExceededPage__is_set);
        __typeMapper.writeString(__out, changePasswordPage__typeInfo, changePasswordPage, changePasswordPage__is_set);
        // Arrays go through writeObject with the array's TypeInfo; an unset field passes the empty
        // default array with flag false.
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
        // Sits between portal and robotsTxtPage here and in loadFields; moving it in only one of
        // them would break the round trip for this field.
        __typeMapper.writeBoolean(__out, requireInsecurePortalAccess__typeInfo, requireInsecurePortalAccess, requireInsecurePortalAccess__is_set);
        __typeMapper.writeString(__out, robotsTxtPage__typeInfo, robotsTxtPage, robotsTxtPage__is_set);
        __typeMapper.writeString(__out, rootComponent__typeInfo, rootComponent, rootComponent__is_set);
        __typeMapper.writeString(__out, serverIsDown__typeInfo, serverIsDown, serverIsDown__is_set);
        __typeMapper.writeString(__out, siteAdmin__typeInfo, siteAdmin, siteAdmin__is_set);
        // The second array element, also written through writeObject.
        __typeMapper.writeObject(__out, siteRedirectMappings__typeInfo, siteRedirectMappings, siteRedirectMappings__is_set);
        __typeMapper.writeString(__out, siteTemplate__typeInfo, siteTemplate, siteTemplate__is_set);
        __typeMapper.writeString(__out, subdomain__typeInfo, subdomain, subdomain__is_set);
        // Last element written. The closing tag that write adds next ends the element.
        __typeMapper.writeString(__out, urlPathPrefix__typeInfo, urlPathPrefix, urlPathPrefix__is_set);
    }

    /**
     * Reads one complete element: its opening tag, all fields in order, then its closing tag. It
     * is the reverse of write.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Moves past this element's start tag before any field is read.
        __typeMapper.consumeStartTag(__in);
        // Reads the children while the stream is positioned inside the element.
        loadFields(__in, __typeMapper);
        // Expects this element's end tag right after the last field that was read.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the parent's fields, then checks each element of this class once, in the same order
     * writeFields uses. A matching element goes through its setter, which also sets its flag. The
     * 1,1 elements are checked with verifyElement and the others with isElement.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Consumes the inherited elements first, so the stream is positioned at the first element
        // of this class.
        super.loadFields(__in, __typeMapper);
        QName __cur = __in.peekTag();
        // Required element. verifyElement decides whether active is read here, and it is read as a
        // primitive boolean.
        if (__typeMapper.verifyElement(__in, active__typeInfo)) {
            // Going through the setter marks the field set, so a later write includes the value
            // that was loaded.
            setActive(__typeMapper.readBoolean(__in, active__typeInfo, boolean.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.verifyElement(__in, allowHomePage__typeInfo)) {
            setAllowHomePage(__typeMapper.readBoolean(__in, allowHomePage__typeInfo, boolean.class));
        }
        __cur = __in.peekTag();
        // Optional. When the next tag is not this element, the block is skipped, and the field
        // keeps false with its flag unset.
        if (__typeMapper.isElement(__in, allowStandardAnswersPages__typeInfo)) {
            setAllowStandardAnswersPages(__typeMapper.readBoolean(__in, allowStandardAnswersPages__typeInfo, boolean.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.verifyElement(__in, allowStandardIdeasPages__typeInfo)) {
            setAllowStandardIdeasPages(__typeMapper.readBoolean(__in, allowStandardIdeasPages__typeInfo, boolean.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.verifyElement(__in, allowStandardLookups__typeInfo)) {
            setAllowStandardLookups(__typeMapper.readBoolean(__in, allowStandardLookups__typeInfo, boolean.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.verifyElement(__in, allowStandardSearch__typeInfo)) {
            setAllowStandardSearch(__typeMapper.readBoolean(__in, allowStandardSearch__typeInfo, boolean.class));
        }
        __cur = __in.peekTag();
        // First optional string element. If it is missing, analyticsTrackingCode stays null and
        // unset, and the next check runs against the same tag.
        if (__typeMapper.isElement(__in, analyticsTrackingCode__typeInfo)) {
            setAnalyticsTrackingCode(__typeMapper.readString(__in, analyticsTrackingCode__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.isElement(__in, authorizationRequiredPage__typeInfo)) {
            setAuthorizationRequiredPage(__typeMapper.readString(__in, authorizationRequiredPage__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.isElement(__in, bandwidthExceededPage__typeInfo)) {
            setBandwidthExceededPage(__typeMapper.readString(__in, bandwidthExceededPage__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.isElement(__in, changePasswordPage__typeInfo)) {
            setChangePasswordPage(__typeMapper.readString(__in, changePasswordPage__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        // Array elements are read as a whole with readObject and cast to the array type requested
        // by the class argument.
        if (__typeMapper.isElement(__in, customWebAddresses__typeInfo)) {
            // The result replaces the default empty array and marks the field set.
            setCustomWebAddresses((SiteWebAddress[]) __typeMapper.readObject(__in, customWebAddresses__typeInfo, SiteWebAddress[] .class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.isElement(__in, description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.isElement(__in, favoriteIcon__typeInfo)) {
            setFavoriteIcon(__typeMapper.readString(__in, favoriteIcon__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.isElement(__in, fileNotFoundPage__typeInfo)) {
            setFileNotFoundPage(__typeMapper.readString(__in, fileNotFoundPage__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.isElement(__in, genericErrorPage__typeInfo)) {
            setGenericErrorPage(__typeMapper.readString(__in, genericErrorPage__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.isElement(__in, guestProfile__typeInfo)) {
            setGuestProfile(__typeMapper.readString(__in, guestProfile__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.isElement(__in, inMaintenancePage__typeInfo)) {
            setInMaintenancePage(__typeMapper.readString(__in, inMaintenancePage__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.isElement(__in, inactiveIndexPage__typeInfo)) {
            setInactiveIndexPage(__typeMapper.readString(__in, inactiveIndexPage__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        // Back to a required element; indexPage and masterLabel are the only string fields checked
        // with verifyElement.
        if (__typeMapper.verifyElement(__in, indexPage__typeInfo)) {
            setIndexPage(__typeMapper.readString(__in, indexPage__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.verifyElement(__in, masterLabel__typeInfo)) {
            setMasterLabel(__typeMapper.readString(__in, masterLabel__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.isElement(__in, myProfilePage__typeInfo)) {
            setMyProfilePage(__typeMapper.readString(__in, myProfilePage__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.isElement(__in, portal__typeInfo)) {
            setPortal(__typeMapper.readString(__in, portal__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        // Required boolean checked with verifyElement, matching its 1,1 TypeInfo.
        if (__typeMapper.verifyElement(__in, requireInsecurePortalAccess__typeInfo)) {
            setRequireInsecurePortalAccess(__typeMapper.readBoolean(__in, requireInsecurePortalAccess__typeInfo, boolean.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.isElement(__in, robotsTxtPage__typeInfo)) {
            setRobotsTxtPage(__typeMapper.readString(__in, robotsTxtPage__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.isElement(__in, rootComponent__typeInfo)) {
            setRootComponent(__typeMapper.readString(__in, rootComponent__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.isElement(__in, serverIsDown__typeInfo)) {
            setServerIsDown(__typeMapper.readString(__in, serverIsDown__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.isElement(__in, siteAdmin__typeInfo)) {
            setSiteAdmin(__typeMapper.readString(__in, siteAdmin__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.isElement(__in, siteRedirectMappings__typeInfo)) {
            // Same pattern as customWebAddresses: readObject returns the array, which is cast
            // before it is stored.
            setSiteRedirectMappings((SiteRedirectMapping[]) __typeMapper.readObject(__in, siteRedirectMappings__typeInfo, SiteRedirectMapping[] .class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.isElement(__in, siteTemplate__typeInfo)) {
            setSiteTemplate(__typeMapper.readString(__in, siteTemplate__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        if (__typeMapper.isElement(__in, subdomain__typeInfo)) {
            setSubdomain(__typeMapper.readString(__in, subdomain__typeInfo, String.class));
        }
        __cur = __in.peekTag();
        // Last check. Anything still ahead in the stream is left for consumeEndTag in load.
        if (__typeMapper.isElement(__in, urlPathPrefix__typeInfo)) {
            setUrlPathPrefix(__typeMapper.readString(__in, urlPathPrefix__typeInfo, String.class));
        }
    }

    /**
     * Builds a multi-line text dump. It starts with the parent's text, then each element of this
     * class as name='value' on its own line, in the same order as writeFields.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CustomSite ");
        // The parent's text is placed right after the class label, before any field of this class.
        sb.append(super.toString());
        sb.append(" active=");
        // Prints the raw value and ignores the flag, so an unset boolean shows as 'false' just
        // like an explicit false.
        sb.append("'" + Verbose.toString(active) + "'\n");
        sb.append(" allowHomePage=");
        sb.append("'" + Verbose.toString(allowHomePage) + "'\n");
        sb.append(" allowStandardAnswersPages=");
        sb.append("'" + Verbose.toString(allowStandardAnswersPages) + "'\n");
        sb.append(" allowStandardIdeasPages=");
        sb.append("'" + Verbose.toString(allowStandardIdeasPages) + "'\n");
        sb.append(" allowStandardLookups=");
        sb.append("'" + Verbose.toString(allowStandardLookups) + "'\n");
        sb.append(" allowStandardSearch=");
        sb.append("'" + Verbose.toString(allowStandardSearch) + "'\n");
        sb.append(" analyticsTrackingCode=");
        sb.append("'" + Verbose.toString(analyticsTrackingCode) + "'\n");
        sb.append(" authorizationRequiredPage=");
        sb.append("'" + Verbose.toString(authorizationRequiredPage) + "'\n");
        sb.append(" bandwidthExceededPage=");
        sb.append("'" + Verbose.toString(bandwidthExceededPage) + "'\n");
        sb.append(" changePasswordPage=");
        sb.append("'" + Verbose.toString(changePasswordPage) + "'\n");
        sb.append(" customWebAddresses=");
        // Arrays are formatted through Verbose.toString, like the scalar fields.
        sb.append("'" + Verbose.toString(customWebAddresses) + "'\n");
        sb.append(" description=");
        sb.append("'" + Verbose.toString(description) + "'\n");
        sb.append(" favoriteIcon=");
        sb.append("'" + Verbose.toString(favoriteIcon) + "'\n");
        sb.append(" fileNotFoundPage=");
        sb.append("'" + Verbose.toString(fileNotFoundPage) + "'\n");
        sb.append(" genericErrorPage=");
        sb.append("'" + Verbose.toString(genericErrorPage) + "'\n");
        sb.append(" guestProfile=");
        sb.append("'" + Verbose.toString(guestProfile) + "'\n");
        sb.append(" inMaintenancePage=");
        sb.append("'" + Verbose.toString(inMaintenancePage) + "'\n");
        sb.append(" inactiveIndexPage=");
        sb.append("'" + Verbose.toString(inactiveIndexPage) + "'\n");
        sb.append(" indexPage=");
        // Printed regardless of its flag, so an unset string shows whatever Verbose.toString gives
        // for null.
        sb.append("'" + Verbose.toString(indexPage) + "'\n");
        sb.append(" masterLabel=");
        sb.append("'" + Verbose.toString(masterLabel) + "'\n");
        sb.append(" myProfilePage=");
        sb.append("'" + Verbose.toString(myProfilePage) + "'\n");
        sb.append(" portal=");
        sb.append("'" + Verbose.toString(portal) + "'\n");
        sb.append(" requireInsecurePortalAccess=");
        sb.append("'" + Verbose.toString(requireInsecurePortalAccess) + "'\n");
        sb.append(" robotsTxtPage=");
        sb.append("'" + Verbose.toString(robotsTxtPage) + "'\n");
        sb.append(" rootComponent=");
        sb.append("'" + Verbose.toString(rootComponent) + "'\n");
        sb.append(" serverIsDown=");
        sb.append("'" + Verbose.toString(serverIsDown) + "'\n");
        sb.append(" siteAdmin=");
        sb.append("'" + Verbose.toString(siteAdmin) + "'\n");
        sb.append(" siteRedirectMappings=");
        sb.append("'" + Verbose.toString(siteRedirectMappings) + "'\n");
        sb.append(" siteTemplate=");
        sb.append("'" + Verbose.toString(siteTemplate) + "'\n");
        sb.append(" subdomain=");
        sb.append("'" + Verbose.toString(subdomain) + "'\n");
        sb.append(" urlPathPrefix=");
        sb.append("'" + Verbose.toString(urlPathPrefix) + "'\n");
        // Closes the bracket opened by the class label and ends the text with a newline.
        sb.append("]\n");
        return sb.toString();
    }

}
