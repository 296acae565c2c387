/*
 * Holds one site's settings as a Metadata subtype and converts them to and from XML through the
 * bind library's TypeMapper. Each of the 46 settings has four parts: a static TypeInfo naming its
 * XML element, type and counts; a private value; a boolean flag that turns true once a setter
 * runs; and a protected reader that pulls the value from an XmlInputStream. load and write wrap
 * loadFields and writeFields. Each of those runs the Metadata parent first and then walks the
 * settings in one fixed order, and the input elements must follow that order. Each value goes out
 * to the mapper together with its set flag, while toString lists every value whatever its flag.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * At construction every setting holds its Java default: booleans are false, strings and the two
 * single objects are null, both arrays are empty, and every set flag is false. The parent Metadata
 * adds its own fields through the super calls in writeFields, loadFields and toString.
 */
public class CustomSite extends Metadata {

  /**
   * Element active in the metadata namespace, typed as XML Schema boolean with counts 1 and 1.
   * Throughout this class a TypeInfo with counts 1 and 1 is read by verifyElement, and one whose
   * first count is 0 by isElement. Changing the counts here without changing the reader call would
   * break that pairing.
   */
  private static final TypeInfo active__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","active","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

  /**
   * False until a setter runs, and nothing in this class ever clears it again. writeFields passes
   * it beside the value, so the mapper can tell an explicit false from an untouched default.
   */
  private boolean active__is_set = false;

  /**
   * Holds Java's default false until assigned, which on its own looks the same as an explicit
   * false.
   */
  private boolean active;

  /**
   * Returns the raw field and always agrees with isActive; neither accessor consults the set flag.
   */
  public boolean getActive() {
    return active;
  }

  public boolean isActive() {
    return active;
  }

  /**
   * Marks the value as assigned even when the argument equals the current value, so an explicit
   * setActive(false) still sets the flag to true.
   */
  public void setActive(boolean active) {
    this.active = active;
    this.active__is_set = true;
  }

  /**
   * Reads the active element if it is the next tag and stores it through the public setter. When
   * the check answers false, the value and the flag keep their previous state. Any IOException or
   * ConnectionException from the mapper propagates and stops loadFields at this field.
   */
  protected void setActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks at the upcoming tag before the name check; the outcome of this call is not stored, and
    // the check below receives the stream directly.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, active__typeInfo)) {
      // Going through setActive rather than assigning the field is what turns active__is_set true
      // for loaded data.
      setActive(__typeMapper.readBoolean(__in, active__typeInfo, boolean.class));
    }
  }

  /**
   * Same shape as active: a required XML Schema boolean with counts 1 and 1, read with
   * verifyElement.
   */
  private static final TypeInfo allowHomePage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","allowHomePage","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

  private boolean allowHomePage__is_set = false;

  private boolean allowHomePage;

  /**
   * Returns false both for an explicit false and for a value that was never assigned; only
   * allowHomePage__is_set separates the two.
   */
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
   * Runs second in loadFields, straight after the active reader, and matches only an allowHomePage
   * tag at the current stream position.
   */
  protected void setAllowHomePage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, allowHomePage__typeInfo)) {
      setAllowHomePage(__typeMapper.readBoolean(__in, allowHomePage__typeInfo, boolean.class));
    }
  }

  /**
   * Counts 0 and 1 make this the only optional boolean in the class. Its reader therefore uses
   * isElement, so a missing element is skipped instead of being checked as required.
   */
  private static final TypeInfo allowStandardAnswersPages__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","allowStandardAnswersPages","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean allowStandardAnswersPages__is_set = false;

  /**
   * Stays false with its flag unset when the element is absent from loaded XML. That state differs
   * from an element carrying false only in the flag.
   */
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

  protected void setAllowStandardAnswersPages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // isElement only compares the upcoming tag with this element's name. On a mismatch readBoolean
    // is not called, and the next reader, for allowStandardIdeasPages, is handed the same
    // position.
    if (__typeMapper.isElement(__in, allowStandardAnswersPages__typeInfo)) {
      setAllowStandardAnswersPages(__typeMapper.readBoolean(__in, allowStandardAnswersPages__typeInfo, boolean.class));
    }
  }

  /**
   * Required boolean read with verifyElement. In input that follows the read order, its element
   * comes right after allowStandardAnswersPages when that optional element is present, or after
   * allowHomePage when it is not.
   */
  private static final TypeInfo allowStandardIdeasPages__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","allowStandardIdeasPages","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

  private boolean allowStandardIdeasPages__is_set = false;

  private boolean allowStandardIdeasPages;

  public boolean getAllowStandardIdeasPages() {
    return allowStandardIdeasPages;
  }

  public boolean isAllowStandardIdeasPages() {
    return allowStandardIdeasPages;
  }

  /**
   * Like every public setter here, stores the argument and sets the flag in that order, with no
   * validation.
   */
  public void setAllowStandardIdeasPages(boolean allowStandardIdeasPages) {
    this.allowStandardIdeasPages = allowStandardIdeasPages;
    this.allowStandardIdeasPages__is_set = true;
  }

  protected void setAllowStandardIdeasPages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, allowStandardIdeasPages__typeInfo)) {
      setAllowStandardIdeasPages(__typeMapper.readBoolean(__in, allowStandardIdeasPages__typeInfo, boolean.class));
    }
  }

  /**
   * Another required XML Schema boolean, fifth in the read order; its counts 1 and 1 select
   * verifyElement.
   */
  private static final TypeInfo allowStandardLookups__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","allowStandardLookups","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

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

  protected void setAllowStandardLookups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, allowStandardLookups__typeInfo)) {
      setAllowStandardLookups(__typeMapper.readBoolean(__in, allowStandardLookups__typeInfo, boolean.class));
    }
  }

  /**
   * Required boolean with counts 1 and 1, sixth in both loadFields and writeFields.
   */
  private static final TypeInfo allowStandardPortalPages__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","allowStandardPortalPages","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

  private boolean allowStandardPortalPages__is_set = false;

  private boolean allowStandardPortalPages;

  public boolean getAllowStandardPortalPages() {
    return allowStandardPortalPages;
  }

  public boolean isAllowStandardPortalPages() {
    return allowStandardPortalPages;
  }

  public void setAllowStandardPortalPages(boolean allowStandardPortalPages) {
    this.allowStandardPortalPages = allowStandardPortalPages;
    this.allowStandardPortalPages__is_set = true;
  }

  protected void setAllowStandardPortalPages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, allowStandardPortalPages__typeInfo)) {
      setAllowStandardPortalPages(__typeMapper.readBoolean(__in, allowStandardPortalPages__typeInfo, boolean.class));
    }
  }

  /**
   * Last of the leading run of booleans, with counts 1 and 1; the reader after it moves on to the
   * first optional string.
   */
  private static final TypeInfo allowStandardSearch__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","allowStandardSearch","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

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

  protected void setAllowStandardSearch(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, allowStandardSearch__typeInfo)) {
      setAllowStandardSearch(__typeMapper.readBoolean(__in, allowStandardSearch__typeInfo, boolean.class));
    }
  }

  /**
   * First of the optional strings: XML Schema string with counts 0 and 1, so its reader uses
   * isElement and readString.
   */
  private static final TypeInfo analyticsTrackingCode__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","analyticsTrackingCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean analyticsTrackingCode__is_set = false;

  /**
   * Null until assigned. Passing null to the setter still turns the flag true, so a null value can
   * reach writeFields flagged either as assigned or as untouched.
   */
  private java.lang.String analyticsTrackingCode;

  public java.lang.String getAnalyticsTrackingCode() {
    return analyticsTrackingCode;
  }

  public void setAnalyticsTrackingCode(java.lang.String analyticsTrackingCode) {
    this.analyticsTrackingCode = analyticsTrackingCode;
    this.analyticsTrackingCode__is_set = true;
  }

  protected void setAnalyticsTrackingCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, analyticsTrackingCode__typeInfo)) {
      // readString is given String.class and its result goes straight to the setter, so the loaded
      // text replaces any earlier value and marks it as set.
      setAnalyticsTrackingCode(__typeMapper.readString(__in, analyticsTrackingCode__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Optional string element with counts 0 and 1, read with isElement and left null when absent.
   */
  private static final TypeInfo authorizationRequiredPage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","authorizationRequiredPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean authorizationRequiredPage__is_set = false;

  private java.lang.String authorizationRequiredPage;

  public java.lang.String getAuthorizationRequiredPage() {
    return authorizationRequiredPage;
  }

  public void setAuthorizationRequiredPage(java.lang.String authorizationRequiredPage) {
    this.authorizationRequiredPage = authorizationRequiredPage;
    this.authorizationRequiredPage__is_set = true;
  }

  protected void setAuthorizationRequiredPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, authorizationRequiredPage__typeInfo)) {
      setAuthorizationRequiredPage(__typeMapper.readString(__in, authorizationRequiredPage__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Optional string with counts 0 and 1. An absent element leaves the field null with its flag
   * false.
   */
  private static final TypeInfo bandwidthExceededPage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","bandwidthExceededPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean bandwidthExceededPage__is_set = false;

  private java.lang.String bandwidthExceededPage;

  public java.lang.String getBandwidthExceededPage() {
    return bandwidthExceededPage;
  }

  public void setBandwidthExceededPage(java.lang.String bandwidthExceededPage) {
    this.bandwidthExceededPage = bandwidthExceededPage;
    this.bandwidthExceededPage__is_set = true;
  }

  protected void setBandwidthExceededPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, bandwidthExceededPage__typeInfo)) {
      setBandwidthExceededPage(__typeMapper.readString(__in, bandwidthExceededPage__typeInfo, java.lang.String.class));
    }
  }

  /**
   * A required boolean again after three optional strings, with counts 1 and 1 and a verifyElement
   * read.
   */
  private static final TypeInfo browserXssProtection__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","browserXssProtection","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

  private boolean browserXssProtection__is_set = false;

  private boolean browserXssProtection;

  public boolean getBrowserXssProtection() {
    return browserXssProtection;
  }

  public boolean isBrowserXssProtection() {
    return browserXssProtection;
  }

  public void setBrowserXssProtection(boolean browserXssProtection) {
    this.browserXssProtection = browserXssProtection;
    this.browserXssProtection__is_set = true;
  }

  protected void setBrowserXssProtection(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the string readers on either side, this check goes through verifyElement, following
    // the 1 and 1 counts in browserXssProtection__typeInfo.
    if (__typeMapper.verifyElement(__in, browserXssProtection__typeInfo)) {
      setBrowserXssProtection(__typeMapper.readBoolean(__in, browserXssProtection__typeInfo, boolean.class));
    }
  }

  /**
   * Optional string with counts 0 and 1, read between browserXssProtection and the chatterAnswers
   * group.
   */
  private static final TypeInfo changePasswordPage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","changePasswordPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean changePasswordPage__is_set = false;

  private java.lang.String changePasswordPage;

  public java.lang.String getChangePasswordPage() {
    return changePasswordPage;
  }

  public void setChangePasswordPage(java.lang.String changePasswordPage) {
    this.changePasswordPage = changePasswordPage;
    this.changePasswordPage__is_set = true;
  }

  protected void setChangePasswordPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, changePasswordPage__typeInfo)) {
      setChangePasswordPage(__typeMapper.readString(__in, changePasswordPage__typeInfo, java.lang.String.class));
    }
  }

  /**
   * First of five consecutive optional strings whose names begin with chatterAnswers. Each has
   * counts 0 and 1 and an isElement read, and they are read and written in the order declared
   * here.
   */
  private static final TypeInfo chatterAnswersForgotPasswordConfirmPage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","chatterAnswersForgotPasswordConfirmPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean chatterAnswersForgotPasswordConfirmPage__is_set = false;

  private java.lang.String chatterAnswersForgotPasswordConfirmPage;

  public java.lang.String getChatterAnswersForgotPasswordConfirmPage() {
    return chatterAnswersForgotPasswordConfirmPage;
  }

  public void setChatterAnswersForgotPasswordConfirmPage(java.lang.String chatterAnswersForgotPasswordConfirmPage) {
    this.chatterAnswersForgotPasswordConfirmPage = chatterAnswersForgotPasswordConfirmPage;
    this.chatterAnswersForgotPasswordConfirmPage__is_set = true;
  }

  protected void setChatterAnswersForgotPasswordConfirmPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, chatterAnswersForgotPasswordConfirmPage__typeInfo)) {
      setChatterAnswersForgotPasswordConfirmPage(__typeMapper.readString(__in, chatterAnswersForgotPasswordConfirmPage__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Optional string, the second of the chatterAnswers group, with counts 0 and 1.
   */
  private static final TypeInfo chatterAnswersForgotPasswordPage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","chatterAnswersForgotPasswordPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean chatterAnswersForgotPasswordPage__is_set = false;

  private java.lang.String chatterAnswersForgotPasswordPage;

  public java.lang.String getChatterAnswersForgotPasswordPage() {
    return chatterAnswersForgotPasswordPage;
  }

  public void setChatterAnswersForgotPasswordPage(java.lang.String chatterAnswersForgotPasswordPage) {
    this.chatterAnswersForgotPasswordPage = chatterAnswersForgotPasswordPage;
    this.chatterAnswersForgotPasswordPage__is_set = true;
  }

  protected void setChatterAnswersForgotPasswordPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, chatterAnswersForgotPasswordPage__typeInfo)) {
      setChatterAnswersForgotPasswordPage(__typeMapper.readString(__in, chatterAnswersForgotPasswordPage__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Optional string with counts 0 and 1, the third of the chatterAnswers group.
   */
  private static final TypeInfo chatterAnswersHelpPage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","chatterAnswersHelpPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean chatterAnswersHelpPage__is_set = false;

  private java.lang.String chatterAnswersHelpPage;

  public java.lang.String getChatterAnswersHelpPage() {
    return chatterAnswersHelpPage;
  }

  public void setChatterAnswersHelpPage(java.lang.String chatterAnswersHelpPage) {
    this.chatterAnswersHelpPage = chatterAnswersHelpPage;
    this.chatterAnswersHelpPage__is_set = true;
  }

  protected void setChatterAnswersHelpPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, chatterAnswersHelpPage__typeInfo)) {
      setChatterAnswersHelpPage(__typeMapper.readString(__in, chatterAnswersHelpPage__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Optional string with counts 0 and 1, the fourth of the chatterAnswers group.
   */
  private static final TypeInfo chatterAnswersLoginPage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","chatterAnswersLoginPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean chatterAnswersLoginPage__is_set = false;

  private java.lang.String chatterAnswersLoginPage;

  public java.lang.String getChatterAnswersLoginPage() {
    return chatterAnswersLoginPage;
  }

  public void setChatterAnswersLoginPage(java.lang.String chatterAnswersLoginPage) {
    this.chatterAnswersLoginPage = chatterAnswersLoginPage;
    this.chatterAnswersLoginPage__is_set = true;
  }

  protected void setChatterAnswersLoginPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, chatterAnswersLoginPage__typeInfo)) {
      setChatterAnswersLoginPage(__typeMapper.readString(__in, chatterAnswersLoginPage__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Optional string with counts 0 and 1 that closes the chatterAnswers group. The element after it
   * is the required clickjackProtectionLevel.
   */
  private static final TypeInfo chatterAnswersRegistrationPage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","chatterAnswersRegistrationPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean chatterAnswersRegistrationPage__is_set = false;

  private java.lang.String chatterAnswersRegistrationPage;

  public java.lang.String getChatterAnswersRegistrationPage() {
    return chatterAnswersRegistrationPage;
  }

  public void setChatterAnswersRegistrationPage(java.lang.String chatterAnswersRegistrationPage) {
    this.chatterAnswersRegistrationPage = chatterAnswersRegistrationPage;
    this.chatterAnswersRegistrationPage__is_set = true;
  }

  protected void setChatterAnswersRegistrationPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, chatterAnswersRegistrationPage__typeInfo)) {
      setChatterAnswersRegistrationPage(__typeMapper.readString(__in, chatterAnswersRegistrationPage__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Typed with SiteClickjackProtectionLevel from the metadata namespace rather than an XML Schema
   * type, and required with counts 1 and 1. It is therefore read with verifyElement and readObject
   * instead of readString.
   */
  private static final TypeInfo clickjackProtectionLevel__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","clickjackProtectionLevel","http://soap.sforce.com/2006/04/metadata","SiteClickjackProtectionLevel",1,1,true);

  private boolean clickjackProtectionLevel__is_set = false;

  /**
   * Null until assigned or loaded. A null passed to the setter is stored as it is, and the flag
   * still turns true.
   */
  private com.sforce.soap.metadata.SiteClickjackProtectionLevel clickjackProtectionLevel;

  public com.sforce.soap.metadata.SiteClickjackProtectionLevel getClickjackProtectionLevel() {
    return clickjackProtectionLevel;
  }

  public void setClickjackProtectionLevel(com.sforce.soap.metadata.SiteClickjackProtectionLevel clickjackProtectionLevel) {
    this.clickjackProtectionLevel = clickjackProtectionLevel;
    this.clickjackProtectionLevel__is_set = true;
  }

  protected void setClickjackProtectionLevel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, clickjackProtectionLevel__typeInfo)) {
      // readObject is handed the target class and its result is cast. A null result passes the
      // cast and is stored; an object of another class would throw ClassCastException here before
      // the setter runs.
      setClickjackProtectionLevel((com.sforce.soap.metadata.SiteClickjackProtectionLevel)__typeMapper.readObject(__in, clickjackProtectionLevel__typeInfo, com.sforce.soap.metadata.SiteClickjackProtectionLevel.class));
    }
  }

  /**
   * Required XML Schema boolean with counts 1 and 1, read straight after the clickjack level.
   */
  private static final TypeInfo contentSniffingProtection__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","contentSniffingProtection","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

  private boolean contentSniffingProtection__is_set = false;

  private boolean contentSniffingProtection;

  public boolean getContentSniffingProtection() {
    return contentSniffingProtection;
  }

  public boolean isContentSniffingProtection() {
    return contentSniffingProtection;
  }

  public void setContentSniffingProtection(boolean contentSniffingProtection) {
    this.contentSniffingProtection = contentSniffingProtection;
    this.contentSniffingProtection__is_set = true;
  }

  protected void setContentSniffingProtection(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, contentSniffingProtection__typeInfo)) {
      setContentSniffingProtection(__typeMapper.readBoolean(__in, contentSniffingProtection__typeInfo, boolean.class));
    }
  }

  /**
   * Required boolean read with verifyElement, directly before the first array field.
   */
  private static final TypeInfo cspUpgradeInsecureRequests__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","cspUpgradeInsecureRequests","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

  private boolean cspUpgradeInsecureRequests__is_set = false;

  private boolean cspUpgradeInsecureRequests;

  public boolean getCspUpgradeInsecureRequests() {
    return cspUpgradeInsecureRequests;
  }

  public boolean isCspUpgradeInsecureRequests() {
    return cspUpgradeInsecureRequests;
  }

  public void setCspUpgradeInsecureRequests(boolean cspUpgradeInsecureRequests) {
    this.cspUpgradeInsecureRequests = cspUpgradeInsecureRequests;
    this.cspUpgradeInsecureRequests__is_set = true;
  }

  protected void setCspUpgradeInsecureRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, cspUpgradeInsecureRequests__typeInfo)) {
      setCspUpgradeInsecureRequests(__typeMapper.readBoolean(__in, cspUpgradeInsecureRequests__typeInfo, boolean.class));
    }
  }

  /**
   * Counts 0 and -1 appear only here and on siteRedirectMappings, the two array-typed fields. Both
   * are read with isElement and a single readObject call.
   */
  private static final TypeInfo customWebAddresses__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","customWebAddresses","http://soap.sforce.com/2006/04/metadata","SiteWebAddress",0,-1,true);

  private boolean customWebAddresses__is_set = false;

  /**
   * Starts as a zero-length array rather than null, so getCustomWebAddresses returns an empty
   * array before any setter or load. The flag still reads false in that state.
   */
  private com.sforce.soap.metadata.SiteWebAddress[] customWebAddresses = new com.sforce.soap.metadata.SiteWebAddress[0];

  /**
   * Returns the stored array itself, so changing its elements changes this object's contents
   * without touching the set flag.
   */
  public com.sforce.soap.metadata.SiteWebAddress[] getCustomWebAddresses() {
    return customWebAddresses;
  }

  /**
   * Keeps the caller's array reference, including null. Later edits the caller makes to that same
   * array show up here, and a null replaces the initial empty array.
   */
  public void setCustomWebAddresses(com.sforce.soap.metadata.SiteWebAddress[] customWebAddresses) {
    this.customWebAddresses = customWebAddresses;
    this.customWebAddresses__is_set = true;
  }

  protected void setCustomWebAddresses(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, customWebAddresses__typeInfo)) {
      // The whole array comes back from one readObject call with the SiteWebAddress[] class and is
      // cast before storing. The result replaces the initial empty array and sets the flag.
      setCustomWebAddresses((com.sforce.soap.metadata.SiteWebAddress[])__typeMapper.readObject(__in, customWebAddresses__typeInfo, com.sforce.soap.metadata.SiteWebAddress[].class));
    }
  }

  /**
   * Optional string with counts 0 and 1, read with isElement.
   */
  private static final TypeInfo description__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean description__is_set = false;

  private java.lang.String description;

  public java.lang.String getDescription() {
    return description;
  }

  public void setDescription(java.lang.String description) {
    this.description = description;
    this.description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, description__typeInfo)) {
      setDescription(__typeMapper.readString(__in, description__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Optional string with counts 0 and 1; it is null until loaded or set.
   */
  private static final TypeInfo favoriteIcon__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","favoriteIcon","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean favoriteIcon__is_set = false;

  private java.lang.String favoriteIcon;

  public java.lang.String getFavoriteIcon() {
    return favoriteIcon;
  }

  public void setFavoriteIcon(java.lang.String favoriteIcon) {
    this.favoriteIcon = favoriteIcon;
    this.favoriteIcon__is_set = true;
  }

  protected void setFavoriteIcon(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, favoriteIcon__typeInfo)) {
      setFavoriteIcon(__typeMapper.readString(__in, favoriteIcon__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Optional string with counts 0 and 1; an absent element leaves it null and unflagged.
   */
  private static final TypeInfo fileNotFoundPage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","fileNotFoundPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean fileNotFoundPage__is_set = false;

  private java.lang.String fileNotFoundPage;

  public java.lang.String getFileNotFoundPage() {
    return fileNotFoundPage;
  }

  public void setFileNotFoundPage(java.lang.String fileNotFoundPage) {
    this.fileNotFoundPage = fileNotFoundPage;
    this.fileNotFoundPage__is_set = true;
  }

  protected void setFileNotFoundPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, fileNotFoundPage__typeInfo)) {
      setFileNotFoundPage(__typeMapper.readString(__in, fileNotFoundPage__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Optional string with counts 0 and 1, read right after fileNotFoundPage.
   */
  private static final TypeInfo forgotPasswordPage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","forgotPasswordPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean forgotPasswordPage__is_set = false;

  private java.lang.String forgotPasswordPage;

  public java.lang.String getForgotPasswordPage() {
    return forgotPasswordPage;
  }

  public void setForgotPasswordPage(java.lang.String forgotPasswordPage) {
    this.forgotPasswordPage = forgotPasswordPage;
    this.forgotPasswordPage__is_set = true;
  }

  protected void setForgotPasswordPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, forgotPasswordPage__typeInfo)) {
      setForgotPasswordPage(__typeMapper.readString(__in, forgotPasswordPage__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Optional string with counts 0 and 1, checked with isElement.
   */
  private static final TypeInfo genericErrorPage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","genericErrorPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean genericErrorPage__is_set = false;

  private java.lang.String genericErrorPage;

  public java.lang.String getGenericErrorPage() {
    return genericErrorPage;
  }

  public void setGenericErrorPage(java.lang.String genericErrorPage) {
    this.genericErrorPage = genericErrorPage;
    this.genericErrorPage__is_set = true;
  }

  protected void setGenericErrorPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, genericErrorPage__typeInfo)) {
      setGenericErrorPage(__typeMapper.readString(__in, genericErrorPage__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Optional string with counts 0 and 1, held as plain text with no lookup or validation in this
   * class.
   */
  private static final TypeInfo guestProfile__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","guestProfile","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean guestProfile__is_set = false;

  private java.lang.String guestProfile;

  public java.lang.String getGuestProfile() {
    return guestProfile;
  }

  public void setGuestProfile(java.lang.String guestProfile) {
    this.guestProfile = guestProfile;
    this.guestProfile__is_set = true;
  }

  protected void setGuestProfile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, guestProfile__typeInfo)) {
      setGuestProfile(__typeMapper.readString(__in, guestProfile__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Optional string with counts 0 and 1, read with isElement.
   */
  private static final TypeInfo inMaintenancePage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","inMaintenancePage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean inMaintenancePage__is_set = false;

  private java.lang.String inMaintenancePage;

  public java.lang.String getInMaintenancePage() {
    return inMaintenancePage;
  }

  public void setInMaintenancePage(java.lang.String inMaintenancePage) {
    this.inMaintenancePage = inMaintenancePage;
    this.inMaintenancePage__is_set = true;
  }

  protected void setInMaintenancePage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, inMaintenancePage__typeInfo)) {
      setInMaintenancePage(__typeMapper.readString(__in, inMaintenancePage__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Optional string with counts 0 and 1; it sits just before the required indexPage in the read
   * order.
   */
  private static final TypeInfo inactiveIndexPage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","inactiveIndexPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean inactiveIndexPage__is_set = false;

  private java.lang.String inactiveIndexPage;

  public java.lang.String getInactiveIndexPage() {
    return inactiveIndexPage;
  }

  public void setInactiveIndexPage(java.lang.String inactiveIndexPage) {
    this.inactiveIndexPage = inactiveIndexPage;
    this.inactiveIndexPage__is_set = true;
  }

  protected void setInactiveIndexPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, inactiveIndexPage__typeInfo)) {
      setInactiveIndexPage(__typeMapper.readString(__in, inactiveIndexPage__typeInfo, java.lang.String.class));
    }
  }

  /**
   * One of only two strings with counts 1 and 1, the other being masterLabel. Both are read with
   * verifyElement rather than isElement.
   */
  private static final TypeInfo indexPage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","indexPage","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean indexPage__is_set = false;

  private java.lang.String indexPage;

  public java.lang.String getIndexPage() {
    return indexPage;
  }

  public void setIndexPage(java.lang.String indexPage) {
    this.indexPage = indexPage;
    this.indexPage__is_set = true;
  }

  protected void setIndexPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement rather than isElement matches the 1 and 1 counts in indexPage__typeInfo; a
    // setter for an optional string would use isElement instead.
    if (__typeMapper.verifyElement(__in, indexPage__typeInfo)) {
      setIndexPage(__typeMapper.readString(__in, indexPage__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Required string with counts 1 and 1, the second string besides indexPage that is read through
   * verifyElement.
   */
  private static final TypeInfo masterLabel__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean masterLabel__is_set = false;

  private java.lang.String masterLabel;

  public java.lang.String getMasterLabel() {
    return masterLabel;
  }

  /**
   * As with every string here, a null argument is accepted and still marks the field as assigned.
   */
  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, masterLabel__typeInfo)) {
      setMasterLabel(__typeMapper.readString(__in, masterLabel__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Optional string with counts 0 and 1, read after the two required strings.
   */
  private static final TypeInfo myProfilePage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","myProfilePage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean myProfilePage__is_set = false;

  private java.lang.String myProfilePage;

  public java.lang.String getMyProfilePage() {
    return myProfilePage;
  }

  public void setMyProfilePage(java.lang.String myProfilePage) {
    this.myProfilePage = myProfilePage;
    this.myProfilePage__is_set = true;
  }

  protected void setMyProfilePage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, myProfilePage__typeInfo)) {
      setMyProfilePage(__typeMapper.readString(__in, myProfilePage__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Optional string with counts 0 and 1, read with isElement; the name is used as it stands.
   */
  private static final TypeInfo portal__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","portal","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean portal__is_set = false;

  private java.lang.String portal;

  public java.lang.String getPortal() {
    return portal;
  }

  public void setPortal(java.lang.String portal) {
    this.portal = portal;
    this.portal__is_set = true;
  }

  protected void setPortal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, portal__typeInfo)) {
      setPortal(__typeMapper.readString(__in, portal__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Required boolean with counts 1 and 1, the first of three consecutive verifyElement booleans.
   */
  private static final TypeInfo referrerPolicyOriginWhenCrossOrigin__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","referrerPolicyOriginWhenCrossOrigin","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

  private boolean referrerPolicyOriginWhenCrossOrigin__is_set = false;

  private boolean referrerPolicyOriginWhenCrossOrigin;

  public boolean getReferrerPolicyOriginWhenCrossOrigin() {
    return referrerPolicyOriginWhenCrossOrigin;
  }

  public boolean isReferrerPolicyOriginWhenCrossOrigin() {
    return referrerPolicyOriginWhenCrossOrigin;
  }

  public void setReferrerPolicyOriginWhenCrossOrigin(boolean referrerPolicyOriginWhenCrossOrigin) {
    this.referrerPolicyOriginWhenCrossOrigin = referrerPolicyOriginWhenCrossOrigin;
    this.referrerPolicyOriginWhenCrossOrigin__is_set = true;
  }

  protected void setReferrerPolicyOriginWhenCrossOrigin(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, referrerPolicyOriginWhenCrossOrigin__typeInfo)) {
      setReferrerPolicyOriginWhenCrossOrigin(__typeMapper.readBoolean(__in, referrerPolicyOriginWhenCrossOrigin__typeInfo, boolean.class));
    }
  }

  /**
   * Required boolean with counts 1 and 1, second of the three.
   */
  private static final TypeInfo requireHttps__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","requireHttps","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

  private boolean requireHttps__is_set = false;

  private boolean requireHttps;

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

  protected void setRequireHttps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, requireHttps__typeInfo)) {
      setRequireHttps(__typeMapper.readBoolean(__in, requireHttps__typeInfo, boolean.class));
    }
  }

  /**
   * Required boolean with counts 1 and 1, last of the three before the optional strings resume.
   */
  private static final TypeInfo requireInsecurePortalAccess__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","requireInsecurePortalAccess","http://www.w3.org/2001/XMLSchema","boolean",1,1,true);

  private boolean requireInsecurePortalAccess__is_set = false;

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

  protected void setRequireInsecurePortalAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, requireInsecurePortalAccess__typeInfo)) {
      setRequireInsecurePortalAccess(__typeMapper.readBoolean(__in, requireInsecurePortalAccess__typeInfo, boolean.class));
    }
  }

  /**
   * Optional string with counts 0 and 1, read with isElement.
   */
  private static final TypeInfo robotsTxtPage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","robotsTxtPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean robotsTxtPage__is_set = false;

  private java.lang.String robotsTxtPage;

  public java.lang.String getRobotsTxtPage() {
    return robotsTxtPage;
  }

  public void setRobotsTxtPage(java.lang.String robotsTxtPage) {
    this.robotsTxtPage = robotsTxtPage;
    this.robotsTxtPage__is_set = true;
  }

  protected void setRobotsTxtPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, robotsTxtPage__typeInfo)) {
      setRobotsTxtPage(__typeMapper.readString(__in, robotsTxtPage__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Optional string with counts 0 and 1; it is stored as text like the other page settings.
   */
  private static final TypeInfo rootComponent__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","rootComponent","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean rootComponent__is_set = false;

  private java.lang.String rootComponent;

  public java.lang.String getRootComponent() {
    return rootComponent;
  }

  public void setRootComponent(java.lang.String rootComponent) {
    this.rootComponent = rootComponent;
    this.rootComponent__is_set = true;
  }

  protected void setRootComponent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, rootComponent__typeInfo)) {
      setRootComponent(__typeMapper.readString(__in, rootComponent__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Optional string with counts 0 and 1, read between rootComponent and serverIsDown.
   */
  private static final TypeInfo selfRegPage__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","selfRegPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean selfRegPage__is_set = false;

  private java.lang.String selfRegPage;

  public java.lang.String getSelfRegPage() {
    return selfRegPage;
  }

  public void setSelfRegPage(java.lang.String selfRegPage) {
    this.selfRegPage = selfRegPage;
    this.selfRegPage__is_set = true;
  }

  protected void setSelfRegPage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, selfRegPage__typeInfo)) {
      setSelfRegPage(__typeMapper.readString(__in, selfRegPage__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Despite the name, typed as an XML Schema string, not a boolean, with counts 0 and 1. It is
   * read with readString and written with writeString.
   */
  private static final TypeInfo serverIsDown__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","serverIsDown","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean serverIsDown__is_set = false;

  private java.lang.String serverIsDown;

  public java.lang.String getServerIsDown() {
    return serverIsDown;
  }

  public void setServerIsDown(java.lang.String serverIsDown) {
    this.serverIsDown = serverIsDown;
    this.serverIsDown__is_set = true;
  }

  protected void setServerIsDown(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, serverIsDown__typeInfo)) {
      setServerIsDown(__typeMapper.readString(__in, serverIsDown__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Optional string with counts 0 and 1, read with isElement.
   */
  private static final TypeInfo siteAdmin__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","siteAdmin","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean siteAdmin__is_set = false;

  private java.lang.String siteAdmin;

  public java.lang.String getSiteAdmin() {
    return siteAdmin;
  }

  public void setSiteAdmin(java.lang.String siteAdmin) {
    this.siteAdmin = siteAdmin;
    this.siteAdmin__is_set = true;
  }

  protected void setSiteAdmin(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, siteAdmin__typeInfo)) {
      setSiteAdmin(__typeMapper.readString(__in, siteAdmin__typeInfo, java.lang.String.class));
    }
  }

  /**
   * The second array-typed field, with counts 0 and -1, holding SiteRedirectMapping items from the
   * metadata namespace.
   */
  private static final TypeInfo siteRedirectMappings__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","siteRedirectMappings","http://soap.sforce.com/2006/04/metadata","SiteRedirectMapping",0,-1,true);

  private boolean siteRedirectMappings__is_set = false;

  /**
   * Like customWebAddresses, it starts as an empty array so that its getter does not return null
   * before a load.
   */
  private com.sforce.soap.metadata.SiteRedirectMapping[] siteRedirectMappings = new com.sforce.soap.metadata.SiteRedirectMapping[0];

  public com.sforce.soap.metadata.SiteRedirectMapping[] getSiteRedirectMappings() {
    return siteRedirectMappings;
  }

  public void setSiteRedirectMappings(com.sforce.soap.metadata.SiteRedirectMapping[] siteRedirectMappings) {
    this.siteRedirectMappings = siteRedirectMappings;
    this.siteRedirectMappings__is_set = true;
  }

  protected void setSiteRedirectMappings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, siteRedirectMappings__typeInfo)) {
      // A single readObject call returns the full SiteRedirectMapping[] array, which replaces
      // whatever the field held before.
      setSiteRedirectMappings((com.sforce.soap.metadata.SiteRedirectMapping[])__typeMapper.readObject(__in, siteRedirectMappings__typeInfo, com.sforce.soap.metadata.SiteRedirectMapping[].class));
    }
  }

  /**
   * Optional string with counts 0 and 1, read with isElement.
   */
  private static final TypeInfo siteTemplate__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","siteTemplate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean siteTemplate__is_set = false;

  private java.lang.String siteTemplate;

  public java.lang.String getSiteTemplate() {
    return siteTemplate;
  }

  public void setSiteTemplate(java.lang.String siteTemplate) {
    this.siteTemplate = siteTemplate;
    this.siteTemplate__is_set = true;
  }

  protected void setSiteTemplate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, siteTemplate__typeInfo)) {
      setSiteTemplate(__typeMapper.readString(__in, siteTemplate__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Required with counts 1 and 1 and typed with SiteType from the metadata namespace, so its
   * reader pairs verifyElement with readObject.
   */
  private static final TypeInfo siteType__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","siteType","http://soap.sforce.com/2006/04/metadata","SiteType",1,1,true);

  private boolean siteType__is_set = false;

  private com.sforce.soap.metadata.SiteType siteType;

  public com.sforce.soap.metadata.SiteType getSiteType() {
    return siteType;
  }

  public void setSiteType(com.sforce.soap.metadata.SiteType siteType) {
    this.siteType = siteType;
    this.siteType__is_set = true;
  }

  protected void setSiteType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, siteType__typeInfo)) {
      // The cast narrows readObject's result to SiteType. A null result passes the cast, and an
      // object of any other class throws ClassCastException before the setter runs.
      setSiteType((com.sforce.soap.metadata.SiteType)__typeMapper.readObject(__in, siteType__typeInfo, com.sforce.soap.metadata.SiteType.class));
    }
  }

  /**
   * Optional string with counts 0 and 1, read with isElement.
   */
  private static final TypeInfo subdomain__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","subdomain","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean subdomain__is_set = false;

  private java.lang.String subdomain;

  public java.lang.String getSubdomain() {
    return subdomain;
  }

  public void setSubdomain(java.lang.String subdomain) {
    this.subdomain = subdomain;
    this.subdomain__is_set = true;
  }

  protected void setSubdomain(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, subdomain__typeInfo)) {
      setSubdomain(__typeMapper.readString(__in, subdomain__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Optional string with counts 0 and 1, the last field in every ordered list in the class.
   */
  private static final TypeInfo urlPathPrefix__typeInfo =
    new TypeInfo("http://soap.sforce.com/2006/04/metadata","urlPathPrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean urlPathPrefix__is_set = false;

  private java.lang.String urlPathPrefix;

  public java.lang.String getUrlPathPrefix() {
    return urlPathPrefix;
  }

  public void setUrlPathPrefix(java.lang.String urlPathPrefix) {
    this.urlPathPrefix = urlPathPrefix;
    this.urlPathPrefix__is_set = true;
  }

  protected void setUrlPathPrefix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, urlPathPrefix__typeInfo)) {
      // Last reader called by loadFields; any tag still unread after it is left for load's
      // consumeEndTag step.
      setUrlPathPrefix(__typeMapper.readString(__in, urlPathPrefix__typeInfo, java.lang.String.class));
    }
  }

  /**
   * Wraps the fields in an element whose namespace and local name come from __element, so the
   * caller chooses the outer tag. The xsi type written inside always names CustomSite.
   */
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Must follow the start tag and come before writeFields, because the xsi type marker belongs
    // to this element and its child elements have not been written yet.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomSite");
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local part used for the start tag, so the pair always
    // matches.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the parent's fields and then this class's fields, in the same order loadFields reads
   * them. The two lists must stay aligned, because each reader checks only the next element
   * against its own name. Each call hands over the value with its set flag.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Runs first, so the parent's elements come before active in the output, just as
    // super.loadFields runs before setActive when reading.
    super.writeFields(__out, __typeMapper);
    // Primitive booleans go through writeBoolean together with their flag. An unassigned field is
    // passed as false with flag false, and what is written then is the mapper's decision.
    __typeMapper.writeBoolean(__out, active__typeInfo, active, active__is_set);
    __typeMapper.writeBoolean(__out, allowHomePage__typeInfo, allowHomePage, allowHomePage__is_set);
    __typeMapper.writeBoolean(__out, allowStandardAnswersPages__typeInfo, allowStandardAnswersPages, allowStandardAnswersPages__is_set);
    __typeMapper.writeBoolean(__out, allowStandardIdeasPages__typeInfo, allowStandardIdeasPages, allowStandardIdeasPages__is_set);
    __typeMapper.writeBoolean(__out, allowStandardLookups__typeInfo, allowStandardLookups, allowStandardLookups__is_set);
    __typeMapper.writeBoolean(__out, allowStandardPortalPages__typeInfo, allowStandardPortalPages, allowStandardPortalPages__is_set);
    __typeMapper.writeBoolean(__out, allowStandardSearch__typeInfo, allowStandardSearch, allowStandardSearch__is_set);
    // Strings go through writeString with their flag, so a null value arrives at the mapper either
    // marked as assigned or as untouched.
    __typeMapper.writeString(__out, analyticsTrackingCode__typeInfo, analyticsTrackingCode, analyticsTrackingCode__is_set);
    __typeMapper.writeString(__out, authorizationRequiredPage__typeInfo, authorizationRequiredPage, authorizationRequiredPage__is_set);
    __typeMapper.writeString(__out, bandwidthExceededPage__typeInfo, bandwidthExceededPage, bandwidthExceededPage__is_set);
    __typeMapper.writeBoolean(__out, browserXssProtection__typeInfo, browserXssProtection, browserXssProtection__is_set);
    __typeMapper.writeString(__out, changePasswordPage__typeInfo, changePasswordPage, changePasswordPage__is_set);
    __typeMapper.writeString(__out, chatterAnswersForgotPasswordConfirmPage__typeInfo, chatterAnswersForgotPasswordConfirmPage, chatterAnswersForgotPasswordConfirmPage__is_set);
    __typeMapper.writeString(__out, chatterAnswersForgotPasswordPage__typeInfo, chatterAnswersForgotPasswordPage, chatterAnswersForgotPasswordPage__is_set);
    __typeMapper.writeString(__out, chatterAnswersHelpPage__typeInfo, chatterAnswersHelpPage, chatterAnswersHelpPage__is_set);
    __typeMapper.writeString(__out, chatterAnswersLoginPage__typeInfo, chatterAnswersLoginPage, chatterAnswersLoginPage__is_set);
    __typeMapper.writeString(__out, chatterAnswersRegistrationPage__typeInfo, chatterAnswersRegistrationPage, chatterAnswersRegistrationPage__is_set);
    // The typed single objects use writeObject with their TypeInfo, which names the metadata type
    // SiteClickjackProtectionLevel.
    __typeMapper.writeObject(__out, clickjackProtectionLevel__typeInfo, clickjackProtectionLevel, clickjackProtectionLevel__is_set);
    __typeMapper.writeBoolean(__out, contentSniffingProtection__typeInfo, contentSniffingProtection, contentSniffingProtection__is_set);
    __typeMapper.writeBoolean(__out, cspUpgradeInsecureRequests__typeInfo, cspUpgradeInsecureRequests, cspUpgradeInsecureRequests__is_set);
    // Arrays also use writeObject. Before any setter this passes the initial empty array with flag
    // false.
    __typeMapper.writeObject(__out, customWebAddresses__typeInfo, customWebAddresses, customWebAddresses__is_set);
    __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
    __typeMapper.writeString(__out, favoriteIcon__typeInfo, favoriteIcon, favoriteIcon__is_set);
    __typeMapper.writeString(__out, fileNotFoundPage__typeInfo, fileNotFoundPage, fileNotFoundPage__is_set);
    __typeMapper.writeString(__out, forgotPasswordPage__typeInfo, forgotPasswordPage, forgotPasswordPage__is_set);
    __typeMapper.writeString(__out, genericErrorPage__typeInfo, genericErrorPage, genericErrorPage__is_set);
    __typeMapper.writeString(__out, guestProfile__typeInfo, guestProfile, guestProfile__is_set);
    __typeMapper.writeString(__out, inMaintenancePage__typeInfo, inMaintenancePage, inMaintenancePage__is_set);
    __typeMapper.writeString(__out, inactiveIndexPage__typeInfo, inactiveIndexPage, inactiveIndexPage__is_set);
    // indexPage and masterLabel are the two required strings; they are handed to the mapper the
    // same way as the optional ones.
    __typeMapper.writeString(__out, indexPage__typeInfo, indexPage, indexPage__is_set);
    __typeMapper.writeString(__out, masterLabel__typeInfo, masterLabel, masterLabel__is_set);
    __typeMapper.writeString(__out, myProfilePage__typeInfo, myProfilePage, myProfilePage__is_set);
    __typeMapper.writeString(__out, portal__typeInfo, portal, portal__is_set);
    __typeMapper.writeBoolean(__out, referrerPolicyOriginWhenCrossOrigin__typeInfo, referrerPolicyOriginWhenCrossOrigin, referrerPolicyOriginWhenCrossOrigin__is_set);
    __typeMapper.writeBoolean(__out, requireHttps__typeInfo, requireHttps, requireHttps__is_set);
    __typeMapper.writeBoolean(__out, requireInsecurePortalAccess__typeInfo, requireInsecurePortalAccess, requireInsecurePortalAccess__is_set);
    __typeMapper.writeString(__out, robotsTxtPage__typeInfo, robotsTxtPage, robotsTxtPage__is_set);
    __typeMapper.writeString(__out, rootComponent__typeInfo, rootComponent, rootComponent__is_set);
    __typeMapper.writeString(__out, selfRegPage__typeInfo, selfRegPage, selfRegPage__is_set);
    __typeMapper.writeString(__out, serverIsDown__typeInfo, serverIsDown, serverIsDown__is_set);
    __typeMapper.writeString(__out, siteAdmin__typeInfo, siteAdmin, siteAdmin__is_set);
    __typeMapper.writeObject(__out, siteRedirectMappings__typeInfo, siteRedirectMappings, siteRedirectMappings__is_set);
    __typeMapper.writeString(__out, siteTemplate__typeInfo, siteTemplate, siteTemplate__is_set);
    // siteType is written with writeObject like the clickjack level, and its TypeInfo carries
    // counts 1 and 1.
    __typeMapper.writeObject(__out, siteType__typeInfo, siteType, siteType__is_set);
    __typeMapper.writeString(__out, subdomain__typeInfo, subdomain, subdomain__is_set);
    __typeMapper.writeString(__out, urlPathPrefix__typeInfo, urlPathPrefix, urlPathPrefix__is_set);
  }

  /**
   * Reads past this element's start tag, then fills the fields, then reads its end tag. The tag
   * names are not compared here; matching is left to the mapper and to each field reader.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Fills the fields in place. Fields whose elements are absent keep whatever they held before
    // load was called, including values set earlier through setters.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Calls every reader once, in the same order writeFields writes. Example: input with active,
   * allowHomePage and then allowStandardIdeasPages. The allowStandardAnswersPages reader sees
   * allowStandardIdeasPages, isElement answers false, and that tag is left for
   * setAllowStandardIdeasPages, which reads it next.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Parent fields are read first because writeFields writes them first; swapping this line with
    // the readers below would desynchronize the sequence.
    super.loadFields(__in, __typeMapper);
    // Each reader either consumes its element or leaves the stream where it is for the next
    // reader; none of them loops back.
    setActive(__in, __typeMapper);
    setAllowHomePage(__in, __typeMapper);
    setAllowStandardAnswersPages(__in, __typeMapper);
    setAllowStandardIdeasPages(__in, __typeMapper);
    setAllowStandardLookups(__in, __typeMapper);
    setAllowStandardPortalPages(__in, __typeMapper);
    setAllowStandardSearch(__in, __typeMapper);
    setAnalyticsTrackingCode(__in, __typeMapper);
    setAuthorizationRequiredPage(__in, __typeMapper);
    setBandwidthExceededPage(__in, __typeMapper);
    setBrowserXssProtection(__in, __typeMapper);
    setChangePasswordPage(__in, __typeMapper);
    setChatterAnswersForgotPasswordConfirmPage(__in, __typeMapper);
    setChatterAnswersForgotPasswordPage(__in, __typeMapper);
    setChatterAnswersHelpPage(__in, __typeMapper);
    setChatterAnswersLoginPage(__in, __typeMapper);
    setChatterAnswersRegistrationPage(__in, __typeMapper);
    setClickjackProtectionLevel(__in, __typeMapper);
    setContentSniffingProtection(__in, __typeMapper);
    setCspUpgradeInsecureRequests(__in, __typeMapper);
    // Reads the whole customWebAddresses array in one step; no other reader runs between its
    // items.
    setCustomWebAddresses(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setFavoriteIcon(__in, __typeMapper);
    setFileNotFoundPage(__in, __typeMapper);
    setForgotPasswordPage(__in, __typeMapper);
    setGenericErrorPage(__in, __typeMapper);
    setGuestProfile(__in, __typeMapper);
    setInMaintenancePage(__in, __typeMapper);
    setInactiveIndexPage(__in, __typeMapper);
    // From here two required string readers run through verifyElement, unlike the optional strings
    // before and after them.
    setIndexPage(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setMyProfilePage(__in, __typeMapper);
    setPortal(__in, __typeMapper);
    setReferrerPolicyOriginWhenCrossOrigin(__in, __typeMapper);
    setRequireHttps(__in, __typeMapper);
    setRequireInsecurePortalAccess(__in, __typeMapper);
    setRobotsTxtPage(__in, __typeMapper);
    setRootComponent(__in, __typeMapper);
    setSelfRegPage(__in, __typeMapper);
    setServerIsDown(__in, __typeMapper);
    setSiteAdmin(__in, __typeMapper);
    setSiteRedirectMappings(__in, __typeMapper);
    setSiteTemplate(__in, __typeMapper);
    setSiteType(__in, __typeMapper);
    setSubdomain(__in, __typeMapper);
    // Ends the sequence; the parent's readers are not called again after this class's fields.
    setUrlPathPrefix(__in, __typeMapper);
  }

  /**
   * Builds one multi-line string: the bracketed CustomSite label, the parent's toString, one line
   * per field, and then a closing bracket followed by a newline.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[CustomSite ");
    // The parent's text is embedded as it is, before any CustomSite field, mirroring the
    // super-first order of writeFields.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Lists all 46 fields in writeFields order without looking at the set flags. Unassigned fields
   * therefore appear with their Java defaults: false for booleans, null for strings and single
   * objects, and empty for the arrays.
   */
  private void toString1(java.lang.StringBuilder sb) {
    // Booleans are autoboxed to Object to fit toStringHelper's parameter type.
    toStringHelper(sb, "active", active);
    toStringHelper(sb, "allowHomePage", allowHomePage);
    toStringHelper(sb, "allowStandardAnswersPages", allowStandardAnswersPages);
    toStringHelper(sb, "allowStandardIdeasPages", allowStandardIdeasPages);
    toStringHelper(sb, "allowStandardLookups", allowStandardLookups);
    toStringHelper(sb, "allowStandardPortalPages", allowStandardPortalPages);
    toStringHelper(sb, "allowStandardSearch", allowStandardSearch);
    toStringHelper(sb, "analyticsTrackingCode", analyticsTrackingCode);
    toStringHelper(sb, "authorizationRequiredPage", authorizationRequiredPage);
    toStringHelper(sb, "bandwidthExceededPage", bandwidthExceededPage);
    toStringHelper(sb, "browserXssProtection", browserXssProtection);
    toStringHelper(sb, "changePasswordPage", changePasswordPage);
    toStringHelper(sb, "chatterAnswersForgotPasswordConfirmPage", chatterAnswersForgotPasswordConfirmPage);
    toStringHelper(sb, "chatterAnswersForgotPasswordPage", chatterAnswersForgotPasswordPage);
    toStringHelper(sb, "chatterAnswersHelpPage", chatterAnswersHelpPage);
    toStringHelper(sb, "chatterAnswersLoginPage", chatterAnswersLoginPage);
    toStringHelper(sb, "chatterAnswersRegistrationPage", chatterAnswersRegistrationPage);
    toStringHelper(sb, "clickjackProtectionLevel", clickjackProtectionLevel);
    toStringHelper(sb, "contentSniffingProtection", contentSniffingProtection);
    toStringHelper(sb, "cspUpgradeInsecureRequests", cspUpgradeInsecureRequests);
    toStringHelper(sb, "customWebAddresses", customWebAddresses);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "favoriteIcon", favoriteIcon);
    toStringHelper(sb, "fileNotFoundPage", fileNotFoundPage);
    toStringHelper(sb, "forgotPasswordPage", forgotPasswordPage);
    toStringHelper(sb, "genericErrorPage", genericErrorPage);
    toStringHelper(sb, "guestProfile", guestProfile);
    toStringHelper(sb, "inMaintenancePage", inMaintenancePage);
    toStringHelper(sb, "inactiveIndexPage", inactiveIndexPage);
    toStringHelper(sb, "indexPage", indexPage);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "myProfilePage", myProfilePage);
    toStringHelper(sb, "portal", portal);
    toStringHelper(sb, "referrerPolicyOriginWhenCrossOrigin", referrerPolicyOriginWhenCrossOrigin);
    toStringHelper(sb, "requireHttps", requireHttps);
    toStringHelper(sb, "requireInsecurePortalAccess", requireInsecurePortalAccess);
    toStringHelper(sb, "robotsTxtPage", robotsTxtPage);
    toStringHelper(sb, "rootComponent", rootComponent);
    toStringHelper(sb, "selfRegPage", selfRegPage);
    toStringHelper(sb, "serverIsDown", serverIsDown);
    toStringHelper(sb, "siteAdmin", siteAdmin);
    toStringHelper(sb, "siteRedirectMappings", siteRedirectMappings);
    toStringHelper(sb, "siteTemplate", siteTemplate);
    toStringHelper(sb, "siteType", siteType);
    toStringHelper(sb, "subdomain", subdomain);
    toStringHelper(sb, "urlPathPrefix", urlPathPrefix);
  }

  /**
   * Appends a space, the name, an equals sign and opening quote, the Verbose rendering of the
   * value, a closing quote and a newline. For name subdomain, the line starts with a space
   * followed by subdomain=' and ends with a quote and newline.
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }
}
