/*
 * Holds case configuration as a Metadata subclass that can be written to XML and read back from
 * it. Each property pairs a value field with a static TypeInfo that names its element in the
 * metadata namespace, and with a flag that only its setter raises. write opens the element, tags
 * it with the CaseSettings xsi type and calls writeFields, which emits the inherited fields first
 * and then this class's properties in a fixed order. load and loadFields mirror that path: the
 * parent reads its elements first, then this class matches its own elements one at a time in the
 * same order. toString prints every property whether or not its flag is set.
 */
package com.sforce.soap.metadata.wsc;

/**
 * This is a class that encapsulates case settings.
 */
public class CaseSettings extends com.sforce.soap.metadata.wsc.Metadata {

/**
 * The template used to notify of case assignment.
 */
  private static final com.sforce.ws.bind.TypeInfo caseAssignNotificationTemplate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","caseAssignNotificationTemplate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Starts false on a new object and is raised only by setCaseAssignNotificationTemplate, whether
   * user code or loadFields calls it. writeFields hands it to the type mapper beside the value,
   * and nothing in this class lowers it again.
   */
  private boolean caseAssignNotificationTemplate__is_set = false;

  /**
   * Null until set. A null passed to the setter is stored as given and still raises the flag, so a
   * value set to null and a value never set differ only in the flag.
   */
  private String caseAssignNotificationTemplate;

  /**
   * Returns the stored reference with no fallback, so it gives null when neither user code nor
   * loadFields has called the setter.
   */
  public String getCaseAssignNotificationTemplate() {
    return caseAssignNotificationTemplate;
  }

  /**
   * Accepts any string, including null or empty, without checks. If it is called more than once,
   * for instance by user code and then by loadFields, the last call wins.
   */
  public void setCaseAssignNotificationTemplate(String  caseAssignNotificationTemplate) {
    this.caseAssignNotificationTemplate = caseAssignNotificationTemplate;
    caseAssignNotificationTemplate__is_set = true;
  }

/**
 * The template used to notify that a case has been closed.
 */
  private static final com.sforce.ws.bind.TypeInfo caseCloseNotificationTemplate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","caseCloseNotificationTemplate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Follows the same flag rule as the other properties: false on a new object, true after the
   * first setter call, and read only by writeFields.
   */
  private boolean caseCloseNotificationTemplate__is_set = false;

  /**
   * Stays null until set, so toString lists it with the null rendering on a fresh object.
   */
  private String caseCloseNotificationTemplate;

  public String getCaseCloseNotificationTemplate() {
    return caseCloseNotificationTemplate;
  }

  /**
   * loadFields calls this setter only when the matching element is present. On a fresh object, the
   * flag is therefore true after load just when that element appeared in the input.
   */
  public void setCaseCloseNotificationTemplate(String  caseCloseNotificationTemplate) {
    this.caseCloseNotificationTemplate = caseCloseNotificationTemplate;
    caseCloseNotificationTemplate__is_set = true;
  }

/**
 * The template used to notify of a case comment.
 */
  private static final com.sforce.ws.bind.TypeInfo caseCommentNotificationTemplate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","caseCommentNotificationTemplate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Kept apart from the value because a non-null string alone cannot show whether the caller ever
   * assigned the property.
   */
  private boolean caseCommentNotificationTemplate__is_set = false;

  /**
   * Holds whatever string the setter or loadFields last stored; no format is checked here.
   */
  private String caseCommentNotificationTemplate;

  public String getCaseCommentNotificationTemplate() {
    return caseCommentNotificationTemplate;
  }

  /**
   * Both the value and the flag change in one call, so they cannot drift apart through this path.
   */
  public void setCaseCommentNotificationTemplate(String  caseCommentNotificationTemplate) {
    this.caseCommentNotificationTemplate = caseCommentNotificationTemplate;
    caseCommentNotificationTemplate__is_set = true;
  }

/**
 * The template used to notify of case creation.
 */
  private static final com.sforce.ws.bind.TypeInfo caseCreateNotificationTemplate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","caseCreateNotificationTemplate","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Raised by the setter below and never reset. An object reused for a second load keeps any flags
   * the first load raised.
   */
  private boolean caseCreateNotificationTemplate__is_set = false;

  /**
   * Null until set; toString prints it regardless of the flag.
   */
  private String caseCreateNotificationTemplate;

  public String getCaseCreateNotificationTemplate() {
    return caseCreateNotificationTemplate;
  }

  /**
   * Stores the reference given; there is no validation and no copy beyond keeping the String
   * itself.
   */
  public void setCaseCreateNotificationTemplate(String  caseCreateNotificationTemplate) {
    this.caseCreateNotificationTemplate = caseCreateNotificationTemplate;
    caseCreateNotificationTemplate__is_set = true;
  }

/**
 * This is the setting that closes cases through changing their case
status.
 */
  private static final com.sforce.ws.bind.TypeInfo closeCaseThroughStatusChange__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","closeCaseThroughStatusChange","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Needed because the primitive field below cannot be null. Without this flag, a false that was
   * never assigned and a false set on purpose would look the same to writeFields.
   */
  private boolean closeCaseThroughStatusChange__is_set = false;

  /**
   * A primitive that defaults to false, so an unset property and an explicit false hold the same
   * value.
   */
  private boolean closeCaseThroughStatusChange;

  /**
   * Both this getter and isCloseCaseThroughStatusChange return the same field, so they always
   * agree.
   */
  public boolean getCloseCaseThroughStatusChange() {
    return closeCaseThroughStatusChange;
  }

  public boolean isCloseCaseThroughStatusChange() {
    return closeCaseThroughStatusChange;
  }

  /**
   * Raises the flag even when the value is false. This is the only way the output can carry an
   * explicit false for this property.
   */
  public void setCloseCaseThroughStatusChange(boolean  closeCaseThroughStatusChange) {
    this.closeCaseThroughStatusChange = closeCaseThroughStatusChange;
    closeCaseThroughStatusChange__is_set = true;
  }

/**
 * The default owner of cases.
 */
  private static final com.sforce.ws.bind.TypeInfo defaultCaseOwner__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","defaultCaseOwner","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Marks whether defaultCaseOwner was assigned; writeFields reads it when it emits the string.
   */
  private boolean defaultCaseOwner__is_set = false;

  /**
   * A free string; nothing in this class checks it against defaultCaseOwnerType or
   * defaultCaseUser.
   */
  private String defaultCaseOwner;

  public String getDefaultCaseOwner() {
    return defaultCaseOwner;
  }

  /**
   * Overwrites any earlier value, and a later load that finds the element overwrites it again.
   */
  public void setDefaultCaseOwner(String  defaultCaseOwner) {
    this.defaultCaseOwner = defaultCaseOwner;
    defaultCaseOwner__is_set = true;
  }

/**
 * Specifies the type of the default case owner.
 */
  private static final com.sforce.ws.bind.TypeInfo defaultCaseOwnerType__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","defaultCaseOwnerType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Tracks assignment separately from the owner value itself, so either can be set without the
   * other.
   */
  private boolean defaultCaseOwnerType__is_set = false;

  /**
   * A plain string with no fixed set of allowed values enforced here.
   */
  private String defaultCaseOwnerType;

  public String getDefaultCaseOwnerType() {
    return defaultCaseOwnerType;
  }

  /**
   * Nothing here checks the type string against the owner string, and either can be changed
   * independently.
   */
  public void setDefaultCaseOwnerType(String  defaultCaseOwnerType) {
    this.defaultCaseOwnerType = defaultCaseOwnerType;
    defaultCaseOwnerType__is_set = true;
  }

/**
 * The default case user.
 */
  private static final com.sforce.ws.bind.TypeInfo defaultCaseUser__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","defaultCaseUser","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * False until the setter runs, and it stays true for the life of the object.
   */
  private boolean defaultCaseUser__is_set = false;

  /**
   * Null until set; it is written and printed like the other string properties.
   */
  private String defaultCaseUser;

  public String getDefaultCaseUser() {
    return defaultCaseUser;
  }

  /**
   * Stores the given string and raises the flag in the same step.
   */
  public void setDefaultCaseUser(String  defaultCaseUser) {
    this.defaultCaseUser = defaultCaseUser;
    defaultCaseUser__is_set = true;
  }

/**
 * The email-to-case settings.
 */
  private static final com.sforce.ws.bind.TypeInfo emailToCase__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","emailToCase","http://soap.sforce.com/2006/04/metadata","EmailToCaseSettings",0,1,true);

  /**
   * Tracks assignment of the nested object; a null reference passed to the setter still counts as
   * set.
   */
  private boolean emailToCase__is_set = false;

  /**
   * Holds the nested settings object by reference. Its TypeInfo names a type in the metadata
   * namespace instead of an XML Schema primitive, which is why writeFields uses writeObject and
   * loadFields uses readObject for it.
   */
  private EmailToCaseSettings emailToCase;

  /**
   * Returns the live object, not a copy, so changes made through it show up in the next write.
   */
  public EmailToCaseSettings getEmailToCase() {
    return emailToCase;
  }

  /**
   * Keeps the given reference, so later changes to that EmailToCaseSettings object are seen the
   * next time write runs.
   */
  public void setEmailToCase(EmailToCaseSettings  emailToCase) {
    this.emailToCase = emailToCase;
    emailToCase__is_set = true;
  }

/**
 * This the setting that enables the case feed.
 */
  private static final com.sforce.ws.bind.TypeInfo enableCaseFeed__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableCaseFeed","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Lets writeFields tell an explicit false from a property never touched, since the primitive
   * below starts at false either way.
   */
  private boolean enableCaseFeed__is_set = false;

  /**
   * A primitive that defaults to false.
   */
  private boolean enableCaseFeed;

  public boolean getEnableCaseFeed() {
    return enableCaseFeed;
  }

  /**
   * Returns the same field as getEnableCaseFeed; the two accessors cannot disagree.
   */
  public boolean isEnableCaseFeed() {
    return enableCaseFeed;
  }

  /**
   * Called by loadFields when the enableCaseFeed element matches, which raises the flag as a side
   * effect of loading.
   */
  public void setEnableCaseFeed(boolean  enableCaseFeed) {
    this.enableCaseFeed = enableCaseFeed;
    enableCaseFeed__is_set = true;
  }

/**
 * This the setting that enables draft emails.
 */
  private static final com.sforce.ws.bind.TypeInfo enableDraftEmails__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableDraftEmails","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Starts false; the flag and the value are set together only by setEnableDraftEmails.
   */
  private boolean enableDraftEmails__is_set = false;

  /**
   * Primitive boolean, so it can never be null, and the default is false.
   */
  private boolean enableDraftEmails;

  public boolean getEnableDraftEmails() {
    return enableDraftEmails;
  }

  /**
   * Reads the same field as getEnableDraftEmails.
   */
  public boolean isEnableDraftEmails() {
    return enableDraftEmails;
  }

  /**
   * Setting false still marks the property as set, which affects what writeFields passes to the
   * mapper.
   */
  public void setEnableDraftEmails(boolean  enableDraftEmails) {
    this.enableDraftEmails = enableDraftEmails;
    enableDraftEmails__is_set = true;
  }

/**
 * This the setting that enables early triggers on escalation rules.
 */
  private static final com.sforce.ws.bind.TypeInfo enableEarlyEscalationRuleTriggers__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableEarlyEscalationRuleTriggers","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Distinguishes assignment from value for this primitive property.
   */
  private boolean enableEarlyEscalationRuleTriggers__is_set = false;

  /**
   * A primitive boolean that defaults to false.
   */
  private boolean enableEarlyEscalationRuleTriggers;

  public boolean getEnableEarlyEscalationRuleTriggers() {
    return enableEarlyEscalationRuleTriggers;
  }

  /**
   * Same field as getEnableEarlyEscalationRuleTriggers, exposed under the is-prefixed name.
   */
  public boolean isEnableEarlyEscalationRuleTriggers() {
    return enableEarlyEscalationRuleTriggers;
  }

  /**
   * Raises the flag every time it is called, including repeated calls with the same value.
   */
  public void setEnableEarlyEscalationRuleTriggers(boolean  enableEarlyEscalationRuleTriggers) {
    this.enableEarlyEscalationRuleTriggers = enableEarlyEscalationRuleTriggers;
    enableEarlyEscalationRuleTriggers__is_set = true;
  }

/**
 * This the setting that enables a default template for new emails.
 */
  private static final com.sforce.ws.bind.TypeInfo enableNewEmailDefaultTemplate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableNewEmailDefaultTemplate","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Separate from enableNewEmailDefaultTemplate's value and from newEmailDefaultTemplateClass.
   * Each of these properties carries its own flag.
   */
  private boolean enableNewEmailDefaultTemplate__is_set = false;

  /**
   * Nothing in this class ties this boolean to newEmailDefaultTemplateClass. Either can be set
   * without the other.
   */
  private boolean enableNewEmailDefaultTemplate;

  public boolean getEnableNewEmailDefaultTemplate() {
    return enableNewEmailDefaultTemplate;
  }

  /**
   * Returns the same field as getEnableNewEmailDefaultTemplate.
   */
  public boolean isEnableNewEmailDefaultTemplate() {
    return enableNewEmailDefaultTemplate;
  }

  /**
   * Stores the value and raises the flag; no related property is touched.
   */
  public void setEnableNewEmailDefaultTemplate(boolean  enableNewEmailDefaultTemplate) {
    this.enableNewEmailDefaultTemplate = enableNewEmailDefaultTemplate;
    enableNewEmailDefaultTemplate__is_set = true;
  }

/**
 * This is the setting that enables suggested articles in the
application.
 */
  private static final com.sforce.ws.bind.TypeInfo enableSuggestedArticlesApplication__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableSuggestedArticlesApplication","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * False until setEnableSuggestedArticlesApplication runs.
   */
  private boolean enableSuggestedArticlesApplication__is_set = false;

  /**
   * A primitive boolean that defaults to false.
   */
  private boolean enableSuggestedArticlesApplication;

  public boolean getEnableSuggestedArticlesApplication() {
    return enableSuggestedArticlesApplication;
  }

  /**
   * Duplicate accessor over the same field as the get-prefixed one.
   */
  public boolean isEnableSuggestedArticlesApplication() {
    return enableSuggestedArticlesApplication;
  }

  /**
   * Independent of the customer portal and partner portal properties; each has its own field and
   * flag.
   */
  public void setEnableSuggestedArticlesApplication(boolean  enableSuggestedArticlesApplication) {
    this.enableSuggestedArticlesApplication = enableSuggestedArticlesApplication;
    enableSuggestedArticlesApplication__is_set = true;
  }

/**
 * This is the setting that enables suggested articles on the
customer portal.
 */
  private static final com.sforce.ws.bind.TypeInfo enableSuggestedArticlesCustomerPortal__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableSuggestedArticlesCustomerPortal","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Tracks only this property; the neighbouring suggested-article properties keep their own flags.
   */
  private boolean enableSuggestedArticlesCustomerPortal__is_set = false;

  /**
   * Defaults to false.
   */
  private boolean enableSuggestedArticlesCustomerPortal;

  public boolean getEnableSuggestedArticlesCustomerPortal() {
    return enableSuggestedArticlesCustomerPortal;
  }

  /**
   * Same value as getEnableSuggestedArticlesCustomerPortal.
   */
  public boolean isEnableSuggestedArticlesCustomerPortal() {
    return enableSuggestedArticlesCustomerPortal;
  }

  /**
   * Raises only this property's flag.
   */
  public void setEnableSuggestedArticlesCustomerPortal(boolean  enableSuggestedArticlesCustomerPortal) {
    this.enableSuggestedArticlesCustomerPortal = enableSuggestedArticlesCustomerPortal;
    enableSuggestedArticlesCustomerPortal__is_set = true;
  }

/**
 * This is the setting that enables suggested articles on the
partner portal.
 */
  private static final com.sforce.ws.bind.TypeInfo enableSuggestedArticlesPartnerPortal__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableSuggestedArticlesPartnerPortal","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Set once by the setter below and never cleared.
   */
  private boolean enableSuggestedArticlesPartnerPortal__is_set = false;

  /**
   * A primitive boolean that defaults to false.
   */
  private boolean enableSuggestedArticlesPartnerPortal;

  public boolean getEnableSuggestedArticlesPartnerPortal() {
    return enableSuggestedArticlesPartnerPortal;
  }

  /**
   * Reads the same field as getEnableSuggestedArticlesPartnerPortal.
   */
  public boolean isEnableSuggestedArticlesPartnerPortal() {
    return enableSuggestedArticlesPartnerPortal;
  }

  /**
   * Stores the value and raises the flag together.
   */
  public void setEnableSuggestedArticlesPartnerPortal(boolean  enableSuggestedArticlesPartnerPortal) {
    this.enableSuggestedArticlesPartnerPortal = enableSuggestedArticlesPartnerPortal;
    enableSuggestedArticlesPartnerPortal__is_set = true;
  }

/**
 * This is the setting that enables suggested solutions.
 */
  private static final com.sforce.ws.bind.TypeInfo enableSuggestedSolutions__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableSuggestedSolutions","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * False on a new object; true once setEnableSuggestedSolutions has run.
   */
  private boolean enableSuggestedSolutions__is_set = false;

  /**
   * Defaults to false.
   */
  private boolean enableSuggestedSolutions;

  public boolean getEnableSuggestedSolutions() {
    return enableSuggestedSolutions;
  }

  /**
   * Returns the same field as getEnableSuggestedSolutions.
   */
  public boolean isEnableSuggestedSolutions() {
    return enableSuggestedSolutions;
  }

  /**
   * Sets the value and raises the flag; there are no other effects.
   */
  public void setEnableSuggestedSolutions(boolean  enableSuggestedSolutions) {
    this.enableSuggestedSolutions = enableSuggestedSolutions;
    enableSuggestedSolutions__is_set = true;
  }

/**
 * If this is checked, then the record type will not be reassigned
when assignment rules are run.
 */
  private static final com.sforce.ws.bind.TypeInfo keepRecordTypeOnAssignmentRule__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","keepRecordTypeOnAssignmentRule","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Lets writeFields tell an explicit false from an untouched default.
   */
  private boolean keepRecordTypeOnAssignmentRule__is_set = false;

  /**
   * Defaults to false.
   */
  private boolean keepRecordTypeOnAssignmentRule;

  public boolean getKeepRecordTypeOnAssignmentRule() {
    return keepRecordTypeOnAssignmentRule;
  }

  /**
   * Same field as getKeepRecordTypeOnAssignmentRule.
   */
  public boolean isKeepRecordTypeOnAssignmentRule() {
    return keepRecordTypeOnAssignmentRule;
  }

  /**
   * Raises the flag regardless of the value passed.
   */
  public void setKeepRecordTypeOnAssignmentRule(boolean  keepRecordTypeOnAssignmentRule) {
    this.keepRecordTypeOnAssignmentRule = keepRecordTypeOnAssignmentRule;
    keepRecordTypeOnAssignmentRule__is_set = true;
  }

/**
 * The class that supplies the default template for new emails.
 */
  private static final com.sforce.ws.bind.TypeInfo newEmailDefaultTemplateClass__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","newEmailDefaultTemplateClass","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Tracks assignment of the class-name string independently of enableNewEmailDefaultTemplate.
   */
  private boolean newEmailDefaultTemplateClass__is_set = false;

  /**
   * Null until set. Any string is accepted; this class does not check that it names something that
   * exists.
   */
  private String newEmailDefaultTemplateClass;

  public String getNewEmailDefaultTemplateClass() {
    return newEmailDefaultTemplateClass;
  }

  /**
   * Stores the reference and raises the flag. loadFields calls it when it finds the element,
   * between the keepRecordTypeOnAssignmentRule and notifyContactOnCaseComment checks.
   */
  public void setNewEmailDefaultTemplateClass(String  newEmailDefaultTemplateClass) {
    this.newEmailDefaultTemplateClass = newEmailDefaultTemplateClass;
    newEmailDefaultTemplateClass__is_set = true;
  }

/**
 * This the setting that notifies a case contact when comments are
added.
 */
  private static final com.sforce.ws.bind.TypeInfo notifyContactOnCaseComment__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","notifyContactOnCaseComment","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * False until the setter runs.
   */
  private boolean notifyContactOnCaseComment__is_set = false;

  /**
   * Defaults to false.
   */
  private boolean notifyContactOnCaseComment;

  public boolean getNotifyContactOnCaseComment() {
    return notifyContactOnCaseComment;
  }

  /**
   * Returns the same field as getNotifyContactOnCaseComment.
   */
  public boolean isNotifyContactOnCaseComment() {
    return notifyContactOnCaseComment;
  }

  /**
   * Raises the flag even for false, so an explicit false stays distinguishable from an untouched
   * default.
   */
  public void setNotifyContactOnCaseComment(boolean  notifyContactOnCaseComment) {
    this.notifyContactOnCaseComment = notifyContactOnCaseComment;
    notifyContactOnCaseComment__is_set = true;
  }

/**
 * This the setting that notifies default case owners when they
are assigned a case.
 */
  private static final com.sforce.ws.bind.TypeInfo notifyDefaultCaseOwner__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","notifyDefaultCaseOwner","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Tracks only this notification property; the other notify properties keep their own flags.
   */
  private boolean notifyDefaultCaseOwner__is_set = false;

  /**
   * Defaults to false.
   */
  private boolean notifyDefaultCaseOwner;

  public boolean getNotifyDefaultCaseOwner() {
    return notifyDefaultCaseOwner;
  }

  /**
   * Same field as getNotifyDefaultCaseOwner.
   */
  public boolean isNotifyDefaultCaseOwner() {
    return notifyDefaultCaseOwner;
  }

  /**
   * Nothing here checks the default owner fields; this boolean is stored on its own.
   */
  public void setNotifyDefaultCaseOwner(boolean  notifyDefaultCaseOwner) {
    this.notifyDefaultCaseOwner = notifyDefaultCaseOwner;
    notifyDefaultCaseOwner__is_set = true;
  }

/**
 * This the setting that notifies a case owner when comments are
added.
 */
  private static final com.sforce.ws.bind.TypeInfo notifyOwnerOnCaseComment__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","notifyOwnerOnCaseComment","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * False until setNotifyOwnerOnCaseComment runs.
   */
  private boolean notifyOwnerOnCaseComment__is_set = false;

  /**
   * Defaults to false.
   */
  private boolean notifyOwnerOnCaseComment;

  public boolean getNotifyOwnerOnCaseComment() {
    return notifyOwnerOnCaseComment;
  }

  /**
   * Returns the same field as getNotifyOwnerOnCaseComment.
   */
  public boolean isNotifyOwnerOnCaseComment() {
    return notifyOwnerOnCaseComment;
  }

  /**
   * Stores the value and raises the flag.
   */
  public void setNotifyOwnerOnCaseComment(boolean  notifyOwnerOnCaseComment) {
    this.notifyOwnerOnCaseComment = notifyOwnerOnCaseComment;
    notifyOwnerOnCaseComment__is_set = true;
  }

/**
 * This the setting that notifies cases owners of owner changes.
 */
  private static final com.sforce.ws.bind.TypeInfo notifyOwnerOnCaseOwnerChange__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","notifyOwnerOnCaseOwnerChange","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Raised by the setter and never reset.
   */
  private boolean notifyOwnerOnCaseOwnerChange__is_set = false;

  /**
   * Defaults to false.
   */
  private boolean notifyOwnerOnCaseOwnerChange;

  public boolean getNotifyOwnerOnCaseOwnerChange() {
    return notifyOwnerOnCaseOwnerChange;
  }

  /**
   * Same field as getNotifyOwnerOnCaseOwnerChange.
   */
  public boolean isNotifyOwnerOnCaseOwnerChange() {
    return notifyOwnerOnCaseOwnerChange;
  }

  /**
   * Sets the value and flag together; loadFields reaches this near the end of its sequence.
   */
  public void setNotifyOwnerOnCaseOwnerChange(boolean  notifyOwnerOnCaseOwnerChange) {
    this.notifyOwnerOnCaseOwnerChange = notifyOwnerOnCaseOwnerChange;
    notifyOwnerOnCaseOwnerChange__is_set = true;
  }

  /**
   * Describes the showFewerCloseActions element in the metadata namespace with XML Schema boolean
   * content. writeFields and loadFields pass it to the mapper for this property.
   */
  private static final com.sforce.ws.bind.TypeInfo showFewerCloseActions__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","showFewerCloseActions","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * False until setShowFewerCloseActions runs.
   */
  private boolean showFewerCloseActions__is_set = false;

  /**
   * Defaults to false.
   */
  private boolean showFewerCloseActions;

  public boolean getShowFewerCloseActions() {
    return showFewerCloseActions;
  }

  /**
   * Returns the same field as getShowFewerCloseActions.
   */
  public boolean isShowFewerCloseActions() {
    return showFewerCloseActions;
  }

  /**
   * Raises the flag for any value, including false.
   */
  public void setShowFewerCloseActions(boolean  showFewerCloseActions) {
    this.showFewerCloseActions = showFewerCloseActions;
    showFewerCloseActions__is_set = true;
  }

  /**
   * Describes the useSystemEmailAddress element with XML Schema boolean content in the metadata
   * namespace.
   */
  private static final com.sforce.ws.bind.TypeInfo useSystemEmailAddress__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","useSystemEmailAddress","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * False until the setter runs; writeFields passes it with the value.
   */
  private boolean useSystemEmailAddress__is_set = false;

  /**
   * Defaults to false.
   */
  private boolean useSystemEmailAddress;

  public boolean getUseSystemEmailAddress() {
    return useSystemEmailAddress;
  }

  /**
   * Same field as getUseSystemEmailAddress.
   */
  public boolean isUseSystemEmailAddress() {
    return useSystemEmailAddress;
  }

  /**
   * Stores the value and raises the flag.
   */
  public void setUseSystemEmailAddress(boolean  useSystemEmailAddress) {
    this.useSystemEmailAddress = useSystemEmailAddress;
    useSystemEmailAddress__is_set = true;
  }

/**
 * The web-to-case settings.
 */
  private static final com.sforce.ws.bind.TypeInfo webToCase__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","webToCase","http://soap.sforce.com/2006/04/metadata","WebToCaseSettings",0,1,true);

  /**
   * Raised even when the setter receives null, so null and never-set differ only here.
   */
  private boolean webToCase__is_set = false;

  /**
   * Held by reference, and written and read through writeObject and readObject like emailToCase,
   * since its TypeInfo names a metadata-namespace type.
   */
  private WebToCaseSettings webToCase;

  /**
   * Returns the live nested object, so changes through it affect later writes.
   */
  public WebToCaseSettings getWebToCase() {
    return webToCase;
  }

  /**
   * Keeps the given reference; later changes to that WebToCaseSettings object are seen when write
   * runs.
   */
  public void setWebToCase(WebToCaseSettings  webToCase) {
    this.webToCase = webToCase;
    webToCase__is_set = true;
  }

  /**
   * Writes this object as the element the caller names. It emits the start tag, then an xsi type
   * attribute naming CaseSettings in the metadata namespace so a reader can see the concrete type,
   * then the fields, then the matching end tag. The element name comes from the caller; the type
   * name is fixed here.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Must come right after the start tag and before any child element, because the type is an
    // attribute of the element just opened.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CaseSettings");
    // Delegates the body so subclasses and the parent share one field-writing path through
    // writeFields.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the inherited Metadata fields and then this class's properties, in the same order as the
   * checks in loadFields. Reordering lines here without reordering there would make loadFields
   * skip elements that arrive after their check has already run.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // Calling super first keeps the parent's elements ahead of this class's, which is the order
    // loadFields expects.
    super.writeFields(__out, __typeMapper);
    // Each call gives the mapper the descriptor, the current value and the flag. For a string
    // never set, the value is null and the flag is false.
    __typeMapper.writeString(__out, caseAssignNotificationTemplate__typeInfo, caseAssignNotificationTemplate, caseAssignNotificationTemplate__is_set);
    __typeMapper.writeString(__out, caseCloseNotificationTemplate__typeInfo, caseCloseNotificationTemplate, caseCloseNotificationTemplate__is_set);
    __typeMapper.writeString(__out, caseCommentNotificationTemplate__typeInfo, caseCommentNotificationTemplate, caseCommentNotificationTemplate__is_set);
    __typeMapper.writeString(__out, caseCreateNotificationTemplate__typeInfo, caseCreateNotificationTemplate, caseCreateNotificationTemplate__is_set);
    // Booleans go through writeBoolean with the primitive value. A never-set property and an
    // explicit false both pass false, and only the flag tells them apart.
    __typeMapper.writeBoolean(__out, closeCaseThroughStatusChange__typeInfo, closeCaseThroughStatusChange, closeCaseThroughStatusChange__is_set);
    __typeMapper.writeString(__out, defaultCaseOwner__typeInfo, defaultCaseOwner, defaultCaseOwner__is_set);
    __typeMapper.writeString(__out, defaultCaseOwnerType__typeInfo, defaultCaseOwnerType, defaultCaseOwnerType__is_set);
    __typeMapper.writeString(__out, defaultCaseUser__typeInfo, defaultCaseUser, defaultCaseUser__is_set);
    // Nested settings go through writeObject with the stored reference, which is null if
    // setEmailToCase was never called.
    __typeMapper.writeObject(__out, emailToCase__typeInfo, emailToCase, emailToCase__is_set);
    __typeMapper.writeBoolean(__out, enableCaseFeed__typeInfo, enableCaseFeed, enableCaseFeed__is_set);
    __typeMapper.writeBoolean(__out, enableDraftEmails__typeInfo, enableDraftEmails, enableDraftEmails__is_set);
    __typeMapper.writeBoolean(__out, enableEarlyEscalationRuleTriggers__typeInfo, enableEarlyEscalationRuleTriggers, enableEarlyEscalationRuleTriggers__is_set);
    __typeMapper.writeBoolean(__out, enableNewEmailDefaultTemplate__typeInfo, enableNewEmailDefaultTemplate, enableNewEmailDefaultTemplate__is_set);
    __typeMapper.writeBoolean(__out, enableSuggestedArticlesApplication__typeInfo, enableSuggestedArticlesApplication, enableSuggestedArticlesApplication__is_set);
    __typeMapper.writeBoolean(__out, enableSuggestedArticlesCustomerPortal__typeInfo, enableSuggestedArticlesCustomerPortal, enableSuggestedArticlesCustomerPortal__is_set);
    __typeMapper.writeBoolean(__out, enableSuggestedArticlesPartnerPortal__typeInfo, enableSuggestedArticlesPartnerPortal, enableSuggestedArticlesPartnerPortal__is_set);
    __typeMapper.writeBoolean(__out, enableSuggestedSolutions__typeInfo, enableSuggestedSolutions, enableSuggestedSolutions__is_set);
    __typeMapper.writeBoolean(__out, keepRecordTypeOnAssignmentRule__typeInfo, keepRecordTypeOnAssignmentRule, keepRecordTypeOnAssignmentRule__is_set);
    __typeMapper.writeString(__out, newEmailDefaultTemplateClass__typeInfo, newEmailDefaultTemplateClass, newEmailDefaultTemplateClass__is_set);
    __typeMapper.writeBoolean(__out, notifyContactOnCaseComment__typeInfo, notifyContactOnCaseComment, notifyContactOnCaseComment__is_set);
    __typeMapper.writeBoolean(__out, notifyDefaultCaseOwner__typeInfo, notifyDefaultCaseOwner, notifyDefaultCaseOwner__is_set);
    __typeMapper.writeBoolean(__out, notifyOwnerOnCaseComment__typeInfo, notifyOwnerOnCaseComment, notifyOwnerOnCaseComment__is_set);
    __typeMapper.writeBoolean(__out, notifyOwnerOnCaseOwnerChange__typeInfo, notifyOwnerOnCaseOwnerChange, notifyOwnerOnCaseOwnerChange__is_set);
    __typeMapper.writeBoolean(__out, showFewerCloseActions__typeInfo, showFewerCloseActions, showFewerCloseActions__is_set);
    __typeMapper.writeBoolean(__out, useSystemEmailAddress__typeInfo, useSystemEmailAddress, useSystemEmailAddress__is_set);
    // The last element in the sequence, matching the last check in loadFields.
    __typeMapper.writeObject(__out, webToCase__typeInfo, webToCase, webToCase__is_set);
  }

  /**
   * Reads one element along the reverse of write's path: the mapper consumes the start tag,
   * loadFields fills the properties, and the end tag is consumed. If any step throws IOException
   * or ConnectionException, the properties read before it stay set on this object.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The parent reads its elements first, mirroring the super call at the start of writeFields.
    super.loadFields(__in, __typeMapper);
    // Each block peeks at the next tag, asks the mapper whether it is this property's element, and
    // only then reads it and calls the setter. Each check runs once, in sequence. An absent
    // element leaves its field at the default and its flag false, and an element that arrives
    // after its check has passed is not picked up here.
    __in.peekTag();
    if (__typeMapper.isElement(__in, caseAssignNotificationTemplate__typeInfo)) {
      // Going through the setter, not assigning the field, is what raises the flag for loaded
      // values.
      setCaseAssignNotificationTemplate(__typeMapper.readString(__in, caseAssignNotificationTemplate__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, caseCloseNotificationTemplate__typeInfo)) {
      setCaseCloseNotificationTemplate(__typeMapper.readString(__in, caseCloseNotificationTemplate__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, caseCommentNotificationTemplate__typeInfo)) {
      setCaseCommentNotificationTemplate(__typeMapper.readString(__in, caseCommentNotificationTemplate__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, caseCreateNotificationTemplate__typeInfo)) {
      setCaseCreateNotificationTemplate(__typeMapper.readString(__in, caseCreateNotificationTemplate__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, closeCaseThroughStatusChange__typeInfo)) {
      // readBoolean is given boolean.class and returns a primitive for the setter.
      setCloseCaseThroughStatusChange(__typeMapper.readBoolean(__in, closeCaseThroughStatusChange__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, defaultCaseOwner__typeInfo)) {
      setDefaultCaseOwner(__typeMapper.readString(__in, defaultCaseOwner__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, defaultCaseOwnerType__typeInfo)) {
      setDefaultCaseOwnerType(__typeMapper.readString(__in, defaultCaseOwnerType__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, defaultCaseUser__typeInfo)) {
      setDefaultCaseUser(__typeMapper.readString(__in, defaultCaseUser__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, emailToCase__typeInfo)) {
      // readObject's result is cast to EmailToCaseSettings, matching the class argument passed to
      // it.
      setEmailToCase((EmailToCaseSettings)__typeMapper.readObject(__in, emailToCase__typeInfo, EmailToCaseSettings.class));
    }
    __in.peekTag();
    // Worked case: if the only elements after the parent's are enableCaseFeed and then webToCase,
    // every check before this one fails and this setter runs. The checks between then fail,
    // setWebToCase runs last, and every other flag stays false.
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
    if (__typeMapper.isElement(__in, enableNewEmailDefaultTemplate__typeInfo)) {
      setEnableNewEmailDefaultTemplate(__typeMapper.readBoolean(__in, enableNewEmailDefaultTemplate__typeInfo, boolean.class));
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
    if (__typeMapper.isElement(__in, newEmailDefaultTemplateClass__typeInfo)) {
      // The one string read in the middle of the boolean run. Its position must match writeFields,
      // between keepRecordTypeOnAssignmentRule and notifyContactOnCaseComment.
      setNewEmailDefaultTemplateClass(__typeMapper.readString(__in, newEmailDefaultTemplateClass__typeInfo, String.class));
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
    if (__typeMapper.isElement(__in, showFewerCloseActions__typeInfo)) {
      setShowFewerCloseActions(__typeMapper.readBoolean(__in, showFewerCloseActions__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, useSystemEmailAddress__typeInfo)) {
      setUseSystemEmailAddress(__typeMapper.readBoolean(__in, useSystemEmailAddress__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, webToCase__typeInfo)) {
      // The final check. Whatever tag follows is left for load to consume as the end tag.
      setWebToCase((WebToCaseSettings)__typeMapper.readObject(__in, webToCase__typeInfo, WebToCaseSettings.class));
    }
  }

  /**
   * Builds a multi-line description: a header, the parent's toString, then one line per property
   * in writeFields order, closed by a bracket. Unlike writeFields it ignores the flags, so unset
   * properties are listed with their defaults.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CaseSettings ");
    sb.append(super.toString());
    // Each line has the form " name='value'" followed by a newline, with the value text produced
    // by Verbose.toString.
    sb.append(" caseAssignNotificationTemplate='").append(com.sforce.ws.util.Verbose.toString(caseAssignNotificationTemplate)).append("'\n");
    sb.append(" caseCloseNotificationTemplate='").append(com.sforce.ws.util.Verbose.toString(caseCloseNotificationTemplate)).append("'\n");
    sb.append(" caseCommentNotificationTemplate='").append(com.sforce.ws.util.Verbose.toString(caseCommentNotificationTemplate)).append("'\n");
    sb.append(" caseCreateNotificationTemplate='").append(com.sforce.ws.util.Verbose.toString(caseCreateNotificationTemplate)).append("'\n");
    sb.append(" closeCaseThroughStatusChange='").append(com.sforce.ws.util.Verbose.toString(closeCaseThroughStatusChange)).append("'\n");
    sb.append(" defaultCaseOwner='").append(com.sforce.ws.util.Verbose.toString(defaultCaseOwner)).append("'\n");
    sb.append(" defaultCaseOwnerType='").append(com.sforce.ws.util.Verbose.toString(defaultCaseOwnerType)).append("'\n");
    sb.append(" defaultCaseUser='").append(com.sforce.ws.util.Verbose.toString(defaultCaseUser)).append("'\n");
    // Nested objects such as emailToCase are rendered through the same Verbose.toString call as
    // the simple values.
    sb.append(" emailToCase='").append(com.sforce.ws.util.Verbose.toString(emailToCase)).append("'\n");
    sb.append(" enableCaseFeed='").append(com.sforce.ws.util.Verbose.toString(enableCaseFeed)).append("'\n");
    sb.append(" enableDraftEmails='").append(com.sforce.ws.util.Verbose.toString(enableDraftEmails)).append("'\n");
    sb.append(" enableEarlyEscalationRuleTriggers='").append(com.sforce.ws.util.Verbose.toString(enableEarlyEscalationRuleTriggers)).append("'\n");
    sb.append(" enableNewEmailDefaultTemplate='").append(com.sforce.ws.util.Verbose.toString(enableNewEmailDefaultTemplate)).append("'\n");
    sb.append(" enableSuggestedArticlesApplication='").append(com.sforce.ws.util.Verbose.toString(enableSuggestedArticlesApplication)).append("'\n");
    sb.append(" enableSuggestedArticlesCustomerPortal='").append(com.sforce.ws.util.Verbose.toString(enableSuggestedArticlesCustomerPortal)).append("'\n");
    sb.append(" enableSuggestedArticlesPartnerPortal='").append(com.sforce.ws.util.Verbose.toString(enableSuggestedArticlesPartnerPortal)).append("'\n");
    sb.append(" enableSuggestedSolutions='").append(com.sforce.ws.util.Verbose.toString(enableSuggestedSolutions)).append("'\n");
    sb.append(" keepRecordTypeOnAssignmentRule='").append(com.sforce.ws.util.Verbose.toString(keepRecordTypeOnAssignmentRule)).append("'\n");
    sb.append(" newEmailDefaultTemplateClass='").append(com.sforce.ws.util.Verbose.toString(newEmailDefaultTemplateClass)).append("'\n");
    sb.append(" notifyContactOnCaseComment='").append(com.sforce.ws.util.Verbose.toString(notifyContactOnCaseComment)).append("'\n");
    sb.append(" notifyDefaultCaseOwner='").append(com.sforce.ws.util.Verbose.toString(notifyDefaultCaseOwner)).append("'\n");
    sb.append(" notifyOwnerOnCaseComment='").append(com.sforce.ws.util.Verbose.toString(notifyOwnerOnCaseComment)).append("'\n");
    sb.append(" notifyOwnerOnCaseOwnerChange='").append(com.sforce.ws.util.Verbose.toString(notifyOwnerOnCaseOwnerChange)).append("'\n");
    sb.append(" showFewerCloseActions='").append(com.sforce.ws.util.Verbose.toString(showFewerCloseActions)).append("'\n");
    sb.append(" useSystemEmailAddress='").append(com.sforce.ws.util.Verbose.toString(useSystemEmailAddress)).append("'\n");
    sb.append(" webToCase='").append(com.sforce.ws.util.Verbose.toString(webToCase)).append("'\n");
    // The closing bracket is followed by a newline as well, so the text ends in a bracket and a
    // line break.
    sb.append("]\n");
    return sb.toString();
  }

}
