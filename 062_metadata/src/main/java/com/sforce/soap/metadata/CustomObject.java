/*
 * Holds the settings of one custom object definition as plain properties and converts them to and
 * from XML in the metadata namespace through the com.sforce.ws type mapper. Every property has
 * five parts: a static TypeInfo naming its XML element and type, a value field, an is_set flag, a
 * getter, and a setter that stores the value and raises the flag. Writing runs write, then
 * writeFields, which first runs the Metadata superclass's writeFields and then hands each value
 * and its flag to the mapper in a fixed order. Reading runs load, then loadFields, which after the
 * superclass peeks at the next tag and fills a property through its setter only when that tag
 * matches, in the same order.
 */
package com.sforce.soap.metadata;

/**
 * There are 51 properties: 12 array-valued, 16 boolean, 11 string and 12 single objects. They
 * appear in the same order in the field declarations, writeFields, loadFields and toString, so a
 * new property must go into the same slot in all four places.
 */
public class CustomObject extends com.sforce.soap.metadata.Metadata {
  /**
   * Element actionOverrides in the metadata namespace, typed ActionOverride from that same
   * namespace. The 0,-1 pair appears only with array-valued properties in this class, and every
   * single-valued property takes 0,1 instead. writeFields and loadFields share this one static
   * instance for every object.
   */
  private static final com.sforce.ws.bind.TypeInfo actionOverrides__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","actionOverrides","http://soap.sforce.com/2006/04/metadata","ActionOverride",0,-1,true);

  /**
   * Starts false and only the setter turns it true. No member resets it, so once the property is
   * set it stays set for the life of the object, even if the array is later emptied through the
   * getter.
   */
  private boolean actionOverrides__is_set = false;

  /**
   * Defaults to an empty array, not null, so a fresh object can be looped over without a null
   * check. The setter still accepts null and stores it as given.
   */
  private com.sforce.soap.metadata.ActionOverride[] actionOverrides = new com.sforce.soap.metadata.ActionOverride[0] ;

  /**
   * Returns the stored array itself, not a copy. Changing its elements changes what writeFields
   * will pass to the mapper, and it does so without raising the is_set flag.
   */
  public com.sforce.soap.metadata.ActionOverride[] getActionOverrides() {
    return actionOverrides;
  }

  /**
   * Stores the caller's array reference without copying it and marks the property as set.
   * loadFields also goes through this setter, so a property read from XML counts as set too.
   */
  public void setActionOverrides(com.sforce.soap.metadata.ActionOverride[] actionOverrides) {
    this.actionOverrides = actionOverrides;
    actionOverrides__is_set = true;
  }

  /**
   * Boolean properties use the XML Schema boolean type, so their TypeInfo points at the XMLSchema
   * namespace instead of the metadata one. Their bounds are 0,1.
   */
  private static final com.sforce.ws.bind.TypeInfo allowInChatterGroups__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","allowInChatterGroups","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * On a primitive field, the value alone cannot show whether it was ever assigned. This flag is
   * what tells an explicit false apart from Java's default false.
   */
  private boolean allowInChatterGroups__is_set = false;

  private boolean allowInChatterGroups;

  public boolean getAllowInChatterGroups() {
    return allowInChatterGroups;
  }

  /**
   * Reads the same field as getAllowInChatterGroups, so callers using either naming style see one
   * value. The other boolean properties below offer the same pair of readers.
   */
  public boolean isAllowInChatterGroups() {
    return allowInChatterGroups;
  }

  /**
   * Passing false still raises the flag, so writeFields then hands the mapper the value false
   * together with is_set true. An object that was never set passes false with is_set false.
   */
  public void setAllowInChatterGroups(boolean allowInChatterGroups) {
    this.allowInChatterGroups = allowInChatterGroups;
    allowInChatterGroups__is_set = true;
  }

  /**
   * A single-valued complex property: element articleTypeChannelDisplay, typed
   * ArticleTypeChannelDisplay from the metadata namespace, with bounds 0,1.
   */
  private static final com.sforce.ws.bind.TypeInfo articleTypeChannelDisplay__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","articleTypeChannelDisplay","http://soap.sforce.com/2006/04/metadata","ArticleTypeChannelDisplay",0,1,true);

  private boolean articleTypeChannelDisplay__is_set = false;

  /**
   * Unlike the array properties, this starts as null and stays null until the setter or loadFields
   * assigns it.
   */
  private com.sforce.soap.metadata.ArticleTypeChannelDisplay articleTypeChannelDisplay;

  public com.sforce.soap.metadata.ArticleTypeChannelDisplay getArticleTypeChannelDisplay() {
    return articleTypeChannelDisplay;
  }

  /**
   * A null argument is stored and still marks the property as set, so writeFields receives a null
   * value with is_set true rather than the untouched state.
   */
  public void setArticleTypeChannelDisplay(com.sforce.soap.metadata.ArticleTypeChannelDisplay articleTypeChannelDisplay) {
    this.articleTypeChannelDisplay = articleTypeChannelDisplay;
    articleTypeChannelDisplay__is_set = true;
  }

  /**
   * A repeated element named businessProcesses. Like every array property here, it pairs the 0,-1
   * bounds with an array-typed field and a BusinessProcess[] read in loadFields.
   */
  private static final com.sforce.ws.bind.TypeInfo businessProcesses__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","businessProcesses","http://soap.sforce.com/2006/04/metadata","BusinessProcess",0,-1,true);

  private boolean businessProcesses__is_set = false;

  /**
   * The empty-array default matches the other list properties. getBusinessProcesses on a fresh
   * object returns this length-zero array.
   */
  private com.sforce.soap.metadata.BusinessProcess[] businessProcesses = new com.sforce.soap.metadata.BusinessProcess[0] ;

  public com.sforce.soap.metadata.BusinessProcess[] getBusinessProcesses() {
    return businessProcesses;
  }

  /**
   * Replaces the whole array at once. No member appends a single BusinessProcess, so callers build
   * the full array themselves before calling this.
   */
  public void setBusinessProcesses(com.sforce.soap.metadata.BusinessProcess[] businessProcesses) {
    this.businessProcesses = businessProcesses;
    businessProcesses__is_set = true;
  }

  /**
   * A plain XML Schema string element. compactLayouts, just below, holds CompactLayout objects
   * instead. compactLayoutAssignment comes first because uppercase A sorts before lowercase s at
   * the point where the two names diverge.
   */
  private static final com.sforce.ws.bind.TypeInfo compactLayoutAssignment__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","compactLayoutAssignment","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean compactLayoutAssignment__is_set = false;

  private java.lang.String compactLayoutAssignment;

  public java.lang.String getCompactLayoutAssignment() {
    return compactLayoutAssignment;
  }

  /**
   * Null and empty strings are both stored exactly as given, and both mark the property as set.
   * Nothing is trimmed or checked here.
   */
  public void setCompactLayoutAssignment(java.lang.String compactLayoutAssignment) {
    this.compactLayoutAssignment = compactLayoutAssignment;
    compactLayoutAssignment__is_set = true;
  }

  /**
   * A repeated CompactLayout element with bounds 0,-1, kept apart from the single string in
   * compactLayoutAssignment.
   */
  private static final com.sforce.ws.bind.TypeInfo compactLayouts__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","compactLayouts","http://soap.sforce.com/2006/04/metadata","CompactLayout",0,-1,true);

  private boolean compactLayouts__is_set = false;

  private com.sforce.soap.metadata.CompactLayout[] compactLayouts = new com.sforce.soap.metadata.CompactLayout[0] ;

  public com.sforce.soap.metadata.CompactLayout[] getCompactLayouts() {
    return compactLayouts;
  }

  /**
   * Stores the reference without copying it. Later edits to the caller's array show through
   * getCompactLayouts and reach writeFields.
   */
  public void setCompactLayouts(com.sforce.soap.metadata.CompactLayout[] compactLayouts) {
    this.compactLayouts = compactLayouts;
    compactLayouts__is_set = true;
  }

  /**
   * customHelp and customHelpPage, below, are two independent string elements, each with its own
   * flag. Setting one leaves the other's value and flag untouched.
   */
  private static final com.sforce.ws.bind.TypeInfo customHelp__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","customHelp","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean customHelp__is_set = false;

  private java.lang.String customHelp;

  public java.lang.String getCustomHelp() {
    return customHelp;
  }

  public void setCustomHelp(java.lang.String customHelp) {
    this.customHelp = customHelp;
    customHelp__is_set = true;
  }

  /**
   * The longer name customHelpPage sorts after customHelp because the latter is its prefix, so it
   * is written and read right after customHelp.
   */
  private static final com.sforce.ws.bind.TypeInfo customHelpPage__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","customHelpPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean customHelpPage__is_set = false;

  private java.lang.String customHelpPage;

  public java.lang.String getCustomHelpPage() {
    return customHelpPage;
  }

  public void setCustomHelpPage(java.lang.String customHelpPage) {
    this.customHelpPage = customHelpPage;
    customHelpPage__is_set = true;
  }

  /**
   * A single value typed CustomSettingsType from the metadata namespace, written through
   * writeObject rather than writeString.
   */
  private static final com.sforce.ws.bind.TypeInfo customSettingsType__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","customSettingsType","http://soap.sforce.com/2006/04/metadata","CustomSettingsType",0,1,true);

  private boolean customSettingsType__is_set = false;

  /**
   * Null until assigned. loadFields assigns it only when the peeked tag matches this element.
   */
  private com.sforce.soap.metadata.CustomSettingsType customSettingsType;

  public com.sforce.soap.metadata.CustomSettingsType getCustomSettingsType() {
    return customSettingsType;
  }

  public void setCustomSettingsType(com.sforce.soap.metadata.CustomSettingsType customSettingsType) {
    this.customSettingsType = customSettingsType;
    customSettingsType__is_set = true;
  }

  /**
   * dataStewardGroup and dataStewardUser, below, are separate string elements. Nothing here
   * requires that only one of them be set.
   */
  private static final com.sforce.ws.bind.TypeInfo dataStewardGroup__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","dataStewardGroup","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean dataStewardGroup__is_set = false;

  private java.lang.String dataStewardGroup;

  public java.lang.String getDataStewardGroup() {
    return dataStewardGroup;
  }

  public void setDataStewardGroup(java.lang.String dataStewardGroup) {
    this.dataStewardGroup = dataStewardGroup;
    dataStewardGroup__is_set = true;
  }

  /**
   * The element name dataStewardUser sorts after dataStewardGroup because U follows G, and that is
   * its position in writeFields and loadFields.
   */
  private static final com.sforce.ws.bind.TypeInfo dataStewardUser__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","dataStewardUser","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean dataStewardUser__is_set = false;

  private java.lang.String dataStewardUser;

  public java.lang.String getDataStewardUser() {
    return dataStewardUser;
  }

  public void setDataStewardUser(java.lang.String dataStewardUser) {
    this.dataStewardUser = dataStewardUser;
    dataStewardUser__is_set = true;
  }

  /**
   * A single value typed DeploymentStatus from the metadata namespace. It is read with readObject
   * and a cast, not with readString.
   */
  private static final com.sforce.ws.bind.TypeInfo deploymentStatus__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","deploymentStatus","http://soap.sforce.com/2006/04/metadata","DeploymentStatus",0,1,true);

  private boolean deploymentStatus__is_set = false;

  private com.sforce.soap.metadata.DeploymentStatus deploymentStatus;

  public com.sforce.soap.metadata.DeploymentStatus getDeploymentStatus() {
    return deploymentStatus;
  }

  public void setDeploymentStatus(com.sforce.soap.metadata.DeploymentStatus deploymentStatus) {
    this.deploymentStatus = deploymentStatus;
    deploymentStatus__is_set = true;
  }

  /**
   * deploymentStatus comes before deprecated because l sorts before r after the shared prefix dep,
   * and description follows both.
   */
  private static final com.sforce.ws.bind.TypeInfo deprecated__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","deprecated","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean deprecated__is_set = false;

  private boolean deprecated;

  public boolean getDeprecated() {
    return deprecated;
  }

  /**
   * Reads the same field as getDeprecated, which gives two names for one value.
   */
  public boolean isDeprecated() {
    return deprecated;
  }

  /**
   * For example, calling setDeprecated(false) on a new object leaves the value false but turns the
   * flag true. At the writeBoolean call for deprecated, the mapper then gets (false, true) instead
   * of the constructor's (false, false).
   */
  public void setDeprecated(boolean deprecated) {
    this.deprecated = deprecated;
    deprecated__is_set = true;
  }

  /**
   * Element description, typed XML Schema string, single-valued. It is the last string element
   * before the run of enable flags.
   */
  private static final com.sforce.ws.bind.TypeInfo description__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean description__is_set = false;

  private java.lang.String description;

  public java.lang.String getDescription() {
    return description;
  }

  public void setDescription(java.lang.String description) {
    this.description = description;
    description__is_set = true;
  }

  /**
   * This starts a run of eleven boolean enable elements, from enableActivities to
   * enableStreamingApi. Each is written with writeBoolean and read with readBoolean against
   * boolean.class.
   */
  private static final com.sforce.ws.bind.TypeInfo enableActivities__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableActivities","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableActivities__is_set = false;

  private boolean enableActivities;

  public boolean getEnableActivities() {
    return enableActivities;
  }

  public boolean isEnableActivities() {
    return enableActivities;
  }

  /**
   * Like every boolean setter here, this raises the flag whatever value is passed, so both true
   * and false count as set.
   */
  public void setEnableActivities(boolean enableActivities) {
    this.enableActivities = enableActivities;
    enableActivities__is_set = true;
  }

  /**
   * Another XML Schema boolean with bounds 0,1. Its flag and field are independent of the other
   * enable properties.
   */
  private static final com.sforce.ws.bind.TypeInfo enableBulkApi__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableBulkApi","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableBulkApi__is_set = false;

  private boolean enableBulkApi;

  public boolean getEnableBulkApi() {
    return enableBulkApi;
  }

  public boolean isEnableBulkApi() {
    return enableBulkApi;
  }

  /**
   * Stores the primitive and marks it set. Nothing ties this value to any other property in the
   * class.
   */
  public void setEnableBulkApi(boolean enableBulkApi) {
    this.enableBulkApi = enableBulkApi;
    enableBulkApi__is_set = true;
  }

  /**
   * Sorted between enableBulkApi and enableDivisions, which is where writeFields and loadFields
   * handle it.
   */
  private static final com.sforce.ws.bind.TypeInfo enableChangeDataCapture__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableChangeDataCapture","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableChangeDataCapture__is_set = false;

  private boolean enableChangeDataCapture;

  public boolean getEnableChangeDataCapture() {
    return enableChangeDataCapture;
  }

  public boolean isEnableChangeDataCapture() {
    return enableChangeDataCapture;
  }

  public void setEnableChangeDataCapture(boolean enableChangeDataCapture) {
    this.enableChangeDataCapture = enableChangeDataCapture;
    enableChangeDataCapture__is_set = true;
  }

  /**
   * Boolean element enableDivisions, with its own flag that starts false.
   */
  private static final com.sforce.ws.bind.TypeInfo enableDivisions__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableDivisions","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableDivisions__is_set = false;

  private boolean enableDivisions;

  public boolean getEnableDivisions() {
    return enableDivisions;
  }

  public boolean isEnableDivisions() {
    return enableDivisions;
  }

  public void setEnableDivisions(boolean enableDivisions) {
    this.enableDivisions = enableDivisions;
    enableDivisions__is_set = true;
  }

  /**
   * Boolean element enableEnhancedLookup. Its value stays false until set or loaded.
   */
  private static final com.sforce.ws.bind.TypeInfo enableEnhancedLookup__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableEnhancedLookup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableEnhancedLookup__is_set = false;

  private boolean enableEnhancedLookup;

  public boolean getEnableEnhancedLookup() {
    return enableEnhancedLookup;
  }

  public boolean isEnableEnhancedLookup() {
    return enableEnhancedLookup;
  }

  public void setEnableEnhancedLookup(boolean enableEnhancedLookup) {
    this.enableEnhancedLookup = enableEnhancedLookup;
    enableEnhancedLookup__is_set = true;
  }

  /**
   * Boolean element enableFeeds. F sorts before H, so it comes ahead of enableHistory.
   */
  private static final com.sforce.ws.bind.TypeInfo enableFeeds__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableFeeds","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableFeeds__is_set = false;

  private boolean enableFeeds;

  public boolean getEnableFeeds() {
    return enableFeeds;
  }

  public boolean isEnableFeeds() {
    return enableFeeds;
  }

  public void setEnableFeeds(boolean enableFeeds) {
    this.enableFeeds = enableFeeds;
    enableFeeds__is_set = true;
  }

  /**
   * Boolean element enableHistory, read and written just after enableFeeds.
   */
  private static final com.sforce.ws.bind.TypeInfo enableHistory__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableHistory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableHistory__is_set = false;

  private boolean enableHistory;

  public boolean getEnableHistory() {
    return enableHistory;
  }

  public boolean isEnableHistory() {
    return enableHistory;
  }

  public void setEnableHistory(boolean enableHistory) {
    this.enableHistory = enableHistory;
    enableHistory__is_set = true;
  }

  /**
   * Boolean element enableReports. Its getter and is-reader both return this one field.
   */
  private static final com.sforce.ws.bind.TypeInfo enableReports__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableReports","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableReports__is_set = false;

  private boolean enableReports;

  public boolean getEnableReports() {
    return enableReports;
  }

  public boolean isEnableReports() {
    return enableReports;
  }

  public void setEnableReports(boolean enableReports) {
    this.enableReports = enableReports;
    enableReports__is_set = true;
  }

  /**
   * Boolean element enableSearch, sorted before enableSharing because e precedes h.
   */
  private static final com.sforce.ws.bind.TypeInfo enableSearch__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableSearch","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableSearch__is_set = false;

  private boolean enableSearch;

  public boolean getEnableSearch() {
    return enableSearch;
  }

  public boolean isEnableSearch() {
    return enableSearch;
  }

  public void setEnableSearch(boolean enableSearch) {
    this.enableSearch = enableSearch;
    enableSearch__is_set = true;
  }

  /**
   * Boolean element enableSharing. The separate sharingModel and externalSharingModel properties
   * are not derived from this value anywhere in the class.
   */
  private static final com.sforce.ws.bind.TypeInfo enableSharing__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableSharing","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableSharing__is_set = false;

  private boolean enableSharing;

  public boolean getEnableSharing() {
    return enableSharing;
  }

  public boolean isEnableSharing() {
    return enableSharing;
  }

  public void setEnableSharing(boolean enableSharing) {
    this.enableSharing = enableSharing;
    enableSharing__is_set = true;
  }

  /**
   * enableStreamingApi closes the run of eleven enable booleans. The next element is eventType.
   */
  private static final com.sforce.ws.bind.TypeInfo enableStreamingApi__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableStreamingApi","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableStreamingApi__is_set = false;

  private boolean enableStreamingApi;

  public boolean getEnableStreamingApi() {
    return enableStreamingApi;
  }

  public boolean isEnableStreamingApi() {
    return enableStreamingApi;
  }

  public void setEnableStreamingApi(boolean enableStreamingApi) {
    this.enableStreamingApi = enableStreamingApi;
    enableStreamingApi__is_set = true;
  }

  /**
   * A single value typed PlatformEventType from the metadata namespace, even though the Java
   * property and the element are both named eventType.
   */
  private static final com.sforce.ws.bind.TypeInfo eventType__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","eventType","http://soap.sforce.com/2006/04/metadata","PlatformEventType",0,1,true);

  private boolean eventType__is_set = false;

  private com.sforce.soap.metadata.PlatformEventType eventType;

  public com.sforce.soap.metadata.PlatformEventType getEventType() {
    return eventType;
  }

  public void setEventType(com.sforce.soap.metadata.PlatformEventType eventType) {
    this.eventType = eventType;
    eventType__is_set = true;
  }

  /**
   * externalDataSource, externalName and externalRepository are three independent string elements,
   * written and read one after another in that order.
   */
  private static final com.sforce.ws.bind.TypeInfo externalDataSource__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","externalDataSource","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean externalDataSource__is_set = false;

  private java.lang.String externalDataSource;

  public java.lang.String getExternalDataSource() {
    return externalDataSource;
  }

  public void setExternalDataSource(java.lang.String externalDataSource) {
    this.externalDataSource = externalDataSource;
    externalDataSource__is_set = true;
  }

  /**
   * Element externalName, an XML Schema string with bounds 0,1.
   */
  private static final com.sforce.ws.bind.TypeInfo externalName__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","externalName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean externalName__is_set = false;

  private java.lang.String externalName;

  public java.lang.String getExternalName() {
    return externalName;
  }

  public void setExternalName(java.lang.String externalName) {
    this.externalName = externalName;
    externalName__is_set = true;
  }

  /**
   * Element externalRepository, the last of the three external strings.
   */
  private static final com.sforce.ws.bind.TypeInfo externalRepository__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","externalRepository","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean externalRepository__is_set = false;

  private java.lang.String externalRepository;

  public java.lang.String getExternalRepository() {
    return externalRepository;
  }

  public void setExternalRepository(java.lang.String externalRepository) {
    this.externalRepository = externalRepository;
    externalRepository__is_set = true;
  }

  /**
   * Shares the SharingModel type with the sharingModel property further down. It has its own
   * element name, field and flag, so setting one never changes the other.
   */
  private static final com.sforce.ws.bind.TypeInfo externalSharingModel__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","externalSharingModel","http://soap.sforce.com/2006/04/metadata","SharingModel",0,1,true);

  private boolean externalSharingModel__is_set = false;

  private com.sforce.soap.metadata.SharingModel externalSharingModel;

  public com.sforce.soap.metadata.SharingModel getExternalSharingModel() {
    return externalSharingModel;
  }

  public void setExternalSharingModel(com.sforce.soap.metadata.SharingModel externalSharingModel) {
    this.externalSharingModel = externalSharingModel;
    externalSharingModel__is_set = true;
  }

  /**
   * fieldSets comes before fields because uppercase S sorts before lowercase s. For example, if an
   * input has fields before fieldSets, the fieldSets check sees the fields tag and skips it,
   * fields is then read, and the later fieldSets element is no longer reached by its check.
   */
  private static final com.sforce.ws.bind.TypeInfo fieldSets__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","fieldSets","http://soap.sforce.com/2006/04/metadata","FieldSet",0,-1,true);

  private boolean fieldSets__is_set = false;

  /**
   * Starts as an empty FieldSet array, as the other list properties do.
   */
  private com.sforce.soap.metadata.FieldSet[] fieldSets = new com.sforce.soap.metadata.FieldSet[0] ;

  public com.sforce.soap.metadata.FieldSet[] getFieldSets() {
    return fieldSets;
  }

  public void setFieldSets(com.sforce.soap.metadata.FieldSet[] fieldSets) {
    this.fieldSets = fieldSets;
    fieldSets__is_set = true;
  }

  /**
   * A repeated CustomField element. nameField, below, uses the same CustomField type but holds a
   * single value with bounds 0,1.
   */
  private static final com.sforce.ws.bind.TypeInfo fields__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","fields","http://soap.sforce.com/2006/04/metadata","CustomField",0,-1,true);

  private boolean fields__is_set = false;

  /**
   * Starts as a zero-length CustomField array. The getter therefore never returns null unless null
   * was set explicitly.
   */
  private com.sforce.soap.metadata.CustomField[] fields = new com.sforce.soap.metadata.CustomField[0] ;

  public com.sforce.soap.metadata.CustomField[] getFields() {
    return fields;
  }

  /**
   * Replaces the whole field list by reference. To add one field, a caller copies the array into a
   * larger one and passes that.
   */
  public void setFields(com.sforce.soap.metadata.CustomField[] fields) {
    this.fields = fields;
    fields__is_set = true;
  }

  /**
   * A single value typed Gender from the metadata namespace.
   */
  private static final com.sforce.ws.bind.TypeInfo gender__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","gender","http://soap.sforce.com/2006/04/metadata","Gender",0,1,true);

  private boolean gender__is_set = false;

  private com.sforce.soap.metadata.Gender gender;

  public com.sforce.soap.metadata.Gender getGender() {
    return gender;
  }

  public void setGender(com.sforce.soap.metadata.Gender gender) {
    this.gender = gender;
    gender__is_set = true;
  }

  /**
   * A single HistoryRetentionPolicy object. It is null by default and has no link to the
   * enableHistory boolean inside this class.
   */
  private static final com.sforce.ws.bind.TypeInfo historyRetentionPolicy__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","historyRetentionPolicy","http://soap.sforce.com/2006/04/metadata","HistoryRetentionPolicy",0,1,true);

  private boolean historyRetentionPolicy__is_set = false;

  private com.sforce.soap.metadata.HistoryRetentionPolicy historyRetentionPolicy;

  public com.sforce.soap.metadata.HistoryRetentionPolicy getHistoryRetentionPolicy() {
    return historyRetentionPolicy;
  }

  public void setHistoryRetentionPolicy(com.sforce.soap.metadata.HistoryRetentionPolicy historyRetentionPolicy) {
    this.historyRetentionPolicy = historyRetentionPolicy;
    historyRetentionPolicy__is_set = true;
  }

  /**
   * A boolean element with its own flag, written through writeBoolean.
   */
  private static final com.sforce.ws.bind.TypeInfo household__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","household","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean household__is_set = false;

  private boolean household;

  public boolean getHousehold() {
    return household;
  }

  public boolean isHousehold() {
    return household;
  }

  public void setHousehold(boolean household) {
    this.household = household;
    household__is_set = true;
  }

  /**
   * A repeated Index element. An empty array is the default state.
   */
  private static final com.sforce.ws.bind.TypeInfo indexes__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","indexes","http://soap.sforce.com/2006/04/metadata","Index",0,-1,true);

  private boolean indexes__is_set = false;

  private com.sforce.soap.metadata.Index[] indexes = new com.sforce.soap.metadata.Index[0] ;

  public com.sforce.soap.metadata.Index[] getIndexes() {
    return indexes;
  }

  public void setIndexes(com.sforce.soap.metadata.Index[] indexes) {
    this.indexes = indexes;
    indexes__is_set = true;
  }

  /**
   * Element label, an XML Schema string. pluralLabel, further down, is a separate string and is
   * not derived from it.
   */
  private static final com.sforce.ws.bind.TypeInfo label__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean label__is_set = false;

  private java.lang.String label;

  public java.lang.String getLabel() {
    return label;
  }

  public void setLabel(java.lang.String label) {
    this.label = label;
    label__is_set = true;
  }

  /**
   * A repeated ListView element, with bounds 0,-1 and an array field.
   */
  private static final com.sforce.ws.bind.TypeInfo listViews__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","listViews","http://soap.sforce.com/2006/04/metadata","ListView",0,-1,true);

  private boolean listViews__is_set = false;

  private com.sforce.soap.metadata.ListView[] listViews = new com.sforce.soap.metadata.ListView[0] ;

  public com.sforce.soap.metadata.ListView[] getListViews() {
    return listViews;
  }

  public void setListViews(com.sforce.soap.metadata.ListView[] listViews) {
    this.listViews = listViews;
    listViews__is_set = true;
  }

  /**
   * A single CustomField, unlike the fields array. It is read with CustomField.class rather than
   * CustomField[].class.
   */
  private static final com.sforce.ws.bind.TypeInfo nameField__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","nameField","http://soap.sforce.com/2006/04/metadata","CustomField",0,1,true);

  private boolean nameField__is_set = false;

  private com.sforce.soap.metadata.CustomField nameField;

  public com.sforce.soap.metadata.CustomField getNameField() {
    return nameField;
  }

  public void setNameField(com.sforce.soap.metadata.CustomField nameField) {
    this.nameField = nameField;
    nameField__is_set = true;
  }

  /**
   * Element pluralLabel, a string stored exactly as given.
   */
  private static final com.sforce.ws.bind.TypeInfo pluralLabel__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","pluralLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean pluralLabel__is_set = false;

  private java.lang.String pluralLabel;

  public java.lang.String getPluralLabel() {
    return pluralLabel;
  }

  public void setPluralLabel(java.lang.String pluralLabel) {
    this.pluralLabel = pluralLabel;
    pluralLabel__is_set = true;
  }

  /**
   * recordTypeTrackFeedHistory comes before recordTypeTrackHistory because F sorts before H. Both
   * come before recordTypes because uppercase T sorts before lowercase s.
   */
  private static final com.sforce.ws.bind.TypeInfo recordTypeTrackFeedHistory__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","recordTypeTrackFeedHistory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean recordTypeTrackFeedHistory__is_set = false;

  private boolean recordTypeTrackFeedHistory;

  public boolean getRecordTypeTrackFeedHistory() {
    return recordTypeTrackFeedHistory;
  }

  public boolean isRecordTypeTrackFeedHistory() {
    return recordTypeTrackFeedHistory;
  }

  public void setRecordTypeTrackFeedHistory(boolean recordTypeTrackFeedHistory) {
    this.recordTypeTrackFeedHistory = recordTypeTrackFeedHistory;
    recordTypeTrackFeedHistory__is_set = true;
  }

  /**
   * A boolean element with its own flag, independent of recordTypeTrackFeedHistory.
   */
  private static final com.sforce.ws.bind.TypeInfo recordTypeTrackHistory__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","recordTypeTrackHistory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean recordTypeTrackHistory__is_set = false;

  private boolean recordTypeTrackHistory;

  public boolean getRecordTypeTrackHistory() {
    return recordTypeTrackHistory;
  }

  public boolean isRecordTypeTrackHistory() {
    return recordTypeTrackHistory;
  }

  public void setRecordTypeTrackHistory(boolean recordTypeTrackHistory) {
    this.recordTypeTrackHistory = recordTypeTrackHistory;
    recordTypeTrackHistory__is_set = true;
  }

  /**
   * A repeated RecordType element, the last of the record-type group in the sort order.
   */
  private static final com.sforce.ws.bind.TypeInfo recordTypes__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","recordTypes","http://soap.sforce.com/2006/04/metadata","RecordType",0,-1,true);

  private boolean recordTypes__is_set = false;

  private com.sforce.soap.metadata.RecordType[] recordTypes = new com.sforce.soap.metadata.RecordType[0] ;

  public com.sforce.soap.metadata.RecordType[] getRecordTypes() {
    return recordTypes;
  }

  public void setRecordTypes(com.sforce.soap.metadata.RecordType[] recordTypes) {
    this.recordTypes = recordTypes;
    recordTypes__is_set = true;
  }

  /**
   * Bounds 0,1 and a non-array field make this a single SearchLayouts object, even though the name
   * is plural.
   */
  private static final com.sforce.ws.bind.TypeInfo searchLayouts__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","searchLayouts","http://soap.sforce.com/2006/04/metadata","SearchLayouts",0,1,true);

  private boolean searchLayouts__is_set = false;

  private com.sforce.soap.metadata.SearchLayouts searchLayouts;

  public com.sforce.soap.metadata.SearchLayouts getSearchLayouts() {
    return searchLayouts;
  }

  public void setSearchLayouts(com.sforce.soap.metadata.SearchLayouts searchLayouts) {
    this.searchLayouts = searchLayouts;
    searchLayouts__is_set = true;
  }

  /**
   * Element sharingModel, typed SharingModel, with bounds 0,1. It is independent of
   * externalSharingModel.
   */
  private static final com.sforce.ws.bind.TypeInfo sharingModel__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","sharingModel","http://soap.sforce.com/2006/04/metadata","SharingModel",0,1,true);

  private boolean sharingModel__is_set = false;

  private com.sforce.soap.metadata.SharingModel sharingModel;

  public com.sforce.soap.metadata.SharingModel getSharingModel() {
    return sharingModel;
  }

  public void setSharingModel(com.sforce.soap.metadata.SharingModel sharingModel) {
    this.sharingModel = sharingModel;
    sharingModel__is_set = true;
  }

  /**
   * A repeated SharingReason element. sharingReasons sorts before sharingRecalculations because a
   * precedes c after the shared prefix Re.
   */
  private static final com.sforce.ws.bind.TypeInfo sharingReasons__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","sharingReasons","http://soap.sforce.com/2006/04/metadata","SharingReason",0,-1,true);

  private boolean sharingReasons__is_set = false;

  private com.sforce.soap.metadata.SharingReason[] sharingReasons = new com.sforce.soap.metadata.SharingReason[0] ;

  public com.sforce.soap.metadata.SharingReason[] getSharingReasons() {
    return sharingReasons;
  }

  public void setSharingReasons(com.sforce.soap.metadata.SharingReason[] sharingReasons) {
    this.sharingReasons = sharingReasons;
    sharingReasons__is_set = true;
  }

  /**
   * A repeated SharingRecalculation element that defaults to an empty array.
   */
  private static final com.sforce.ws.bind.TypeInfo sharingRecalculations__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","sharingRecalculations","http://soap.sforce.com/2006/04/metadata","SharingRecalculation",0,-1,true);

  private boolean sharingRecalculations__is_set = false;

  private com.sforce.soap.metadata.SharingRecalculation[] sharingRecalculations = new com.sforce.soap.metadata.SharingRecalculation[0] ;

  public com.sforce.soap.metadata.SharingRecalculation[] getSharingRecalculations() {
    return sharingRecalculations;
  }

  public void setSharingRecalculations(com.sforce.soap.metadata.SharingRecalculation[] sharingRecalculations) {
    this.sharingRecalculations = sharingRecalculations;
    sharingRecalculations__is_set = true;
  }

  /**
   * A single value typed StartsWith from the metadata namespace.
   */
  private static final com.sforce.ws.bind.TypeInfo startsWith__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","startsWith","http://soap.sforce.com/2006/04/metadata","StartsWith",0,1,true);

  private boolean startsWith__is_set = false;

  private com.sforce.soap.metadata.StartsWith startsWith;

  public com.sforce.soap.metadata.StartsWith getStartsWith() {
    return startsWith;
  }

  public void setStartsWith(com.sforce.soap.metadata.StartsWith startsWith) {
    this.startsWith = startsWith;
    startsWith__is_set = true;
  }

  /**
   * A repeated ValidationRule element with bounds 0,-1.
   */
  private static final com.sforce.ws.bind.TypeInfo validationRules__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","validationRules","http://soap.sforce.com/2006/04/metadata","ValidationRule",0,-1,true);

  private boolean validationRules__is_set = false;

  private com.sforce.soap.metadata.ValidationRule[] validationRules = new com.sforce.soap.metadata.ValidationRule[0] ;

  public com.sforce.soap.metadata.ValidationRule[] getValidationRules() {
    return validationRules;
  }

  public void setValidationRules(com.sforce.soap.metadata.ValidationRule[] validationRules) {
    this.validationRules = validationRules;
    validationRules__is_set = true;
  }

  /**
   * A single value typed SetupObjectVisibility, stored under the shorter element name visibility.
   */
  private static final com.sforce.ws.bind.TypeInfo visibility__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","visibility","http://soap.sforce.com/2006/04/metadata","SetupObjectVisibility",0,1,true);

  private boolean visibility__is_set = false;

  private com.sforce.soap.metadata.SetupObjectVisibility visibility;

  public com.sforce.soap.metadata.SetupObjectVisibility getVisibility() {
    return visibility;
  }

  public void setVisibility(com.sforce.soap.metadata.SetupObjectVisibility visibility) {
    this.visibility = visibility;
    visibility__is_set = true;
  }

  /**
   * A repeated WebLink element. It is the last property in every ordered pass over the fields.
   */
  private static final com.sforce.ws.bind.TypeInfo webLinks__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","webLinks","http://soap.sforce.com/2006/04/metadata","WebLink",0,-1,true);

  private boolean webLinks__is_set = false;

  private com.sforce.soap.metadata.WebLink[] webLinks = new com.sforce.soap.metadata.WebLink[0] ;

  public com.sforce.soap.metadata.WebLink[] getWebLinks() {
    return webLinks;
  }

  public void setWebLinks(com.sforce.soap.metadata.WebLink[] webLinks) {
    this.webLinks = webLinks;
    webLinks__is_set = true;
  }

  /**
   * Leaves every flag false, every array empty, every other reference null and every boolean
   * false. writeFields on such an object therefore passes is_set false for all 51 properties.
   */
  public CustomObject() {
  }

  /**
   * Wraps this object's properties in one element whose name comes from the caller. The same class
   * can therefore be written under whatever element name the enclosing structure uses.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // The start and end tags are both built from the namespace URI and local part of __element, so
    // they always match.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element with the CustomObject type in the metadata namespace. Under XML Schema,
    // this lets a reader know the concrete type where only the Metadata base type is expected.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomObject");
    // The body must be written between the start and end tags. Moving this call after writeEndTag
    // would place the properties outside the element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes only the content, without a wrapping element, so a subclass can call it through super
   * and add its own elements after these.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // Runs the superclass first, so the inherited Metadata content comes before every CustomObject
    // element. loadFields reads them back in this same order.
    super.writeFields(__out, __typeMapper);
    // Array properties go through writeObject with their 0,-1 TypeInfo. The value and the is_set
    // flag are passed together so the mapper sees both.
    __typeMapper.writeObject(__out, actionOverrides__typeInfo, actionOverrides, actionOverrides__is_set);
    // Primitive booleans have their own writeBoolean call. The flag is the only way the mapper can
    // tell a set false from the default.
    __typeMapper.writeBoolean(__out, allowInChatterGroups__typeInfo, allowInChatterGroups, allowInChatterGroups__is_set);
    __typeMapper.writeObject(__out, articleTypeChannelDisplay__typeInfo, articleTypeChannelDisplay, articleTypeChannelDisplay__is_set);
    __typeMapper.writeObject(__out, businessProcesses__typeInfo, businessProcesses, businessProcesses__is_set);
    // Strings use writeString with an XML Schema string TypeInfo, while metadata-namespace types
    // such as compactLayouts on the next line go through writeObject.
    __typeMapper.writeString(__out, compactLayoutAssignment__typeInfo, compactLayoutAssignment, compactLayoutAssignment__is_set);
    __typeMapper.writeObject(__out, compactLayouts__typeInfo, compactLayouts, compactLayouts__is_set);
    __typeMapper.writeString(__out, customHelp__typeInfo, customHelp, customHelp__is_set);
    __typeMapper.writeString(__out, customHelpPage__typeInfo, customHelpPage, customHelpPage__is_set);
    __typeMapper.writeObject(__out, customSettingsType__typeInfo, customSettingsType, customSettingsType__is_set);
    __typeMapper.writeString(__out, dataStewardGroup__typeInfo, dataStewardGroup, dataStewardGroup__is_set);
    __typeMapper.writeString(__out, dataStewardUser__typeInfo, dataStewardUser, dataStewardUser__is_set);
    __typeMapper.writeObject(__out, deploymentStatus__typeInfo, deploymentStatus, deploymentStatus__is_set);
    // Following the worked example at setDeprecated, a new object whose only call was
    // setDeprecated(false) reaches this line with value false and flag true.
    __typeMapper.writeBoolean(__out, deprecated__typeInfo, deprecated, deprecated__is_set);
    __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
    __typeMapper.writeBoolean(__out, enableActivities__typeInfo, enableActivities, enableActivities__is_set);
    __typeMapper.writeBoolean(__out, enableBulkApi__typeInfo, enableBulkApi, enableBulkApi__is_set);
    __typeMapper.writeBoolean(__out, enableChangeDataCapture__typeInfo, enableChangeDataCapture, enableChangeDataCapture__is_set);
    __typeMapper.writeBoolean(__out, enableDivisions__typeInfo, enableDivisions, enableDivisions__is_set);
    __typeMapper.writeBoolean(__out, enableEnhancedLookup__typeInfo, enableEnhancedLookup, enableEnhancedLookup__is_set);
    __typeMapper.writeBoolean(__out, enableFeeds__typeInfo, enableFeeds, enableFeeds__is_set);
    __typeMapper.writeBoolean(__out, enableHistory__typeInfo, enableHistory, enableHistory__is_set);
    __typeMapper.writeBoolean(__out, enableReports__typeInfo, enableReports, enableReports__is_set);
    __typeMapper.writeBoolean(__out, enableSearch__typeInfo, enableSearch, enableSearch__is_set);
    __typeMapper.writeBoolean(__out, enableSharing__typeInfo, enableSharing, enableSharing__is_set);
    __typeMapper.writeBoolean(__out, enableStreamingApi__typeInfo, enableStreamingApi, enableStreamingApi__is_set);
    __typeMapper.writeObject(__out, eventType__typeInfo, eventType, eventType__is_set);
    __typeMapper.writeString(__out, externalDataSource__typeInfo, externalDataSource, externalDataSource__is_set);
    __typeMapper.writeString(__out, externalName__typeInfo, externalName, externalName__is_set);
    __typeMapper.writeString(__out, externalRepository__typeInfo, externalRepository, externalRepository__is_set);
    __typeMapper.writeObject(__out, externalSharingModel__typeInfo, externalSharingModel, externalSharingModel__is_set);
    // fieldSets is written before fields, keeping the same sort order that loadFields expects when
    // reading.
    __typeMapper.writeObject(__out, fieldSets__typeInfo, fieldSets, fieldSets__is_set);
    __typeMapper.writeObject(__out, fields__typeInfo, fields, fields__is_set);
    __typeMapper.writeObject(__out, gender__typeInfo, gender, gender__is_set);
    __typeMapper.writeObject(__out, historyRetentionPolicy__typeInfo, historyRetentionPolicy, historyRetentionPolicy__is_set);
    __typeMapper.writeBoolean(__out, household__typeInfo, household, household__is_set);
    __typeMapper.writeObject(__out, indexes__typeInfo, indexes, indexes__is_set);
    __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
    __typeMapper.writeObject(__out, listViews__typeInfo, listViews, listViews__is_set);
    // The single nameField goes through the same writeObject call as the fields array, told apart
    // only by its TypeInfo bounds and the value's type.
    __typeMapper.writeObject(__out, nameField__typeInfo, nameField, nameField__is_set);
    __typeMapper.writeString(__out, pluralLabel__typeInfo, pluralLabel, pluralLabel__is_set);
    __typeMapper.writeBoolean(__out, recordTypeTrackFeedHistory__typeInfo, recordTypeTrackFeedHistory, recordTypeTrackFeedHistory__is_set);
    __typeMapper.writeBoolean(__out, recordTypeTrackHistory__typeInfo, recordTypeTrackHistory, recordTypeTrackHistory__is_set);
    __typeMapper.writeObject(__out, recordTypes__typeInfo, recordTypes, recordTypes__is_set);
    __typeMapper.writeObject(__out, searchLayouts__typeInfo, searchLayouts, searchLayouts__is_set);
    __typeMapper.writeObject(__out, sharingModel__typeInfo, sharingModel, sharingModel__is_set);
    __typeMapper.writeObject(__out, sharingReasons__typeInfo, sharingReasons, sharingReasons__is_set);
    __typeMapper.writeObject(__out, sharingRecalculations__typeInfo, sharingRecalculations, sharingRecalculations__is_set);
    __typeMapper.writeObject(__out, startsWith__typeInfo, startsWith, startsWith__is_set);
    __typeMapper.writeObject(__out, validationRules__typeInfo, validationRules, validationRules__is_set);
    __typeMapper.writeObject(__out, visibility__typeInfo, visibility, visibility__is_set);
    // The last element written. Any property added after webLinks in the sort order belongs below
    // this line, and at the matching place in loadFields.
    __typeMapper.writeObject(__out, webLinks__typeInfo, webLinks, webLinks__is_set);
  }

  /**
   * Reads one element written by write: consumes its start tag, fills properties from the
   * children, then consumes the end tag. Properties with no matching child keep whatever they held
   * before the call.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The start tag must be consumed first so that the peeks in loadFields see the first child
    // element, not the wrapper.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs only after every property check in loadFields has been tried, closing the element
    // opened above.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Fills properties one check at a time, in the same fixed order as writeFields. Each check looks
   * only at the tag currently ahead in the stream.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Lets the superclass read its own leading content first, matching the superclass-first order
    // used in writeFields.
    super.loadFields(__in, __typeMapper);
    // Peeks before every check because the block before it may have read an element and moved the
    // stream forward.
    __in.peekTag();
    // When the upcoming tag is not actionOverrides, this block does nothing. The property keeps
    // its empty-array default and its flag stays false.
    if (__typeMapper.isElement(__in, actionOverrides__typeInfo)) {
      // The cast narrows the mapper's result to ActionOverride[]. The class argument tells the
      // mapper which type to build. Going through the setter marks the property as set.
      setActionOverrides((com.sforce.soap.metadata.ActionOverride[])__typeMapper.readObject(__in, actionOverrides__typeInfo, com.sforce.soap.metadata.ActionOverride[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, allowInChatterGroups__typeInfo)) {
      // readBoolean gets boolean.class and returns the primitive. Passing it to the setter raises
      // the flag, so a parsed false is written back later as a set value.
      setAllowInChatterGroups(__typeMapper.readBoolean(__in, allowInChatterGroups__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, articleTypeChannelDisplay__typeInfo)) {
      // Single-valued objects are read with their plain class rather than an array class, then
      // cast to the field's type.
      setArticleTypeChannelDisplay((com.sforce.soap.metadata.ArticleTypeChannelDisplay)__typeMapper.readObject(__in, articleTypeChannelDisplay__typeInfo, com.sforce.soap.metadata.ArticleTypeChannelDisplay.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, businessProcesses__typeInfo)) {
      setBusinessProcesses((com.sforce.soap.metadata.BusinessProcess[])__typeMapper.readObject(__in, businessProcesses__typeInfo, com.sforce.soap.metadata.BusinessProcess[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, compactLayoutAssignment__typeInfo)) {
      // Strings are read with readString and java.lang.String.class, so no cast is needed.
      setCompactLayoutAssignment(__typeMapper.readString(__in, compactLayoutAssignment__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, compactLayouts__typeInfo)) {
      setCompactLayouts((com.sforce.soap.metadata.CompactLayout[])__typeMapper.readObject(__in, compactLayouts__typeInfo, com.sforce.soap.metadata.CompactLayout[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, customHelp__typeInfo)) {
      setCustomHelp(__typeMapper.readString(__in, customHelp__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, customHelpPage__typeInfo)) {
      setCustomHelpPage(__typeMapper.readString(__in, customHelpPage__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, customSettingsType__typeInfo)) {
      setCustomSettingsType((com.sforce.soap.metadata.CustomSettingsType)__typeMapper.readObject(__in, customSettingsType__typeInfo, com.sforce.soap.metadata.CustomSettingsType.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, dataStewardGroup__typeInfo)) {
      setDataStewardGroup(__typeMapper.readString(__in, dataStewardGroup__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, dataStewardUser__typeInfo)) {
      setDataStewardUser(__typeMapper.readString(__in, dataStewardUser__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, deploymentStatus__typeInfo)) {
      setDeploymentStatus((com.sforce.soap.metadata.DeploymentStatus)__typeMapper.readObject(__in, deploymentStatus__typeInfo, com.sforce.soap.metadata.DeploymentStatus.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, deprecated__typeInfo)) {
      setDeprecated(__typeMapper.readBoolean(__in, deprecated__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, description__typeInfo)) {
      setDescription(__typeMapper.readString(__in, description__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableActivities__typeInfo)) {
      setEnableActivities(__typeMapper.readBoolean(__in, enableActivities__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableBulkApi__typeInfo)) {
      setEnableBulkApi(__typeMapper.readBoolean(__in, enableBulkApi__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableChangeDataCapture__typeInfo)) {
      setEnableChangeDataCapture(__typeMapper.readBoolean(__in, enableChangeDataCapture__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableDivisions__typeInfo)) {
      setEnableDivisions(__typeMapper.readBoolean(__in, enableDivisions__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableEnhancedLookup__typeInfo)) {
      setEnableEnhancedLookup(__typeMapper.readBoolean(__in, enableEnhancedLookup__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableFeeds__typeInfo)) {
      setEnableFeeds(__typeMapper.readBoolean(__in, enableFeeds__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableHistory__typeInfo)) {
      setEnableHistory(__typeMapper.readBoolean(__in, enableHistory__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableReports__typeInfo)) {
      setEnableReports(__typeMapper.readBoolean(__in, enableReports__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableSearch__typeInfo)) {
      // Like the other enable checks, this matches only while the stream sits at that exact
      // element. An enableSearch placed before enableReports in the input is not matched here.
      setEnableSearch(__typeMapper.readBoolean(__in, enableSearch__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableSharing__typeInfo)) {
      setEnableSharing(__typeMapper.readBoolean(__in, enableSharing__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableStreamingApi__typeInfo)) {
      setEnableStreamingApi(__typeMapper.readBoolean(__in, enableStreamingApi__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, eventType__typeInfo)) {
      setEventType((com.sforce.soap.metadata.PlatformEventType)__typeMapper.readObject(__in, eventType__typeInfo, com.sforce.soap.metadata.PlatformEventType.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, externalDataSource__typeInfo)) {
      setExternalDataSource(__typeMapper.readString(__in, externalDataSource__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, externalName__typeInfo)) {
      setExternalName(__typeMapper.readString(__in, externalName__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, externalRepository__typeInfo)) {
      setExternalRepository(__typeMapper.readString(__in, externalRepository__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, externalSharingModel__typeInfo)) {
      setExternalSharingModel((com.sforce.soap.metadata.SharingModel)__typeMapper.readObject(__in, externalSharingModel__typeInfo, com.sforce.soap.metadata.SharingModel.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, fieldSets__typeInfo)) {
      // fieldSets is checked before fields. The worked example at the fieldSets TypeInfo traces
      // what happens when the input order is reversed.
      setFieldSets((com.sforce.soap.metadata.FieldSet[])__typeMapper.readObject(__in, fieldSets__typeInfo, com.sforce.soap.metadata.FieldSet[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, fields__typeInfo)) {
      // Reads the CustomField array. The nameField block later uses the same CustomField type as a
      // single value.
      setFields((com.sforce.soap.metadata.CustomField[])__typeMapper.readObject(__in, fields__typeInfo, com.sforce.soap.metadata.CustomField[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, gender__typeInfo)) {
      setGender((com.sforce.soap.metadata.Gender)__typeMapper.readObject(__in, gender__typeInfo, com.sforce.soap.metadata.Gender.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, historyRetentionPolicy__typeInfo)) {
      setHistoryRetentionPolicy((com.sforce.soap.metadata.HistoryRetentionPolicy)__typeMapper.readObject(__in, historyRetentionPolicy__typeInfo, com.sforce.soap.metadata.HistoryRetentionPolicy.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, household__typeInfo)) {
      setHousehold(__typeMapper.readBoolean(__in, household__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, indexes__typeInfo)) {
      setIndexes((com.sforce.soap.metadata.Index[])__typeMapper.readObject(__in, indexes__typeInfo, com.sforce.soap.metadata.Index[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, label__typeInfo)) {
      setLabel(__typeMapper.readString(__in, label__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, listViews__typeInfo)) {
      setListViews((com.sforce.soap.metadata.ListView[])__typeMapper.readObject(__in, listViews__typeInfo, com.sforce.soap.metadata.ListView[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, nameField__typeInfo)) {
      // Requests CustomField.class rather than the array class, because nameField holds one field,
      // not a list.
      setNameField((com.sforce.soap.metadata.CustomField)__typeMapper.readObject(__in, nameField__typeInfo, com.sforce.soap.metadata.CustomField.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, pluralLabel__typeInfo)) {
      setPluralLabel(__typeMapper.readString(__in, pluralLabel__typeInfo, java.lang.String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, recordTypeTrackFeedHistory__typeInfo)) {
      setRecordTypeTrackFeedHistory(__typeMapper.readBoolean(__in, recordTypeTrackFeedHistory__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, recordTypeTrackHistory__typeInfo)) {
      setRecordTypeTrackHistory(__typeMapper.readBoolean(__in, recordTypeTrackHistory__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, recordTypes__typeInfo)) {
      setRecordTypes((com.sforce.soap.metadata.RecordType[])__typeMapper.readObject(__in, recordTypes__typeInfo, com.sforce.soap.metadata.RecordType[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, searchLayouts__typeInfo)) {
      // searchLayouts is read as a single SearchLayouts object, consistent with its 0,1 TypeInfo.
      setSearchLayouts((com.sforce.soap.metadata.SearchLayouts)__typeMapper.readObject(__in, searchLayouts__typeInfo, com.sforce.soap.metadata.SearchLayouts.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, sharingModel__typeInfo)) {
      setSharingModel((com.sforce.soap.metadata.SharingModel)__typeMapper.readObject(__in, sharingModel__typeInfo, com.sforce.soap.metadata.SharingModel.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, sharingReasons__typeInfo)) {
      setSharingReasons((com.sforce.soap.metadata.SharingReason[])__typeMapper.readObject(__in, sharingReasons__typeInfo, com.sforce.soap.metadata.SharingReason[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, sharingRecalculations__typeInfo)) {
      setSharingRecalculations((com.sforce.soap.metadata.SharingRecalculation[])__typeMapper.readObject(__in, sharingRecalculations__typeInfo, com.sforce.soap.metadata.SharingRecalculation[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, startsWith__typeInfo)) {
      setStartsWith((com.sforce.soap.metadata.StartsWith)__typeMapper.readObject(__in, startsWith__typeInfo, com.sforce.soap.metadata.StartsWith.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, validationRules__typeInfo)) {
      setValidationRules((com.sforce.soap.metadata.ValidationRule[])__typeMapper.readObject(__in, validationRules__typeInfo, com.sforce.soap.metadata.ValidationRule[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, visibility__typeInfo)) {
      setVisibility((com.sforce.soap.metadata.SetupObjectVisibility)__typeMapper.readObject(__in, visibility__typeInfo, com.sforce.soap.metadata.SetupObjectVisibility.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, webLinks__typeInfo)) {
      // The last check. After it, load consumes the end tag whether or not webLinks was present.
      setWebLinks((com.sforce.soap.metadata.WebLink[])__typeMapper.readObject(__in, webLinks__typeInfo, com.sforce.soap.metadata.WebLink[].class));
    }
  }

  /**
   * Prints every property whether or not its flag is set, so unset booleans show their default and
   * unset objects are passed to Verbose as null.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[CustomObject ");
    // Places the superclass text right after the type label, ahead of this class's properties.
    sb.append(super.toString());
    sb.append(" actionOverrides=");
    // Each property is printed as a space, its name, an equals sign and its Verbose text in single
    // quotes, followed by a newline, so a long object prints one property per line.
    sb.append("'"+com.sforce.ws.util.Verbose.toString(actionOverrides)+"'\n");
    sb.append(" allowInChatterGroups=");
    // Booleans go through the same Verbose.toString call as objects and arrays.
    sb.append("'"+com.sforce.ws.util.Verbose.toString(allowInChatterGroups)+"'\n");
    sb.append(" articleTypeChannelDisplay=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(articleTypeChannelDisplay)+"'\n");
    sb.append(" businessProcesses=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(businessProcesses)+"'\n");
    sb.append(" compactLayoutAssignment=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(compactLayoutAssignment)+"'\n");
    sb.append(" compactLayouts=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(compactLayouts)+"'\n");
    sb.append(" customHelp=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(customHelp)+"'\n");
    sb.append(" customHelpPage=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(customHelpPage)+"'\n");
    sb.append(" customSettingsType=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(customSettingsType)+"'\n");
    sb.append(" dataStewardGroup=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(dataStewardGroup)+"'\n");
    sb.append(" dataStewardUser=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(dataStewardUser)+"'\n");
    sb.append(" deploymentStatus=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(deploymentStatus)+"'\n");
    sb.append(" deprecated=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(deprecated)+"'\n");
    sb.append(" description=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(description)+"'\n");
    sb.append(" enableActivities=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(enableActivities)+"'\n");
    sb.append(" enableBulkApi=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(enableBulkApi)+"'\n");
    sb.append(" enableChangeDataCapture=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(enableChangeDataCapture)+"'\n");
    sb.append(" enableDivisions=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(enableDivisions)+"'\n");
    sb.append(" enableEnhancedLookup=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(enableEnhancedLookup)+"'\n");
    sb.append(" enableFeeds=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(enableFeeds)+"'\n");
    sb.append(" enableHistory=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(enableHistory)+"'\n");
    sb.append(" enableReports=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(enableReports)+"'\n");
    sb.append(" enableSearch=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(enableSearch)+"'\n");
    sb.append(" enableSharing=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(enableSharing)+"'\n");
    sb.append(" enableStreamingApi=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(enableStreamingApi)+"'\n");
    sb.append(" eventType=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(eventType)+"'\n");
    sb.append(" externalDataSource=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(externalDataSource)+"'\n");
    sb.append(" externalName=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(externalName)+"'\n");
    sb.append(" externalRepository=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(externalRepository)+"'\n");
    sb.append(" externalSharingModel=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(externalSharingModel)+"'\n");
    sb.append(" fieldSets=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(fieldSets)+"'\n");
    sb.append(" fields=");
    // The fields array is printed through Verbose like the other arrays, with no separate handling
    // of its elements here.
    sb.append("'"+com.sforce.ws.util.Verbose.toString(fields)+"'\n");
    sb.append(" gender=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(gender)+"'\n");
    sb.append(" historyRetentionPolicy=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(historyRetentionPolicy)+"'\n");
    sb.append(" household=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(household)+"'\n");
    sb.append(" indexes=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(indexes)+"'\n");
    sb.append(" label=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(label)+"'\n");
    sb.append(" listViews=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(listViews)+"'\n");
    sb.append(" nameField=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(nameField)+"'\n");
    sb.append(" pluralLabel=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(pluralLabel)+"'\n");
    sb.append(" recordTypeTrackFeedHistory=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(recordTypeTrackFeedHistory)+"'\n");
    sb.append(" recordTypeTrackHistory=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(recordTypeTrackHistory)+"'\n");
    sb.append(" recordTypes=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(recordTypes)+"'\n");
    sb.append(" searchLayouts=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(searchLayouts)+"'\n");
    sb.append(" sharingModel=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(sharingModel)+"'\n");
    sb.append(" sharingReasons=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(sharingReasons)+"'\n");
    sb.append(" sharingRecalculations=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(sharingRecalculations)+"'\n");
    sb.append(" startsWith=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(startsWith)+"'\n");
    sb.append(" validationRules=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(validationRules)+"'\n");
    sb.append(" visibility=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(visibility)+"'\n");
    sb.append(" webLinks=");
    sb.append("'"+com.sforce.ws.util.Verbose.toString(webLinks)+"'\n");
    // Closes the bracket opened by the type label and ends with a newline, so nested or
    // consecutive objects start on a fresh line.
    sb.append("]\n");
    return sb.toString();
  }
}
