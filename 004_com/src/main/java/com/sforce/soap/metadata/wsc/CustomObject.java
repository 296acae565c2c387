/*
 * Holds one custom object definition as a bean of 35 properties and converts it to and from XML
 * through the binding library's TypeMapper. Each property pairs a private value with a static
 * TypeInfo, which names its element and schema type, and with a boolean flag that only its own
 * setter turns on. write emits the element tag and an xsi type of CustomObject, then calls
 * writeFields. writeFields lets Metadata write its fields first and then writes every property
 * here in one fixed order. load mirrors this through loadFields, which reads in that same order
 * and goes through the setters, so every parsed property ends up flagged as set.
 */
package com.sforce.soap.metadata.wsc;

/**
 * Extends Metadata so that writeFields, loadFields and toString can chain to the base class.
 * Base-class content always comes before the properties declared here.
 */
public class CustomObject extends Metadata {

  /**
   * Leaves every set flag false, strings and single objects null, booleans false and array
   * properties as empty arrays, so a fresh instance reports nothing as assigned.
   */
  public CustomObject() {
  }

  /**
   * Describes the actionOverrides element: its name and namespace, its schema type ActionOverride
   * in the same namespace, and two integers. Across this class, every array-valued property has -1
   * as the second integer and every single-valued property has 1.
   */
  private static final com.sforce.ws.bind.TypeInfo actionOverrides__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","actionOverrides","http://soap.sforce.com/2006/04/metadata","ActionOverride",0,-1,true);

  /**
   * Starts false and becomes true only in setActionOverrides. writeFields hands it to the
   * TypeMapper next to the value, which is the only way an untouched empty array differs from an
   * assigned one.
   */
  private boolean actionOverrides__is_set = false;

  /**
   * Defaults to an empty array rather than null, so callers can iterate getActionOverrides on a
   * fresh object. Passing null to the setter replaces this default, and the getter then returns
   * null.
   */
  private ActionOverride[] actionOverrides = new ActionOverride[0];

  /**
   * Returns the stored array itself, not a copy. Changing its elements changes what writeFields
   * later serialises, and the set flag is not touched.
   */
  public ActionOverride[] getActionOverrides() {
    return actionOverrides;
  }

  /**
   * Stores the caller's array by reference and marks the property set, even when that array is
   * empty or null. loadFields also assigns through here, so parsed arrays end up flagged.
   */
  public void setActionOverrides(ActionOverride[] actionOverrides) {
    this.actionOverrides = actionOverrides;
    actionOverrides__is_set = true;
  }

  /**
   * A single-valued entry: its second integer is 1 and its schema type lives in the metadata
   * namespace. It matches the ArticleTypeChannelDisplay class that loadFields asks the TypeMapper
   * to build.
   */
  private static final com.sforce.ws.bind.TypeInfo articleTypeChannelDisplay__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","articleTypeChannelDisplay","http://soap.sforce.com/2006/04/metadata","ArticleTypeChannelDisplay",0,1,true);

  private boolean articleTypeChannelDisplay__is_set = false;

  /**
   * Null until assigned. A null passed through the setter still raises the flag, so writeFields
   * receives null-but-set and never-set as different cases.
   */
  private ArticleTypeChannelDisplay articleTypeChannelDisplay;

  public ArticleTypeChannelDisplay getArticleTypeChannelDisplay() {
    return articleTypeChannelDisplay;
  }

  public void setArticleTypeChannelDisplay(ArticleTypeChannelDisplay articleTypeChannelDisplay) {
    this.articleTypeChannelDisplay = articleTypeChannelDisplay;
    articleTypeChannelDisplay__is_set = true;
  }

  /**
   * Another array-valued entry (second integer -1). It pairs with the BusinessProcess[] field and
   * with the BusinessProcess[].class requested in loadFields.
   */
  private static final com.sforce.ws.bind.TypeInfo businessProcesses__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","businessProcesses","http://soap.sforce.com/2006/04/metadata","BusinessProcess",0,-1,true);

  private boolean businessProcesses__is_set = false;

  /**
   * Empty by default, for the same reason as actionOverrides. The flag below, not the array
   * length, records whether the property was assigned.
   */
  private BusinessProcess[] businessProcesses = new BusinessProcess[0];

  public BusinessProcess[] getBusinessProcesses() {
    return businessProcesses;
  }

  public void setBusinessProcesses(BusinessProcess[] businessProcesses) {
    this.businessProcesses = businessProcesses;
    businessProcesses__is_set = true;
  }

  /**
   * String properties use the XML Schema string type instead of a metadata type. writeFields sends
   * them through writeString and loadFields reads them with readString, rather than writeObject
   * and readObject.
   */
  private static final com.sforce.ws.bind.TypeInfo customHelp__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","customHelp","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean customHelp__is_set = false;

  /**
   * Null by default. An empty string assigned through the setter counts as a set value, distinct
   * from null.
   */
  private String customHelp;

  public String getCustomHelp() {
    return customHelp;
  }

  public void setCustomHelp(String customHelp) {
    this.customHelp = customHelp;
    customHelp__is_set = true;
  }

  /**
   * Same shape as customHelp: a single XML Schema string, written and read by the string methods
   * of the TypeMapper.
   */
  private static final com.sforce.ws.bind.TypeInfo customHelpPage__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","customHelpPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean customHelpPage__is_set = false;

  private String customHelpPage;

  public String getCustomHelpPage() {
    return customHelpPage;
  }

  public void setCustomHelpPage(String customHelpPage) {
    this.customHelpPage = customHelpPage;
    customHelpPage__is_set = true;
  }

  /**
   * Like the other properties typed in the metadata namespace, CustomSettingsType is written with
   * writeObject, the same call used for complex and array-valued properties.
   */
  private static final com.sforce.ws.bind.TypeInfo customSettingsType__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","customSettingsType","http://soap.sforce.com/2006/04/metadata","CustomSettingsType",0,1,true);

  private boolean customSettingsType__is_set = false;

  private CustomSettingsType customSettingsType;

  public CustomSettingsType getCustomSettingsType() {
    return customSettingsType;
  }

  /**
   * Sets the flag along with the value. Setting null therefore still marks the property as
   * explicitly given.
   */
  public void setCustomSettingsType(CustomSettingsType customSettingsType) {
    this.customSettingsType = customSettingsType;
    customSettingsType__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo customSettingsVisibility__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","customSettingsVisibility","http://soap.sforce.com/2006/04/metadata","CustomSettingsVisibility",0,1,true);

  private boolean customSettingsVisibility__is_set = false;

  private CustomSettingsVisibility customSettingsVisibility;

  public CustomSettingsVisibility getCustomSettingsVisibility() {
    return customSettingsVisibility;
  }

  public void setCustomSettingsVisibility(CustomSettingsVisibility customSettingsVisibility) {
    this.customSettingsVisibility = customSettingsVisibility;
    customSettingsVisibility__is_set = true;
  }

  /**
   * A single metadata-typed value. loadFields reads it with DeploymentStatus.class and casts the
   * result before calling the setter.
   */
  private static final com.sforce.ws.bind.TypeInfo deploymentStatus__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","deploymentStatus","http://soap.sforce.com/2006/04/metadata","DeploymentStatus",0,1,true);

  private boolean deploymentStatus__is_set = false;

  private DeploymentStatus deploymentStatus;

  public DeploymentStatus getDeploymentStatus() {
    return deploymentStatus;
  }

  public void setDeploymentStatus(DeploymentStatus deploymentStatus) {
    this.deploymentStatus = deploymentStatus;
    deploymentStatus__is_set = true;
  }

  /**
   * Boolean properties use the XML Schema boolean type and go through writeBoolean and readBoolean
   * with the primitive value.
   */
  private static final com.sforce.ws.bind.TypeInfo deprecated__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","deprecated","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean deprecated__is_set = false;

  /**
   * A primitive, so it can never be null and reads false until assigned. Only deprecated__is_set
   * shows whether that false came from a setter.
   */
  private boolean deprecated;

  /**
   * getDeprecated and isDeprecated both return the same field. Changing one without the other
   * would make the two accessors disagree.
   */
  public boolean getDeprecated() {
    return deprecated;
  }

  public boolean isDeprecated() {
    return deprecated;
  }

  /**
   * Example: on a new object, setDeprecated(false) leaves deprecated false but makes
   * deprecated__is_set true. writeFields then passes true as the flag for a value that looks
   * unchanged.
   */
  public void setDeprecated(boolean deprecated) {
    this.deprecated = deprecated;
    deprecated__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo description__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean description__is_set = false;

  /**
   * Null until assigned, like every String property here.
   */
  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
    description__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo enableActivities__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableActivities","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableActivities__is_set = false;

  /**
   * Primitive false by default. An explicit setEnableActivities(false) differs from the default
   * only in enableActivities__is_set.
   */
  private boolean enableActivities;

  public boolean getEnableActivities() {
    return enableActivities;
  }

  public boolean isEnableActivities() {
    return enableActivities;
  }

  /**
   * Always raises the flag, whatever value is passed.
   */
  public void setEnableActivities(boolean enableActivities) {
    this.enableActivities = enableActivities;
    enableActivities__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo enableDivisions__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableDivisions","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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

  private static final com.sforce.ws.bind.TypeInfo enableEnhancedLookup__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableEnhancedLookup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableEnhancedLookup__is_set = false;

  /**
   * As with the other boolean properties, the get and is accessors below both read this one field.
   */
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

  private static final com.sforce.ws.bind.TypeInfo enableFeeds__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableFeeds","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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

  private static final com.sforce.ws.bind.TypeInfo enableHistory__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableHistory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean enableHistory__is_set = false;

  /**
   * Defaults to false. loadFields assigns it only if an enableHistory element appears at its turn
   * in the sequence.
   */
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

  private static final com.sforce.ws.bind.TypeInfo enableReports__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableReports","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
   * Array-valued entry with FieldSet as its schema type. It pairs with the FieldSet[] field and
   * the array class read in loadFields.
   */
  private static final com.sforce.ws.bind.TypeInfo fieldSets__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","fieldSets","http://soap.sforce.com/2006/04/metadata","FieldSet",0,-1,true);

  private boolean fieldSets__is_set = false;

  /**
   * Empty by default. A caller that replaces it with null gets null back from getFieldSets.
   */
  private FieldSet[] fieldSets = new FieldSet[0];

  public FieldSet[] getFieldSets() {
    return fieldSets;
  }

  public void setFieldSets(FieldSet[] fieldSets) {
    this.fieldSets = fieldSets;
    fieldSets__is_set = true;
  }

  /**
   * The fields array and the single nameField property share the CustomField type, but each has
   * its own TypeInfo. This entry uses -1 as its second integer, and the nameField entry uses 1.
   */
  private static final com.sforce.ws.bind.TypeInfo fields__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","fields","http://soap.sforce.com/2006/04/metadata","CustomField",0,-1,true);

  private boolean fields__is_set = false;

  private CustomField[] fields = new CustomField[0];

  /**
   * Returns the live array. Assigning into one of its slots alters later output without setting
   * any flag.
   */
  public CustomField[] getFields() {
    return fields;
  }

  public void setFields(CustomField[] fields) {
    this.fields = fields;
    fields__is_set = true;
  }

  /**
   * Single-valued and typed in the metadata namespace, so it is written with writeObject like the
   * other non-primitive properties.
   */
  private static final com.sforce.ws.bind.TypeInfo gender__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","gender","http://soap.sforce.com/2006/04/metadata","Gender",0,1,true);

  private boolean gender__is_set = false;

  private Gender gender;

  public Gender getGender() {
    return gender;
  }

  public void setGender(Gender gender) {
    this.gender = gender;
    gender__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo household__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","household","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean household__is_set = false;

  /**
   * Primitive flag property. It reads false until either its setter or loadFields assigns it.
   */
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
   * Plain string element. label and pluralLabel have separate TypeInfo entries and separate
   * positions in the write and read order.
   */
  private static final com.sforce.ws.bind.TypeInfo label__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean label__is_set = false;

  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo listViews__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","listViews","http://soap.sforce.com/2006/04/metadata","ListView",0,-1,true);

  private boolean listViews__is_set = false;

  /**
   * Array-valued, empty until set. loadFields replaces it with the array the TypeMapper returns
   * for ListView[].class.
   */
  private ListView[] listViews = new ListView[0];

  public ListView[] getListViews() {
    return listViews;
  }

  public void setListViews(ListView[] listViews) {
    this.listViews = listViews;
    listViews__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo nameField__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","nameField","http://soap.sforce.com/2006/04/metadata","CustomField",0,1,true);

  private boolean nameField__is_set = false;

  /**
   * A single CustomField, unlike the fields array, and null until assigned.
   */
  private CustomField nameField;

  public CustomField getNameField() {
    return nameField;
  }

  public void setNameField(CustomField nameField) {
    this.nameField = nameField;
    nameField__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo namedFilters__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","namedFilters","http://soap.sforce.com/2006/04/metadata","NamedFilter",0,-1,true);

  private boolean namedFilters__is_set = false;

  /**
   * Empty by default. The flag below records assignment, so an explicitly set empty array is still
   * reported as set.
   */
  private NamedFilter[] namedFilters = new NamedFilter[0];

  public NamedFilter[] getNamedFilters() {
    return namedFilters;
  }

  public void setNamedFilters(NamedFilter[] namedFilters) {
    this.namedFilters = namedFilters;
    namedFilters__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo pluralLabel__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","pluralLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean pluralLabel__is_set = false;

  private String pluralLabel;

  public String getPluralLabel() {
    return pluralLabel;
  }

  public void setPluralLabel(String pluralLabel) {
    this.pluralLabel = pluralLabel;
    pluralLabel__is_set = true;
  }

  /**
   * A boolean element whose name begins like recordTypes, but it is a separate property with its
   * own flag and its own slot in the order.
   */
  private static final com.sforce.ws.bind.TypeInfo recordTypeTrackFeedHistory__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","recordTypeTrackFeedHistory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean recordTypeTrackFeedHistory__is_set = false;

  /**
   * Primitive. As with every boolean here, false means either unset or explicitly false, and only
   * the flag tells which.
   */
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

  private static final com.sforce.ws.bind.TypeInfo recordTypeTrackHistory__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","recordTypeTrackHistory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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

  private static final com.sforce.ws.bind.TypeInfo recordTypes__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","recordTypes","http://soap.sforce.com/2006/04/metadata","RecordType",0,-1,true);

  private boolean recordTypes__is_set = false;

  /**
   * Array-valued, with the schema type RecordType. The getter hands out this same array instance.
   */
  private RecordType[] recordTypes = new RecordType[0];

  public RecordType[] getRecordTypes() {
    return recordTypes;
  }

  public void setRecordTypes(RecordType[] recordTypes) {
    this.recordTypes = recordTypes;
    recordTypes__is_set = true;
  }

  /**
   * Although its name is plural, searchLayouts is single-valued. The TypeInfo carries 1, the field
   * holds one SearchLayouts, and loadFields reads SearchLayouts.class, not an array class.
   */
  private static final com.sforce.ws.bind.TypeInfo searchLayouts__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","searchLayouts","http://soap.sforce.com/2006/04/metadata","SearchLayouts",0,1,true);

  private boolean searchLayouts__is_set = false;

  private SearchLayouts searchLayouts;

  public SearchLayouts getSearchLayouts() {
    return searchLayouts;
  }

  public void setSearchLayouts(SearchLayouts searchLayouts) {
    this.searchLayouts = searchLayouts;
    searchLayouts__is_set = true;
  }

  /**
   * Single metadata-typed value. It is serialised with writeObject and read back by casting the
   * readObject result to SharingModel.
   */
  private static final com.sforce.ws.bind.TypeInfo sharingModel__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","sharingModel","http://soap.sforce.com/2006/04/metadata","SharingModel",0,1,true);

  private boolean sharingModel__is_set = false;

  private SharingModel sharingModel;

  public SharingModel getSharingModel() {
    return sharingModel;
  }

  public void setSharingModel(SharingModel sharingModel) {
    this.sharingModel = sharingModel;
    sharingModel__is_set = true;
  }

  /**
   * sharingReasons and sharingRecalculations are both arrays, each with its own TypeInfo, flag and
   * empty default.
   */
  private static final com.sforce.ws.bind.TypeInfo sharingReasons__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","sharingReasons","http://soap.sforce.com/2006/04/metadata","SharingReason",0,-1,true);

  private boolean sharingReasons__is_set = false;

  private SharingReason[] sharingReasons = new SharingReason[0];

  public SharingReason[] getSharingReasons() {
    return sharingReasons;
  }

  public void setSharingReasons(SharingReason[] sharingReasons) {
    this.sharingReasons = sharingReasons;
    sharingReasons__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo sharingRecalculations__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","sharingRecalculations","http://soap.sforce.com/2006/04/metadata","SharingRecalculation",0,-1,true);

  private boolean sharingRecalculations__is_set = false;

  private SharingRecalculation[] sharingRecalculations = new SharingRecalculation[0];

  public SharingRecalculation[] getSharingRecalculations() {
    return sharingRecalculations;
  }

  public void setSharingRecalculations(SharingRecalculation[] sharingRecalculations) {
    this.sharingRecalculations = sharingRecalculations;
    sharingRecalculations__is_set = true;
  }

  /**
   * Single-valued despite the verb-like name. It holds one StartsWith value, null until assigned.
   */
  private static final com.sforce.ws.bind.TypeInfo startsWith__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","startsWith","http://soap.sforce.com/2006/04/metadata","StartsWith",0,1,true);

  private boolean startsWith__is_set = false;

  private StartsWith startsWith;

  public StartsWith getStartsWith() {
    return startsWith;
  }

  public void setStartsWith(StartsWith startsWith) {
    this.startsWith = startsWith;
    startsWith__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo validationRules__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","validationRules","http://soap.sforce.com/2006/04/metadata","ValidationRule",0,-1,true);

  private boolean validationRules__is_set = false;

  /**
   * Empty by default. The setter both replaces the array reference and sets
   * validationRules__is_set.
   */
  private ValidationRule[] validationRules = new ValidationRule[0];

  public ValidationRule[] getValidationRules() {
    return validationRules;
  }

  public void setValidationRules(ValidationRule[] validationRules) {
    this.validationRules = validationRules;
    validationRules__is_set = true;
  }

  /**
   * The last property in every ordered sequence of this class: writeFields, loadFields and
   * toString all end with webLinks.
   */
  private static final com.sforce.ws.bind.TypeInfo webLinks__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","webLinks","http://soap.sforce.com/2006/04/metadata","WebLink",0,-1,true);

  private boolean webLinks__is_set = false;

  private WebLink[] webLinks = new WebLink[0];

  public WebLink[] getWebLinks() {
    return webLinks;
  }

  public void setWebLinks(WebLink[] webLinks) {
    this.webLinks = webLinks;
    webLinks__is_set = true;
  }

  /**
   * Writes one complete element: an open tag taken from the caller's QName, then an xsi type
   * naming CustomObject in the metadata namespace, then the content, then a close tag with the
   * same QName.
   */
  @Override
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the concrete type through the TypeMapper before any child element is written. This
    // keeps it attached to the start tag just opened.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomObject");
    writeFields(__out, __typeMapper);
    // Uses the same namespace and local part as the start tag, so the output stays balanced
    // whichever QName the caller supplied.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits content only, with no wrapping tag, so that write, or a subclass chaining through super,
   * can place it inside its own element.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // Base-class fields are written first. loadFields likewise calls super.loadFields first, and
    // the two orders must stay matched for a round trip.
    super.writeFields(__out, __typeMapper);
    // Each call passes the value together with its set flag. The sequence from here down matches
    // the checks in loadFields property for property.
    __typeMapper.writeObject(__out, actionOverrides__typeInfo, actionOverrides, actionOverrides__is_set);
    __typeMapper.writeObject(__out, articleTypeChannelDisplay__typeInfo, articleTypeChannelDisplay, articleTypeChannelDisplay__is_set);
    __typeMapper.writeObject(__out, businessProcesses__typeInfo, businessProcesses, businessProcesses__is_set);
    // Strings go through writeString. The value may be null, and whether it is emitted is left to
    // the TypeMapper and the flag.
    __typeMapper.writeString(__out, customHelp__typeInfo, customHelp, customHelp__is_set);
    __typeMapper.writeString(__out, customHelpPage__typeInfo, customHelpPage, customHelpPage__is_set);
    __typeMapper.writeObject(__out, customSettingsType__typeInfo, customSettingsType, customSettingsType__is_set);
    __typeMapper.writeObject(__out, customSettingsVisibility__typeInfo, customSettingsVisibility, customSettingsVisibility__is_set);
    __typeMapper.writeObject(__out, deploymentStatus__typeInfo, deploymentStatus, deploymentStatus__is_set);
    // Booleans pass the primitive value. An unassigned boolean arrives here as false with a false
    // flag.
    __typeMapper.writeBoolean(__out, deprecated__typeInfo, deprecated, deprecated__is_set);
    __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
    __typeMapper.writeBoolean(__out, enableActivities__typeInfo, enableActivities, enableActivities__is_set);
    __typeMapper.writeBoolean(__out, enableDivisions__typeInfo, enableDivisions, enableDivisions__is_set);
    __typeMapper.writeBoolean(__out, enableEnhancedLookup__typeInfo, enableEnhancedLookup, enableEnhancedLookup__is_set);
    __typeMapper.writeBoolean(__out, enableFeeds__typeInfo, enableFeeds, enableFeeds__is_set);
    __typeMapper.writeBoolean(__out, enableHistory__typeInfo, enableHistory, enableHistory__is_set);
    __typeMapper.writeBoolean(__out, enableReports__typeInfo, enableReports, enableReports__is_set);
    __typeMapper.writeObject(__out, fieldSets__typeInfo, fieldSets, fieldSets__is_set);
    // The fields array is written here, and nameField follows later with its own TypeInfo, so
    // their relative order must stay as it is.
    __typeMapper.writeObject(__out, fields__typeInfo, fields, fields__is_set);
    __typeMapper.writeObject(__out, gender__typeInfo, gender, gender__is_set);
    __typeMapper.writeBoolean(__out, household__typeInfo, household, household__is_set);
    __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
    __typeMapper.writeObject(__out, listViews__typeInfo, listViews, listViews__is_set);
    __typeMapper.writeObject(__out, nameField__typeInfo, nameField, nameField__is_set);
    __typeMapper.writeObject(__out, namedFilters__typeInfo, namedFilters, namedFilters__is_set);
    __typeMapper.writeString(__out, pluralLabel__typeInfo, pluralLabel, pluralLabel__is_set);
    __typeMapper.writeBoolean(__out, recordTypeTrackFeedHistory__typeInfo, recordTypeTrackFeedHistory, recordTypeTrackFeedHistory__is_set);
    __typeMapper.writeBoolean(__out, recordTypeTrackHistory__typeInfo, recordTypeTrackHistory, recordTypeTrackHistory__is_set);
    __typeMapper.writeObject(__out, recordTypes__typeInfo, recordTypes, recordTypes__is_set);
    // searchLayouts is passed as one object, not an array, in line with its TypeInfo.
    __typeMapper.writeObject(__out, searchLayouts__typeInfo, searchLayouts, searchLayouts__is_set);
    __typeMapper.writeObject(__out, sharingModel__typeInfo, sharingModel, sharingModel__is_set);
    __typeMapper.writeObject(__out, sharingReasons__typeInfo, sharingReasons, sharingReasons__is_set);
    __typeMapper.writeObject(__out, sharingRecalculations__typeInfo, sharingRecalculations, sharingRecalculations__is_set);
    __typeMapper.writeObject(__out, startsWith__typeInfo, startsWith, startsWith__is_set);
    __typeMapper.writeObject(__out, validationRules__typeInfo, validationRules, validationRules__is_set);
    // Final property. Control returns to write, which then closes the element.
    __typeMapper.writeObject(__out, webLinks__typeInfo, webLinks, webLinks__is_set);
  }

  /**
   * Consumes the opening tag, reads the content through loadFields, then consumes the closing tag.
   * It does not itself check the xsi type that write emits.
   */
  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads content in the exact order writeFields writes it, starting with the Metadata fields from
   * super.loadFields.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    // Each property is tried exactly once. peekTag looks at the next tag and isElement compares it
    // with that property's TypeInfo. On a miss the setter is skipped, so the flag stays false and
    // the default value remains.
    __in.peekTag();
    // Because the checks run once in this fixed order, an element out of sequence is missed. For
    // example, if label comes before fields, the fields check misses, label is read, and the later
    // fields tag is never checked again.
    if (__typeMapper.isElement(__in, actionOverrides__typeInfo)) {
      // Asks the TypeMapper for an ActionOverride[] and passes it to the setter. The setter
      // replaces the default empty array and sets the flag.
      setActionOverrides((ActionOverride[])__typeMapper.readObject(__in, actionOverrides__typeInfo, ActionOverride[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, articleTypeChannelDisplay__typeInfo)) {
      setArticleTypeChannelDisplay((ArticleTypeChannelDisplay)__typeMapper.readObject(__in, articleTypeChannelDisplay__typeInfo, ArticleTypeChannelDisplay.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, businessProcesses__typeInfo)) {
      setBusinessProcesses((BusinessProcess[])__typeMapper.readObject(__in, businessProcesses__typeInfo, BusinessProcess[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, customHelp__typeInfo)) {
      // Strings are read with readString and String.class and stored through the setter, so the
      // flag is raised.
      setCustomHelp(__typeMapper.readString(__in, customHelp__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, customHelpPage__typeInfo)) {
      setCustomHelpPage(__typeMapper.readString(__in, customHelpPage__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, customSettingsType__typeInfo)) {
      setCustomSettingsType((CustomSettingsType)__typeMapper.readObject(__in, customSettingsType__typeInfo, CustomSettingsType.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, customSettingsVisibility__typeInfo)) {
      setCustomSettingsVisibility((CustomSettingsVisibility)__typeMapper.readObject(__in, customSettingsVisibility__typeInfo, CustomSettingsVisibility.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, deploymentStatus__typeInfo)) {
      setDeploymentStatus((DeploymentStatus)__typeMapper.readObject(__in, deploymentStatus__typeInfo, DeploymentStatus.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, deprecated__typeInfo)) {
      // Booleans are read with readBoolean into the primitive type, then assigned through the
      // setter.
      setDeprecated(__typeMapper.readBoolean(__in, deprecated__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, description__typeInfo)) {
      setDescription(__typeMapper.readString(__in, description__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, enableActivities__typeInfo)) {
      setEnableActivities(__typeMapper.readBoolean(__in, enableActivities__typeInfo, boolean.class));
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
    if (__typeMapper.isElement(__in, fieldSets__typeInfo)) {
      setFieldSets((FieldSet[])__typeMapper.readObject(__in, fieldSets__typeInfo, FieldSet[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, fields__typeInfo)) {
      // Reads the CustomField array. The single nameField is matched later by its own TypeInfo,
      // not here.
      setFields((CustomField[])__typeMapper.readObject(__in, fields__typeInfo, CustomField[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, gender__typeInfo)) {
      setGender((Gender)__typeMapper.readObject(__in, gender__typeInfo, Gender.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, household__typeInfo)) {
      setHousehold(__typeMapper.readBoolean(__in, household__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, label__typeInfo)) {
      setLabel(__typeMapper.readString(__in, label__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, listViews__typeInfo)) {
      setListViews((ListView[])__typeMapper.readObject(__in, listViews__typeInfo, ListView[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, nameField__typeInfo)) {
      // Same CustomField class as the fields array, but read as one object because the TypeInfo is
      // single-valued.
      setNameField((CustomField)__typeMapper.readObject(__in, nameField__typeInfo, CustomField.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, namedFilters__typeInfo)) {
      setNamedFilters((NamedFilter[])__typeMapper.readObject(__in, namedFilters__typeInfo, NamedFilter[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, pluralLabel__typeInfo)) {
      setPluralLabel(__typeMapper.readString(__in, pluralLabel__typeInfo, String.class));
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
      setRecordTypes((RecordType[])__typeMapper.readObject(__in, recordTypes__typeInfo, RecordType[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, searchLayouts__typeInfo)) {
      // Read as a single SearchLayouts object, matching its TypeInfo and field.
      setSearchLayouts((SearchLayouts)__typeMapper.readObject(__in, searchLayouts__typeInfo, SearchLayouts.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, sharingModel__typeInfo)) {
      setSharingModel((SharingModel)__typeMapper.readObject(__in, sharingModel__typeInfo, SharingModel.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, sharingReasons__typeInfo)) {
      setSharingReasons((SharingReason[])__typeMapper.readObject(__in, sharingReasons__typeInfo, SharingReason[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, sharingRecalculations__typeInfo)) {
      setSharingRecalculations((SharingRecalculation[])__typeMapper.readObject(__in, sharingRecalculations__typeInfo, SharingRecalculation[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, startsWith__typeInfo)) {
      setStartsWith((StartsWith)__typeMapper.readObject(__in, startsWith__typeInfo, StartsWith.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, validationRules__typeInfo)) {
      setValidationRules((ValidationRule[])__typeMapper.readObject(__in, validationRules__typeInfo, ValidationRule[].class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, webLinks__typeInfo)) {
      // Last property. Once this check is done, load expects the closing tag next.
      setWebLinks((WebLink[])__typeMapper.readObject(__in, webLinks__typeInfo, WebLink[].class));
    }
  }

  /**
   * Builds a multi-line text dump: a header, the base class's toString, then one name='value' line
   * for each property in writeFields order, and finally a closing bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CustomObject ");
    // The Metadata part comes first, the same position the base class takes in writeFields and
    // loadFields.
    sb.append(super.toString());
    sb.append(" actionOverrides=");
    // Verbose.toString formats each value, including arrays, and each property line ends with a
    // newline.
    sb.append("'" + com.sforce.ws.util.Verbose.toString(actionOverrides) + "'\n");
    sb.append(" articleTypeChannelDisplay=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(articleTypeChannelDisplay) + "'\n");
    sb.append(" businessProcesses=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(businessProcesses) + "'\n");
    sb.append(" customHelp=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(customHelp) + "'\n");
    sb.append(" customHelpPage=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(customHelpPage) + "'\n");
    sb.append(" customSettingsType=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(customSettingsType) + "'\n");
    sb.append(" customSettingsVisibility=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(customSettingsVisibility) + "'\n");
    sb.append(" deploymentStatus=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(deploymentStatus) + "'\n");
    sb.append(" deprecated=");
    // Set flags are not printed, so an unassigned false and an explicit false show the same text.
    sb.append("'" + com.sforce.ws.util.Verbose.toString(deprecated) + "'\n");
    sb.append(" description=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(description) + "'\n");
    sb.append(" enableActivities=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableActivities) + "'\n");
    sb.append(" enableDivisions=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableDivisions) + "'\n");
    sb.append(" enableEnhancedLookup=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableEnhancedLookup) + "'\n");
    sb.append(" enableFeeds=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableFeeds) + "'\n");
    sb.append(" enableHistory=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableHistory) + "'\n");
    sb.append(" enableReports=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(enableReports) + "'\n");
    sb.append(" fieldSets=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(fieldSets) + "'\n");
    sb.append(" fields=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(fields) + "'\n");
    sb.append(" gender=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(gender) + "'\n");
    sb.append(" household=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(household) + "'\n");
    sb.append(" label=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(label) + "'\n");
    sb.append(" listViews=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(listViews) + "'\n");
    sb.append(" nameField=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(nameField) + "'\n");
    sb.append(" namedFilters=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(namedFilters) + "'\n");
    sb.append(" pluralLabel=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(pluralLabel) + "'\n");
    sb.append(" recordTypeTrackFeedHistory=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(recordTypeTrackFeedHistory) + "'\n");
    sb.append(" recordTypeTrackHistory=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(recordTypeTrackHistory) + "'\n");
    sb.append(" recordTypes=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(recordTypes) + "'\n");
    sb.append(" searchLayouts=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(searchLayouts) + "'\n");
    sb.append(" sharingModel=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(sharingModel) + "'\n");
    sb.append(" sharingReasons=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(sharingReasons) + "'\n");
    sb.append(" sharingRecalculations=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(sharingRecalculations) + "'\n");
    sb.append(" startsWith=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(startsWith) + "'\n");
    sb.append(" validationRules=");
    sb.append("'" + com.sforce.ws.util.Verbose.toString(validationRules) + "'\n");
    sb.append(" webLinks=");
    // The last property line, matching the end of writeFields and loadFields.
    sb.append("'" + com.sforce.ws.util.Verbose.toString(webLinks) + "'\n");
    // Closes the bracket opened by the header and adds a trailing newline.
    sb.append("]\n");
    return sb.toString();
  }

}
