/*
 * Holds a set of case-related settings as a Metadata subtype and converts them to and from XML
 * through a TypeMapper. Each property has three parts: a static TypeInfo that names its XML
 * element and schema type, a value field, and an __is_set flag that only its setter turns true.
 * writeFields emits the superclass fields and then every property in one fixed order, handing each
 * flag to the mapper together with its value. loadFields walks the same order, peeking at the next
 * tag and reading a property only when that tag matches its TypeInfo. Because loading goes through
 * the setters, parsed properties end up flagged as set just like values assigned in code, and
 * toString lists every property whether set or not.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Values are stored exactly as given: no setter validates, trims or cross-checks its argument, so
 * related properties such as defaultCaseOwner and defaultCaseOwnerType can hold any combination.
 */
public class CaseSettings extends com.sforce.soap.metadata.Metadata {

    /**
     * Leaves every property at its Java default with its flag false: strings and nested settings
     * are null, booleans are false, and caseFeedItemSettings is an empty array, so a fresh
     * instance has nothing marked as set.
     */
    public CaseSettings() {
    }

    /**
     * Describes element caseAssignNotificationTemplate in the metadata namespace, typed as an XML
     * Schema string; writeFields and loadFields both use this one object, so editing the element
     * name here changes what is written and what is recognised on read at the same time.
     */
    private static final com.sforce.ws.bind.TypeInfo caseAssignNotificationTemplate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","caseAssignNotificationTemplate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Starts false and only setCaseAssignNotificationTemplate makes it true; no method turns it
     * back to false, so once set, the property stays marked for every later write of this
     * instance.
     */
    private boolean caseAssignNotificationTemplate__is_set = false;

    /**
     * Null until a setter call or a matching element during loadFields supplies a value.
     */
    private java.lang.String caseAssignNotificationTemplate;

    /**
     * Returns null both when the property was never set and when it was explicitly set to null;
     * only the private flag, which has no getter, tells these two cases apart.
     */
    public java.lang.String getCaseAssignNotificationTemplate() {
      return caseAssignNotificationTemplate;
    }

    /**
     * Marks the property set even when the argument is null, so writeFields then hands the mapper
     * a null value paired with a true flag.
     */
    public void setCaseAssignNotificationTemplate(java.lang.String caseAssignNotificationTemplate) {
      this.caseAssignNotificationTemplate = caseAssignNotificationTemplate;
      this.caseAssignNotificationTemplate__is_set = true;
    }

    /**
     * Same shape as the assign-template entry, for element caseCloseNotificationTemplate; it
     * occupies the second slot among this class's own properties in both writeFields and
     * loadFields.
     */
    private static final com.sforce.ws.bind.TypeInfo caseCloseNotificationTemplate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","caseCloseNotificationTemplate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Read only by writeFields; it records whether the close template was ever assigned, not
     * whether its value is non-null.
     */
    private boolean caseCloseNotificationTemplate__is_set = false;

    private java.lang.String caseCloseNotificationTemplate;

    public java.lang.String getCaseCloseNotificationTemplate() {
      return caseCloseNotificationTemplate;
    }

    /**
     * Like every setter here, it is also the path loadFields uses, so a parsed close template is
     * flagged as set.
     */
    public void setCaseCloseNotificationTemplate(java.lang.String caseCloseNotificationTemplate) {
      this.caseCloseNotificationTemplate = caseCloseNotificationTemplate;
      this.caseCloseNotificationTemplate__is_set = true;
    }

    /**
     * Element caseCommentNotificationTemplate, string-typed, third in the write and read order.
     */
    private static final com.sforce.ws.bind.TypeInfo caseCommentNotificationTemplate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","caseCommentNotificationTemplate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean caseCommentNotificationTemplate__is_set = false;

    /**
     * Null unless assigned; a null value with the flag set is still passed to writeString.
     */
    private java.lang.String caseCommentNotificationTemplate;

    public java.lang.String getCaseCommentNotificationTemplate() {
      return caseCommentNotificationTemplate;
    }

    public void setCaseCommentNotificationTemplate(java.lang.String caseCommentNotificationTemplate) {
      this.caseCommentNotificationTemplate = caseCommentNotificationTemplate;
      this.caseCommentNotificationTemplate__is_set = true;
    }

    /**
     * Element caseCreateNotificationTemplate, string-typed, fourth in the write and read order and
     * the last of the four template names.
     */
    private static final com.sforce.ws.bind.TypeInfo caseCreateNotificationTemplate__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","caseCreateNotificationTemplate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean caseCreateNotificationTemplate__is_set = false;

    private java.lang.String caseCreateNotificationTemplate;

    public java.lang.String getCaseCreateNotificationTemplate() {
      return caseCreateNotificationTemplate;
    }

    /**
     * Overwrites any earlier value; repeated calls keep only the last argument, and the flag
     * simply stays true.
     */
    public void setCaseCreateNotificationTemplate(java.lang.String caseCreateNotificationTemplate) {
      this.caseCreateNotificationTemplate = caseCreateNotificationTemplate;
      this.caseCreateNotificationTemplate__is_set = true;
    }

    /**
     * Describes the repeated caseFeedItemSettings element, whose schema type FeedItemSettings
     * lives in the metadata namespace rather than in XML Schema; it differs from the single-valued
     * entries only by passing -1 where they pass 1.
     */
    private static final com.sforce.ws.bind.TypeInfo caseFeedItemSettings__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","caseFeedItemSettings","http://soap.sforce.com/2006/04/metadata","FeedItemSettings",0,-1,true);

    /**
     * Stays false while the field still holds its empty-array default, so that default can be told
     * apart from an empty array that was set on purpose.
     */
    private boolean caseFeedItemSettings__is_set = false;

    /**
     * Starts as an empty array rather than null, so getCaseFeedItemSettings returns null only
     * after null has been set explicitly.
     */
    private com.sforce.soap.metadata.FeedItemSettings[] caseFeedItemSettings = new com.sforce.soap.metadata.FeedItemSettings[]{};

    /**
     * Returns the stored array itself, so changing its elements changes the state of this object
     * and what writeFields later emits.
     */
    public com.sforce.soap.metadata.FeedItemSettings[] getCaseFeedItemSettings() {
      return caseFeedItemSettings;
    }

    /**
     * Keeps the caller's array reference without copying it, so edits the caller makes afterwards
     * are seen here; passing null replaces the empty default.
     */
    public void setCaseFeedItemSettings(com.sforce.soap.metadata.FeedItemSettings[] caseFeedItemSettings) {
      this.caseFeedItemSettings = caseFeedItemSettings;
      this.caseFeedItemSettings__is_set = true;
    }

    /**
     * Boolean element closeCaseThroughStatusChange; because the value is primitive, it is written
     * with writeBoolean and read with readBoolean rather than the object paths.
     */
    private static final com.sforce.ws.bind.TypeInfo closeCaseThroughStatusChange__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","closeCaseThroughStatusChange","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean closeCaseThroughStatusChange__is_set = false;

    /**
     * Primitive, so it can never be null and an unset property reads as false.
     */
    private boolean closeCaseThroughStatusChange;

    /**
     * Both this and isCloseCaseThroughStatusChange return the same field, so either spelling can
     * be used; neither reveals whether false came from the default or from a setter call.
     */
    public boolean getCloseCaseThroughStatusChange() {
      return closeCaseThroughStatusChange;
    }

    public boolean isCloseCaseThroughStatusChange() {
      return closeCaseThroughStatusChange;
    }

    /**
     * Setting false still marks the property set, so writeFields then gets a true flag with a
     * false value, unlike a fresh instance whose false comes with a false flag.
     */
    public void setCloseCaseThroughStatusChange(boolean closeCaseThroughStatusChange) {
      this.closeCaseThroughStatusChange = closeCaseThroughStatusChange;
      this.closeCaseThroughStatusChange__is_set = true;
    }

    /**
     * String element defaultCaseOwner, seventh in the write and read order, directly before
     * defaultCaseOwnerType.
     */
    private static final com.sforce.ws.bind.TypeInfo defaultCaseOwner__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","defaultCaseOwner","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean defaultCaseOwner__is_set = false;

    private java.lang.String defaultCaseOwner;

    public java.lang.String getDefaultCaseOwner() {
      return defaultCaseOwner;
    }

    /**
     * Stores the string as given; nothing here checks it against defaultCaseOwnerType.
     */
    public void setDefaultCaseOwner(java.lang.String defaultCaseOwner) {
      this.defaultCaseOwner = defaultCaseOwner;
      this.defaultCaseOwner__is_set = true;
    }

    /**
     * String element defaultCaseOwnerType; it is a free-form string here, not an enumerated Java
     * type, so any value passes through unchanged.
     */
    private static final com.sforce.ws.bind.TypeInfo defaultCaseOwnerType__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","defaultCaseOwnerType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean defaultCaseOwnerType__is_set = false;

    private java.lang.String defaultCaseOwnerType;

    public java.lang.String getDefaultCaseOwnerType() {
      return defaultCaseOwnerType;
    }

    /**
     * Any string, including an empty one, is accepted and marked set.
     */
    public void setDefaultCaseOwnerType(java.lang.String defaultCaseOwnerType) {
      this.defaultCaseOwnerType = defaultCaseOwnerType;
      this.defaultCaseOwnerType__is_set = true;
    }

    /**
     * String element defaultCaseUser, written and read immediately after the two owner properties.
     */
    private static final com.sforce.ws.bind.TypeInfo defaultCaseUser__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","defaultCaseUser","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean defaultCaseUser__is_set = false;

    private java.lang.String defaultCaseUser;

    public java.lang.String getDefaultCaseUser() {
      return defaultCaseUser;
    }

    /**
     * Independent of useSystemUserAsDefaultCaseUser: setting one does not change the other or its
     * flag.
     */
    public void setDefaultCaseUser(java.lang.String defaultCaseUser) {
      this.defaultCaseUser = defaultCaseUser;
      this.defaultCaseUser__is_set = true;
    }

    /**
     * String element emailActionDefaultsHandlerClass, separate from the boolean
     * enableEmailActionDefaultsHandler that appears later in the order.
     */
    private static final com.sforce.ws.bind.TypeInfo emailActionDefaultsHandlerClass__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","emailActionDefaultsHandlerClass","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean emailActionDefaultsHandlerClass__is_set = false;

    private java.lang.String emailActionDefaultsHandlerClass;

    public java.lang.String getEmailActionDefaultsHandlerClass() {
      return emailActionDefaultsHandlerClass;
    }

    /**
     * Stores the name only; nothing in this class resolves or loads anything by it.
     */
    public void setEmailActionDefaultsHandlerClass(java.lang.String emailActionDefaultsHandlerClass) {
      this.emailActionDefaultsHandlerClass = emailActionDefaultsHandlerClass;
      this.emailActionDefaultsHandlerClass__is_set = true;
    }

    /**
     * Single nested element emailToCase whose schema type EmailToCaseSettings is defined in the
     * metadata namespace, so it is handled by writeObject and readObject instead of the string or
     * boolean calls.
     */
    private static final com.sforce.ws.bind.TypeInfo emailToCase__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","emailToCase","http://soap.sforce.com/2006/04/metadata","EmailToCaseSettings",0,1,true);

    private boolean emailToCase__is_set = false;

    /**
     * Null until set; the nested object is held by reference, so changes made to it after
     * setEmailToCase are reflected here.
     */
    private com.sforce.soap.metadata.EmailToCaseSettings emailToCase;

    public com.sforce.soap.metadata.EmailToCaseSettings getEmailToCase() {
      return emailToCase;
    }

    /**
     * Keeps the given reference without copying, and passing null still marks the property set.
     */
    public void setEmailToCase(com.sforce.soap.metadata.EmailToCaseSettings emailToCase) {
      this.emailToCase = emailToCase;
      this.emailToCase__is_set = true;
    }

    /**
     * Boolean element enableCaseFeed, twelfth in the write and read order and the first of a run
     * of boolean flags.
     */
    private static final com.sforce.ws.bind.TypeInfo enableCaseFeed__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableCaseFeed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableCaseFeed__is_set = false;

    private boolean enableCaseFeed;

    public boolean getEnableCaseFeed() {
      return enableCaseFeed;
    }

    public boolean isEnableCaseFeed() {
      return enableCaseFeed;
    }

    /**
     * Marks the flag set regardless of the value, so an explicit false is passed to writeBoolean
     * as set.
     */
    public void setEnableCaseFeed(boolean enableCaseFeed) {
      this.enableCaseFeed = enableCaseFeed;
      this.enableCaseFeed__is_set = true;
    }

    /**
     * Boolean element enableDraftEmails, handled exactly like enableCaseFeed and placed right
     * after it.
     */
    private static final com.sforce.ws.bind.TypeInfo enableDraftEmails__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableDraftEmails","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableDraftEmails__is_set = false;

    private boolean enableDraftEmails;

    public boolean getEnableDraftEmails() {
      return enableDraftEmails;
    }

    public boolean isEnableDraftEmails() {
      return enableDraftEmails;
    }

    /**
     * Stores the primitive and sets the flag; there is no way to return to the unset state.
     */
    public void setEnableDraftEmails(boolean enableDraftEmails) {
      this.enableDraftEmails = enableDraftEmails;
      this.enableDraftEmails__is_set = true;
    }

    /**
     * Boolean element enableEarlyEscalationRuleTriggers, fourteenth in the write and read order.
     */
    private static final com.sforce.ws.bind.TypeInfo enableEarlyEscalationRuleTriggers__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableEarlyEscalationRuleTriggers","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableEarlyEscalationRuleTriggers__is_set = false;

    private boolean enableEarlyEscalationRuleTriggers;

    public boolean getEnableEarlyEscalationRuleTriggers() {
      return enableEarlyEscalationRuleTriggers;
    }

    public boolean isEnableEarlyEscalationRuleTriggers() {
      return enableEarlyEscalationRuleTriggers;
    }

    public void setEnableEarlyEscalationRuleTriggers(boolean enableEarlyEscalationRuleTriggers) {
      this.enableEarlyEscalationRuleTriggers = enableEarlyEscalationRuleTriggers;
      this.enableEarlyEscalationRuleTriggers__is_set = true;
    }

    /**
     * Boolean element enableEmailActionDefaultsHandler; its string counterpart
     * emailActionDefaultsHandlerClass is written and read earlier, before emailToCase.
     */
    private static final com.sforce.ws.bind.TypeInfo enableEmailActionDefaultsHandler__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableEmailActionDefaultsHandler","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableEmailActionDefaultsHandler__is_set = false;

    private boolean enableEmailActionDefaultsHandler;

    public boolean getEnableEmailActionDefaultsHandler() {
      return enableEmailActionDefaultsHandler;
    }

    public boolean isEnableEmailActionDefaultsHandler() {
      return enableEmailActionDefaultsHandler;
    }

    public void setEnableEmailActionDefaultsHandler(boolean enableEmailActionDefaultsHandler) {
      this.enableEmailActionDefaultsHandler = enableEmailActionDefaultsHandler;
      this.enableEmailActionDefaultsHandler__is_set = true;
    }

    /**
     * First of three enableSuggestedArticles booleans that are written and read back to back as
     * Application, CustomerPortal and PartnerPortal.
     */
    private static final com.sforce.ws.bind.TypeInfo enableSuggestedArticlesApplication__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableSuggestedArticlesApplication","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableSuggestedArticlesApplication__is_set = false;

    private boolean enableSuggestedArticlesApplication;

    public boolean getEnableSuggestedArticlesApplication() {
      return enableSuggestedArticlesApplication;
    }

    public boolean isEnableSuggestedArticlesApplication() {
      return enableSuggestedArticlesApplication;
    }

    public void setEnableSuggestedArticlesApplication(boolean enableSuggestedArticlesApplication) {
      this.enableSuggestedArticlesApplication = enableSuggestedArticlesApplication;
      this.enableSuggestedArticlesApplication__is_set = true;
    }

    /**
     * Second of the three suggested-articles booleans; it keeps its own flag, so setting one of
     * the three leaves the others unset.
     */
    private static final com.sforce.ws.bind.TypeInfo enableSuggestedArticlesCustomerPortal__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableSuggestedArticlesCustomerPortal","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableSuggestedArticlesCustomerPortal__is_set = false;

    private boolean enableSuggestedArticlesCustomerPortal;

    public boolean getEnableSuggestedArticlesCustomerPortal() {
      return enableSuggestedArticlesCustomerPortal;
    }

    public boolean isEnableSuggestedArticlesCustomerPortal() {
      return enableSuggestedArticlesCustomerPortal;
    }

    public void setEnableSuggestedArticlesCustomerPortal(boolean enableSuggestedArticlesCustomerPortal) {
      this.enableSuggestedArticlesCustomerPortal = enableSuggestedArticlesCustomerPortal;
      this.enableSuggestedArticlesCustomerPortal__is_set = true;
    }

    /**
     * Third of the three suggested-articles booleans, followed in the order by
     * enableSuggestedSolutions.
     */
    private static final com.sforce.ws.bind.TypeInfo enableSuggestedArticlesPartnerPortal__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableSuggestedArticlesPartnerPortal","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableSuggestedArticlesPartnerPortal__is_set = false;

    private boolean enableSuggestedArticlesPartnerPortal;

    public boolean getEnableSuggestedArticlesPartnerPortal() {
      return enableSuggestedArticlesPartnerPortal;
    }

    public boolean isEnableSuggestedArticlesPartnerPortal() {
      return enableSuggestedArticlesPartnerPortal;
    }

    public void setEnableSuggestedArticlesPartnerPortal(boolean enableSuggestedArticlesPartnerPortal) {
      this.enableSuggestedArticlesPartnerPortal = enableSuggestedArticlesPartnerPortal;
      this.enableSuggestedArticlesPartnerPortal__is_set = true;
    }

    /**
     * Boolean element enableSuggestedSolutions; it is independent of the suggested-articles flags,
     * and nothing here ties their values together.
     */
    private static final com.sforce.ws.bind.TypeInfo enableSuggestedSolutions__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableSuggestedSolutions","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableSuggestedSolutions__is_set = false;

    private boolean enableSuggestedSolutions;

    public boolean getEnableSuggestedSolutions() {
      return enableSuggestedSolutions;
    }

    public boolean isEnableSuggestedSolutions() {
      return enableSuggestedSolutions;
    }

    public void setEnableSuggestedSolutions(boolean enableSuggestedSolutions) {
      this.enableSuggestedSolutions = enableSuggestedSolutions;
      this.enableSuggestedSolutions__is_set = true;
    }

    /**
     * Boolean element keepRecordTypeOnAssignmentRule, nineteenth in the write and read order.
     */
    private static final com.sforce.ws.bind.TypeInfo keepRecordTypeOnAssignmentRule__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","keepRecordTypeOnAssignmentRule","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean keepRecordTypeOnAssignmentRule__is_set = false;

    private boolean keepRecordTypeOnAssignmentRule;

    public boolean getKeepRecordTypeOnAssignmentRule() {
      return keepRecordTypeOnAssignmentRule;
    }

    public boolean isKeepRecordTypeOnAssignmentRule() {
      return keepRecordTypeOnAssignmentRule;
    }

    public void setKeepRecordTypeOnAssignmentRule(boolean keepRecordTypeOnAssignmentRule) {
      this.keepRecordTypeOnAssignmentRule = keepRecordTypeOnAssignmentRule;
      this.keepRecordTypeOnAssignmentRule__is_set = true;
    }

    /**
     * First of four notify booleans; they are written and read in the order ContactOnCaseComment,
     * DefaultCaseOwner, OwnerOnCaseComment, OwnerOnCaseOwnerChange.
     */
    private static final com.sforce.ws.bind.TypeInfo notifyContactOnCaseComment__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","notifyContactOnCaseComment","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean notifyContactOnCaseComment__is_set = false;

    private boolean notifyContactOnCaseComment;

    public boolean getNotifyContactOnCaseComment() {
      return notifyContactOnCaseComment;
    }

    public boolean isNotifyContactOnCaseComment() {
      return notifyContactOnCaseComment;
    }

    public void setNotifyContactOnCaseComment(boolean notifyContactOnCaseComment) {
      this.notifyContactOnCaseComment = notifyContactOnCaseComment;
      this.notifyContactOnCaseComment__is_set = true;
    }

    /**
     * Boolean element notifyDefaultCaseOwner; it does not depend on whether defaultCaseOwner has
     * been set.
     */
    private static final com.sforce.ws.bind.TypeInfo notifyDefaultCaseOwner__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","notifyDefaultCaseOwner","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean notifyDefaultCaseOwner__is_set = false;

    private boolean notifyDefaultCaseOwner;

    public boolean getNotifyDefaultCaseOwner() {
      return notifyDefaultCaseOwner;
    }

    public boolean isNotifyDefaultCaseOwner() {
      return notifyDefaultCaseOwner;
    }

    public void setNotifyDefaultCaseOwner(boolean notifyDefaultCaseOwner) {
      this.notifyDefaultCaseOwner = notifyDefaultCaseOwner;
      this.notifyDefaultCaseOwner__is_set = true;
    }

    /**
     * Boolean element notifyOwnerOnCaseComment, separate from notifyContactOnCaseComment even
     * though both concern case comments.
     */
    private static final com.sforce.ws.bind.TypeInfo notifyOwnerOnCaseComment__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","notifyOwnerOnCaseComment","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean notifyOwnerOnCaseComment__is_set = false;

    private boolean notifyOwnerOnCaseComment;

    public boolean getNotifyOwnerOnCaseComment() {
      return notifyOwnerOnCaseComment;
    }

    public boolean isNotifyOwnerOnCaseComment() {
      return notifyOwnerOnCaseComment;
    }

    public void setNotifyOwnerOnCaseComment(boolean notifyOwnerOnCaseComment) {
      this.notifyOwnerOnCaseComment = notifyOwnerOnCaseComment;
      this.notifyOwnerOnCaseComment__is_set = true;
    }

    /**
     * Boolean element notifyOwnerOnCaseOwnerChange, the last of the four notify flags.
     */
    private static final com.sforce.ws.bind.TypeInfo notifyOwnerOnCaseOwnerChange__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","notifyOwnerOnCaseOwnerChange","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean notifyOwnerOnCaseOwnerChange__is_set = false;

    private boolean notifyOwnerOnCaseOwnerChange;

    public boolean getNotifyOwnerOnCaseOwnerChange() {
      return notifyOwnerOnCaseOwnerChange;
    }

    public boolean isNotifyOwnerOnCaseOwnerChange() {
      return notifyOwnerOnCaseOwnerChange;
    }

    public void setNotifyOwnerOnCaseOwnerChange(boolean notifyOwnerOnCaseOwnerChange) {
      this.notifyOwnerOnCaseOwnerChange = notifyOwnerOnCaseOwnerChange;
      this.notifyOwnerOnCaseOwnerChange__is_set = true;
    }

    /**
     * Boolean element showEmailAttachmentsInCaseAttachmentsRL; the suffix is kept verbatim in the
     * element name, so it must match exactly for isElement to recognise it.
     */
    private static final com.sforce.ws.bind.TypeInfo showEmailAttachmentsInCaseAttachmentsRL__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","showEmailAttachmentsInCaseAttachmentsRL","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean showEmailAttachmentsInCaseAttachmentsRL__is_set = false;

    private boolean showEmailAttachmentsInCaseAttachmentsRL;

    public boolean getShowEmailAttachmentsInCaseAttachmentsRL() {
      return showEmailAttachmentsInCaseAttachmentsRL;
    }

    public boolean isShowEmailAttachmentsInCaseAttachmentsRL() {
      return showEmailAttachmentsInCaseAttachmentsRL;
    }

    public void setShowEmailAttachmentsInCaseAttachmentsRL(boolean showEmailAttachmentsInCaseAttachmentsRL) {
      this.showEmailAttachmentsInCaseAttachmentsRL = showEmailAttachmentsInCaseAttachmentsRL;
      this.showEmailAttachmentsInCaseAttachmentsRL__is_set = true;
    }

    /**
     * Boolean element showFewerCloseActions, written and read just before the string
     * systemUserEmail.
     */
    private static final com.sforce.ws.bind.TypeInfo showFewerCloseActions__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","showFewerCloseActions","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean showFewerCloseActions__is_set = false;

    private boolean showFewerCloseActions;

    public boolean getShowFewerCloseActions() {
      return showFewerCloseActions;
    }

    public boolean isShowFewerCloseActions() {
      return showFewerCloseActions;
    }

    public void setShowFewerCloseActions(boolean showFewerCloseActions) {
      this.showFewerCloseActions = showFewerCloseActions;
      this.showFewerCloseActions__is_set = true;
    }

    /**
     * String element systemUserEmail; it sits between boolean elements, so the write order mixes
     * writeString and writeBoolean calls at this point.
     */
    private static final com.sforce.ws.bind.TypeInfo systemUserEmail__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","systemUserEmail","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean systemUserEmail__is_set = false;

    private java.lang.String systemUserEmail;

    public java.lang.String getSystemUserEmail() {
      return systemUserEmail;
    }

    /**
     * Stores the string unchecked; no format check is applied.
     */
    public void setSystemUserEmail(java.lang.String systemUserEmail) {
      this.systemUserEmail = systemUserEmail;
      this.systemUserEmail__is_set = true;
    }

    /**
     * Boolean element useSystemEmailAddress; it is independent of systemUserEmail, and either can
     * be set without the other.
     */
    private static final com.sforce.ws.bind.TypeInfo useSystemEmailAddress__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","useSystemEmailAddress","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean useSystemEmailAddress__is_set = false;

    private boolean useSystemEmailAddress;

    public boolean getUseSystemEmailAddress() {
      return useSystemEmailAddress;
    }

    public boolean isUseSystemEmailAddress() {
      return useSystemEmailAddress;
    }

    public void setUseSystemEmailAddress(boolean useSystemEmailAddress) {
      this.useSystemEmailAddress = useSystemEmailAddress;
      this.useSystemEmailAddress__is_set = true;
    }

    /**
     * Boolean element useSystemUserAsDefaultCaseUser, the last boolean in the order.
     */
    private static final com.sforce.ws.bind.TypeInfo useSystemUserAsDefaultCaseUser__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","useSystemUserAsDefaultCaseUser","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean useSystemUserAsDefaultCaseUser__is_set = false;

    private boolean useSystemUserAsDefaultCaseUser;

    public boolean getUseSystemUserAsDefaultCaseUser() {
      return useSystemUserAsDefaultCaseUser;
    }

    public boolean isUseSystemUserAsDefaultCaseUser() {
      return useSystemUserAsDefaultCaseUser;
    }

    public void setUseSystemUserAsDefaultCaseUser(boolean useSystemUserAsDefaultCaseUser) {
      this.useSystemUserAsDefaultCaseUser = useSystemUserAsDefaultCaseUser;
      this.useSystemUserAsDefaultCaseUser__is_set = true;
    }

    /**
     * Nested element webToCase with schema type WebToCaseSettings from the metadata namespace; it
     * is the final property both written and read.
     */
    private static final com.sforce.ws.bind.TypeInfo webToCase__typeInfo =
      new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","webToCase","http://soap.sforce.com/2006/04/metadata","WebToCaseSettings",0,1,true);

    private boolean webToCase__is_set = false;

    /**
     * Null until set; held by reference like emailToCase.
     */
    private com.sforce.soap.metadata.WebToCaseSettings webToCase;

    public com.sforce.soap.metadata.WebToCaseSettings getWebToCase() {
      return webToCase;
    }

    /**
     * Passing null still marks the property set, so writeObject receives a null value with a true
     * flag.
     */
    public void setWebToCase(com.sforce.soap.metadata.WebToCaseSettings webToCase) {
      this.webToCase = webToCase;
      this.webToCase__is_set = true;
    }

    /**
     * Produces the complete element for this object: an opening tag, an xsi:type attribute, all
     * child fields, and a closing tag, in that order.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Uses the namespace and local name the caller passes, so the same object can be written
      // under whatever element name its container expects.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Must follow the start tag directly so the xsi:type attribute lands on this element before
      // any child content; it records CaseSettings in the metadata namespace as the concrete type.
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CaseSettings");
      writeFields(__out, __typeMapper);
      // Closes with the same QName used to open, keeping the tags balanced around the fields.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits child elements only, without an enclosing tag, so a subclass or write can wrap them;
     * the sequence below must stay aligned with loadFields, which expects the properties in this
     * same order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Inherited content goes first, and loadFields likewise calls super.loadFields first, so
      // inherited elements precede the case properties in both directions.
      super.writeFields(__out, __typeMapper);
      // Each call passes the TypeInfo, the value and its flag, leaving the mapper to decide from
      // the flag and value what to emit for this property.
      __typeMapper.writeString(__out, caseAssignNotificationTemplate__typeInfo, caseAssignNotificationTemplate, caseAssignNotificationTemplate__is_set);
      __typeMapper.writeString(__out, caseCloseNotificationTemplate__typeInfo, caseCloseNotificationTemplate, caseCloseNotificationTemplate__is_set);
      __typeMapper.writeString(__out, caseCommentNotificationTemplate__typeInfo, caseCommentNotificationTemplate, caseCommentNotificationTemplate__is_set);
      __typeMapper.writeString(__out, caseCreateNotificationTemplate__typeInfo, caseCreateNotificationTemplate, caseCreateNotificationTemplate__is_set);
      // The array goes through writeObject with the TypeInfo that carries -1, unlike the
      // single-valued strings and booleans.
      __typeMapper.writeObject(__out, caseFeedItemSettings__typeInfo, caseFeedItemSettings, caseFeedItemSettings__is_set);
      // Primitive booleans use writeBoolean, so the value is passed directly, with no boxing or
      // null case.
      __typeMapper.writeBoolean(__out, closeCaseThroughStatusChange__typeInfo, closeCaseThroughStatusChange, closeCaseThroughStatusChange__is_set);
      __typeMapper.writeString(__out, defaultCaseOwner__typeInfo, defaultCaseOwner, defaultCaseOwner__is_set);
      __typeMapper.writeString(__out, defaultCaseOwnerType__typeInfo, defaultCaseOwnerType, defaultCaseOwnerType__is_set);
      __typeMapper.writeString(__out, defaultCaseUser__typeInfo, defaultCaseUser, defaultCaseUser__is_set);
      __typeMapper.writeString(__out, emailActionDefaultsHandlerClass__typeInfo, emailActionDefaultsHandlerClass, emailActionDefaultsHandlerClass__is_set);
      // Nested settings objects go through writeObject, like the array; a null reference is passed
      // as is, together with its flag.
      __typeMapper.writeObject(__out, emailToCase__typeInfo, emailToCase, emailToCase__is_set);
      __typeMapper.writeBoolean(__out, enableCaseFeed__typeInfo, enableCaseFeed, enableCaseFeed__is_set);
      __typeMapper.writeBoolean(__out, enableDraftEmails__typeInfo, enableDraftEmails, enableDraftEmails__is_set);
      __typeMapper.writeBoolean(__out, enableEarlyEscalationRuleTriggers__typeInfo, enableEarlyEscalationRuleTriggers, enableEarlyEscalationRuleTriggers__is_set);
      __typeMapper.writeBoolean(__out, enableEmailActionDefaultsHandler__typeInfo, enableEmailActionDefaultsHandler, enableEmailActionDefaultsHandler__is_set);
      __typeMapper.writeBoolean(__out, enableSuggestedArticlesApplication__typeInfo, enableSuggestedArticlesApplication, enableSuggestedArticlesApplication__is_set);
      __typeMapper.writeBoolean(__out, enableSuggestedArticlesCustomerPortal__typeInfo, enableSuggestedArticlesCustomerPortal, enableSuggestedArticlesCustomerPortal__is_set);
      __typeMapper.writeBoolean(__out, enableSuggestedArticlesPartnerPortal__typeInfo, enableSuggestedArticlesPartnerPortal, enableSuggestedArticlesPartnerPortal__is_set);
      __typeMapper.writeBoolean(__out, enableSuggestedSolutions__typeInfo, enableSuggestedSolutions, enableSuggestedSolutions__is_set);
      __typeMapper.writeBoolean(__out, keepRecordTypeOnAssignmentRule__typeInfo, keepRecordTypeOnAssignmentRule, keepRecordTypeOnAssignmentRule__is_set);
      __typeMapper.writeBoolean(__out, notifyContactOnCaseComment__typeInfo, notifyContactOnCaseComment, notifyContactOnCaseComment__is_set);
      __typeMapper.writeBoolean(__out, notifyDefaultCaseOwner__typeInfo, notifyDefaultCaseOwner, notifyDefaultCaseOwner__is_set);
      __typeMapper.writeBoolean(__out, notifyOwnerOnCaseComment__typeInfo, notifyOwnerOnCaseComment, notifyOwnerOnCaseComment__is_set);
      __typeMapper.writeBoolean(__out, notifyOwnerOnCaseOwnerChange__typeInfo, notifyOwnerOnCaseOwnerChange, notifyOwnerOnCaseOwnerChange__is_set);
      __typeMapper.writeBoolean(__out, showEmailAttachmentsInCaseAttachmentsRL__typeInfo, showEmailAttachmentsInCaseAttachmentsRL, showEmailAttachmentsInCaseAttachmentsRL__is_set);
      __typeMapper.writeBoolean(__out, showFewerCloseActions__typeInfo, showFewerCloseActions, showFewerCloseActions__is_set);
      // The one string among the later booleans; moving this line without moving its read in
      // loadFields would break the shared order.
      __typeMapper.writeString(__out, systemUserEmail__typeInfo, systemUserEmail, systemUserEmail__is_set);
      __typeMapper.writeBoolean(__out, useSystemEmailAddress__typeInfo, useSystemEmailAddress, useSystemEmailAddress__is_set);
      __typeMapper.writeBoolean(__out, useSystemUserAsDefaultCaseUser__typeInfo, useSystemUserAsDefaultCaseUser, useSystemUserAsDefaultCaseUser__is_set);
      // Last child written; loadFields checks webToCase last as well.
      __typeMapper.writeObject(__out, webToCase__typeInfo, webToCase, webToCase__is_set);
    }

    /**
     * Reads one whole element: consumes the opening tag, fills the fields, and then consumes the
     * closing tag; the xsi:type is not checked here.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Consumed before loadFields so that the first peekTag looks at the first child element
      // rather than at this element's own start tag.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads every property as optional and in the fixed write order: for each one it peeks at the
     * next tag, reads only on a match, and otherwise moves on to the next check. Each check runs
     * once, so an element out of order is skipped. For example, if enableCaseFeed comes before
     * caseAssignNotificationTemplate, the caseAssignNotificationTemplate check fails because the
     * next tag is enableCaseFeed. The checks continue until enableCaseFeed matches and is read,
     * and the earlier template slot is never checked again.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Inherited elements are consumed first, leaving the stream at the first case property.
      super.loadFields(__in, __typeMapper);
      // A fresh peek precedes each check because a successful read advances the stream; without
      // it, isElement could test a stale tag.
      __in.peekTag();
      if (__typeMapper.isElement(__in, caseAssignNotificationTemplate__typeInfo)) {
        // The value passes through the setter rather than the field, so the flag becomes true and
        // a later write emits what was read.
        setCaseAssignNotificationTemplate(__typeMapper.readString(__in, caseAssignNotificationTemplate__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, caseCloseNotificationTemplate__typeInfo)) {
        setCaseCloseNotificationTemplate(__typeMapper.readString(__in, caseCloseNotificationTemplate__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, caseCommentNotificationTemplate__typeInfo)) {
        setCaseCommentNotificationTemplate(__typeMapper.readString(__in, caseCommentNotificationTemplate__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, caseCreateNotificationTemplate__typeInfo)) {
        setCaseCreateNotificationTemplate(__typeMapper.readString(__in, caseCreateNotificationTemplate__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, caseFeedItemSettings__typeInfo)) {
        // readObject is told the array class and its result is cast to it; a matched element
        // therefore replaces the empty-array default.
        setCaseFeedItemSettings((com.sforce.soap.metadata.FeedItemSettings[])__typeMapper.readObject(__in, caseFeedItemSettings__typeInfo, com.sforce.soap.metadata.FeedItemSettings[].class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, closeCaseThroughStatusChange__typeInfo)) {
        // boolean.class asks for the primitive form, which the setter stores directly.
        setCloseCaseThroughStatusChange(__typeMapper.readBoolean(__in, closeCaseThroughStatusChange__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, defaultCaseOwner__typeInfo)) {
        setDefaultCaseOwner(__typeMapper.readString(__in, defaultCaseOwner__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, defaultCaseOwnerType__typeInfo)) {
        setDefaultCaseOwnerType(__typeMapper.readString(__in, defaultCaseOwnerType__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, defaultCaseUser__typeInfo)) {
        setDefaultCaseUser(__typeMapper.readString(__in, defaultCaseUser__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, emailActionDefaultsHandlerClass__typeInfo)) {
        setEmailActionDefaultsHandlerClass(__typeMapper.readString(__in, emailActionDefaultsHandlerClass__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      // The nested settings type is named by its class and cast to it, so the mapper builds the
      // nested object and it is stored by reference.
      if (__typeMapper.isElement(__in, emailToCase__typeInfo)) {
        setEmailToCase((com.sforce.soap.metadata.EmailToCaseSettings)__typeMapper.readObject(__in, emailToCase__typeInfo, com.sforce.soap.metadata.EmailToCaseSettings.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableCaseFeed__typeInfo)) {
        setEnableCaseFeed(__typeMapper.readBoolean(__in, enableCaseFeed__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableDraftEmails__typeInfo)) {
        setEnableDraftEmails(__typeMapper.readBoolean(__in, enableDraftEmails__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableEarlyEscalationRuleTriggers__typeInfo)) {
        setEnableEarlyEscalationRuleTriggers(__typeMapper.readBoolean(__in, enableEarlyEscalationRuleTriggers__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableEmailActionDefaultsHandler__typeInfo)) {
        setEnableEmailActionDefaultsHandler(__typeMapper.readBoolean(__in, enableEmailActionDefaultsHandler__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableSuggestedArticlesApplication__typeInfo)) {
        setEnableSuggestedArticlesApplication(__typeMapper.readBoolean(__in, enableSuggestedArticlesApplication__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableSuggestedArticlesCustomerPortal__typeInfo)) {
        setEnableSuggestedArticlesCustomerPortal(__typeMapper.readBoolean(__in, enableSuggestedArticlesCustomerPortal__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableSuggestedArticlesPartnerPortal__typeInfo)) {
        setEnableSuggestedArticlesPartnerPortal(__typeMapper.readBoolean(__in, enableSuggestedArticlesPartnerPortal__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableSuggestedSolutions__typeInfo)) {
        setEnableSuggestedSolutions(__typeMapper.readBoolean(__in, enableSuggestedSolutions__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, keepRecordTypeOnAssignmentRule__typeInfo)) {
        setKeepRecordTypeOnAssignmentRule(__typeMapper.readBoolean(__in, keepRecordTypeOnAssignmentRule__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, notifyContactOnCaseComment__typeInfo)) {
        setNotifyContactOnCaseComment(__typeMapper.readBoolean(__in, notifyContactOnCaseComment__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, notifyDefaultCaseOwner__typeInfo)) {
        setNotifyDefaultCaseOwner(__typeMapper.readBoolean(__in, notifyDefaultCaseOwner__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, notifyOwnerOnCaseComment__typeInfo)) {
        setNotifyOwnerOnCaseComment(__typeMapper.readBoolean(__in, notifyOwnerOnCaseComment__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, notifyOwnerOnCaseOwnerChange__typeInfo)) {
        setNotifyOwnerOnCaseOwnerChange(__typeMapper.readBoolean(__in, notifyOwnerOnCaseOwnerChange__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, showEmailAttachmentsInCaseAttachmentsRL__typeInfo)) {
        setShowEmailAttachmentsInCaseAttachmentsRL(__typeMapper.readBoolean(__in, showEmailAttachmentsInCaseAttachmentsRL__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, showFewerCloseActions__typeInfo)) {
        setShowFewerCloseActions(__typeMapper.readBoolean(__in, showFewerCloseActions__typeInfo, boolean.class));
      }
      __in.peekTag();
      // systemUserEmail is read with readString between boolean reads, mirroring its position in
      // writeFields.
      if (__typeMapper.isElement(__in, systemUserEmail__typeInfo)) {
        setSystemUserEmail(__typeMapper.readString(__in, systemUserEmail__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, useSystemEmailAddress__typeInfo)) {
        setUseSystemEmailAddress(__typeMapper.readBoolean(__in, useSystemEmailAddress__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, useSystemUserAsDefaultCaseUser__typeInfo)) {
        setUseSystemUserAsDefaultCaseUser(__typeMapper.readBoolean(__in, useSystemUserAsDefaultCaseUser__typeInfo, boolean.class));
      }
      __in.peekTag();
      // Last optional check; if webToCase is absent, the field stays null with its flag false, and
      // the next step in load is consumeEndTag.
      if (__typeMapper.isElement(__in, webToCase__typeInfo)) {
        setWebToCase((com.sforce.soap.metadata.WebToCaseSettings)__typeMapper.readObject(__in, webToCase__typeInfo, com.sforce.soap.metadata.WebToCaseSettings.class));
      }
    }

    /**
     * Builds a debugging string with the class name, the superclass's string, and then every
     * property as name='value' on its own line. Values are printed whether or not they were set,
     * so defaults such as false or null appear as well.
     */
    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[CaseSettings ");
      // The inherited fields' text comes right after the type label, before any case property.
      sb.append(super.toString());
      sb.append(" caseAssignNotificationTemplate=");
      // Each value is rendered by Verbose.toString, wrapped in single quotes and ended with a
      // newline.
      sb.append("'" + Verbose.toString(caseAssignNotificationTemplate) + "'\n");
      sb.append(" caseCloseNotificationTemplate=");
      sb.append("'" + Verbose.toString(caseCloseNotificationTemplate) + "'\n");
      sb.append(" caseCommentNotificationTemplate=");
      sb.append("'" + Verbose.toString(caseCommentNotificationTemplate) + "'\n");
      sb.append(" caseCreateNotificationTemplate=");
      sb.append("'" + Verbose.toString(caseCreateNotificationTemplate) + "'\n");
      sb.append(" caseFeedItemSettings=");
      // The array is also rendered through Verbose.toString, so its elements are formatted by that
      // helper, not by this class.
      sb.append("'" + Verbose.toString(caseFeedItemSettings) + "'\n");
      sb.append(" closeCaseThroughStatusChange=");
      sb.append("'" + Verbose.toString(closeCaseThroughStatusChange) + "'\n");
      sb.append(" defaultCaseOwner=");
      sb.append("'" + Verbose.toString(defaultCaseOwner) + "'\n");
      sb.append(" defaultCaseOwnerType=");
      sb.append("'" + Verbose.toString(defaultCaseOwnerType) + "'\n");
      sb.append(" defaultCaseUser=");
      sb.append("'" + Verbose.toString(defaultCaseUser) + "'\n");
      sb.append(" emailActionDefaultsHandlerClass=");
      sb.append("'" + Verbose.toString(emailActionDefaultsHandlerClass) + "'\n");
      sb.append(" emailToCase=");
      // Nested settings are rendered through Verbose.toString, which determines how a null or
      // populated nested object appears.
      sb.append("'" + Verbose.toString(emailToCase) + "'\n");
      sb.append(" enableCaseFeed=");
      sb.append("'" + Verbose.toString(enableCaseFeed) + "'\n");
      sb.append(" enableDraftEmails=");
      sb.append("'" + Verbose.toString(enableDraftEmails) + "'\n");
      sb.append(" enableEarlyEscalationRuleTriggers=");
      sb.append("'" + Verbose.toString(enableEarlyEscalationRuleTriggers) + "'\n");
      sb.append(" enableEmailActionDefaultsHandler=");
      sb.append("'" + Verbose.toString(enableEmailActionDefaultsHandler) + "'\n");
      sb.append(" enableSuggestedArticlesApplication=");
      sb.append("'" + Verbose.toString(enableSuggestedArticlesApplication) + "'\n");
      sb.append(" enableSuggestedArticlesCustomerPortal=");
      sb.append("'" + Verbose.toString(enableSuggestedArticlesCustomerPortal) + "'\n");
      sb.append(" enableSuggestedArticlesPartnerPortal=");
      sb.append("'" + Verbose.toString(enableSuggestedArticlesPartnerPortal) + "'\n");
      sb.append(" enableSuggestedSolutions=");
      sb.append("'" + Verbose.toString(enableSuggestedSolutions) + "'\n");
      sb.append(" keepRecordTypeOnAssignmentRule=");
      sb.append("'" + Verbose.toString(keepRecordTypeOnAssignmentRule) + "'\n");
      sb.append(" notifyContactOnCaseComment=");
      sb.append("'" + Verbose.toString(notifyContactOnCaseComment) + "'\n");
      sb.append(" notifyDefaultCaseOwner=");
      sb.append("'" + Verbose.toString(notifyDefaultCaseOwner) + "'\n");
      sb.append(" notifyOwnerOnCaseComment=");
      sb.append("'" + Verbose.toString(notifyOwnerOnCaseComment) + "'\n");
      sb.append(" notifyOwnerOnCaseOwnerChange=");
      sb.append("'" + Verbose.toString(notifyOwnerOnCaseOwnerChange) + "'\n");
      sb.append(" showEmailAttachmentsInCaseAttachmentsRL=");
      sb.append("'" + Verbose.toString(showEmailAttachmentsInCaseAttachmentsRL) + "'\n");
      sb.append(" showFewerCloseActions=");
      sb.append("'" + Verbose.toString(showFewerCloseActions) + "'\n");
      sb.append(" systemUserEmail=");
      sb.append("'" + Verbose.toString(systemUserEmail) + "'\n");
      sb.append(" useSystemEmailAddress=");
      sb.append("'" + Verbose.toString(useSystemEmailAddress) + "'\n");
      sb.append(" useSystemUserAsDefaultCaseUser=");
      sb.append("'" + Verbose.toString(useSystemUserAsDefaultCaseUser) + "'\n");
      sb.append(" webToCase=");
      sb.append("'" + Verbose.toString(webToCase) + "'\n");
      // Closes the bracket opened by the type label and ends with a newline, like each property
      // line.
      sb.append("]\n");
      return sb.toString();
    }

}
