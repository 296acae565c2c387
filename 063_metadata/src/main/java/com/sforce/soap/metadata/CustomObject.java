/*
 * Holds one custom object definition as a bean of optional properties and converts it to and from
 * XML elements in the metadata namespace through a TypeMapper. Each property has a static TypeInfo
 * naming its element and schema type, a value field, and a boolean flag that its setter raises;
 * the flag travels with the value into the write call. write wraps writeFields in a start tag
 * carrying the CustomObject xsi type, and load mirrors it by running loadFields between a consumed
 * start and end tag. Both field passes first defer to Metadata, then visit the properties in the
 * same order, sorted by element name, which the loader relies on because it checks for each
 * element only once. toString lists every property, set or not, after the parent's text.
 */
package com.sforce.soap.metadata;

/**
 * Extends Metadata, so the inherited properties are written and read before any declared here. No
 * constructor is declared, so instances come from the implicit no-argument constructor and are
 * filled through the setters or by load.
 */
public class CustomObject extends com.sforce.soap.metadata.Metadata {
    /**
     * The first pair of strings names the XML element, the second its schema type in the metadata
     * namespace; the 0 and -1 here, set against the 0 and 1 used by single-valued properties such
     * as allowInChatterGroups, mark an element that may repeat, matching the array field it
     * describes.
     */
    private static final com.sforce.ws.bind.TypeInfo actionOverrides__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "actionOverrides", "http://soap.sforce.com/2006/04/metadata", "ActionOverride", 0, -1, true);

    /**
     * Starts false and only the setter raises it; writeFields hands it to writeObject beside the
     * array so the mapper can tell a property never touched from one given a value on purpose,
     * even an empty array.
     */
    private boolean actionOverrides__is_set = false;

    /**
     * Defaults to an empty array rather than null, so code that reads before any set or load can
     * loop over it without a null check; the getter hands out this same instance.
     */
    private com.sforce.soap.metadata.ActionOverride[] actionOverrides = new com.sforce.soap.metadata.ActionOverride[] {};

    /**
     * Returns the stored reference itself, not a copy, so changing an element of the returned
     * array changes this object, and such changes leave the set flag as it was.
     */
    public com.sforce.soap.metadata.ActionOverride[] getActionOverrides() {
        return actionOverrides;
    }

    /**
     * Stores the caller's array as is, without copying, and raises the flag even when the argument
     * is null or empty; loadFields also goes through this setter, so a property read from XML
     * counts as set when the object is written again.
     */
    public void setActionOverrides(com.sforce.soap.metadata.ActionOverride[] actionOverrides) {
        this.actionOverrides = actionOverrides;
        actionOverrides__is_set = true;
    }

    /**
     * Its type lives in the XML Schema namespace, so the value is a plain xsd boolean, which is
     * why writeFields uses writeBoolean and loadFields readBoolean for it instead of the object
     * variants.
     */
    private static final com.sforce.ws.bind.TypeInfo allowInChatterGroups__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "allowInChatterGroups", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * A primitive boolean cannot be null, so without this flag a false that was never assigned
     * would look exactly like a false chosen by the caller; writeBoolean receives both the value
     * and this flag.
     */
    private boolean allowInChatterGroups__is_set = false;

    /**
     * Holds Java's default false until set or loaded; the flag above, not this value, records
     * whether it was ever given.
     */
    private boolean allowInChatterGroups;

    /**
     * Reads the same field as isAllowInChatterGroups, so the two accessor styles can never return
     * different values.
     */
    public boolean getAllowInChatterGroups() {
        return allowInChatterGroups;
    }

    public boolean isAllowInChatterGroups() {
        return allowInChatterGroups;
    }

    /**
     * Setting false still raises the flag, so an explicit false reaches writeBoolean marked as
     * set, unlike the untouched default.
     */
    public void setAllowInChatterGroups(boolean allowInChatterGroups) {
        this.allowInChatterGroups = allowInChatterGroups;
        allowInChatterGroups__is_set = true;
    }

    /**
     * Repeating element of type ApexTriggerCoupling; like every array property here it pairs 0
     * with -1 and is read back with readObject into an ApexTriggerCoupling array.
     */
    private static final com.sforce.ws.bind.TypeInfo apexTriggerCouplings__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "apexTriggerCouplings", "http://soap.sforce.com/2006/04/metadata", "ApexTriggerCoupling", 0, -1, true);

    private boolean apexTriggerCouplings__is_set = false;

    /**
     * Empty by default, so an object that was never loaded reports no couplings rather than a null
     * array.
     */
    private com.sforce.soap.metadata.ApexTriggerCoupling[] apexTriggerCouplings = new com.sforce.soap.metadata.ApexTriggerCoupling[] {};

    public com.sforce.soap.metadata.ApexTriggerCoupling[] getApexTriggerCouplings() {
        return apexTriggerCouplings;
    }

    /**
     * Replaces the whole array at once; there is no method to add a single coupling, so callers
     * build the full array first.
     */
    public void setApexTriggerCouplings(com.sforce.soap.metadata.ApexTriggerCoupling[] apexTriggerCouplings) {
        this.apexTriggerCouplings = apexTriggerCouplings;
        apexTriggerCouplings__is_set = true;
    }

    /**
     * The 0 and 1 allow at most one such element, so the field below holds a single object, not an
     * array, and stays null until set or loaded.
     */
    private static final com.sforce.ws.bind.TypeInfo articleTypeChannelDisplay__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "articleTypeChannelDisplay", "http://soap.sforce.com/2006/04/metadata", "ArticleTypeChannelDisplay", 0, 1, true);

    private boolean articleTypeChannelDisplay__is_set = false;

    /**
     * Null until set; the getter returns null in that case, so callers must check before using it.
     */
    private com.sforce.soap.metadata.ArticleTypeChannelDisplay articleTypeChannelDisplay;

    public com.sforce.soap.metadata.ArticleTypeChannelDisplay getArticleTypeChannelDisplay() {
        return articleTypeChannelDisplay;
    }

    public void setArticleTypeChannelDisplay(com.sforce.soap.metadata.ArticleTypeChannelDisplay articleTypeChannelDisplay) {
        this.articleTypeChannelDisplay = articleTypeChannelDisplay;
        articleTypeChannelDisplay__is_set = true;
    }

    /**
     * Repeating element of type BusinessProcess, stored in an array and written with writeObject
     * like the other arrays.
     */
    private static final com.sforce.ws.bind.TypeInfo businessProcesses__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "businessProcesses", "http://soap.sforce.com/2006/04/metadata", "BusinessProcess", 0, -1, true);

    private boolean businessProcesses__is_set = false;

    private com.sforce.soap.metadata.BusinessProcess[] businessProcesses = new com.sforce.soap.metadata.BusinessProcess[] {};

    public com.sforce.soap.metadata.BusinessProcess[] getBusinessProcesses() {
        return businessProcesses;
    }

    public void setBusinessProcesses(com.sforce.soap.metadata.BusinessProcess[] businessProcesses) {
        this.businessProcesses = businessProcesses;
        businessProcesses__is_set = true;
    }

    /**
     * A single xsd string; strings go through writeString and readString, while metadata-namespace
     * types go through the object methods.
     */
    private static final com.sforce.ws.bind.TypeInfo compactLayoutAssignment__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "compactLayoutAssignment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean compactLayoutAssignment__is_set = false;

    /**
     * Null until set or loaded; the setter accepts null and still raises the flag, so the writer
     * then sees a set property whose value is null.
     */
    private java.lang.String compactLayoutAssignment;

    public java.lang.String getCompactLayoutAssignment() {
        return compactLayoutAssignment;
    }

    public void setCompactLayoutAssignment(java.lang.String compactLayoutAssignment) {
        this.compactLayoutAssignment = compactLayoutAssignment;
        compactLayoutAssignment__is_set = true;
    }

    /**
     * Repeating CompactLayout element; compactLayoutAssignment above is a separate single string
     * element and is written just before this one.
     */
    private static final com.sforce.ws.bind.TypeInfo compactLayouts__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "compactLayouts", "http://soap.sforce.com/2006/04/metadata", "CompactLayout", 0, -1, true);

    private boolean compactLayouts__is_set = false;

    /**
     * Defaults to an empty array, so no CompactLayout is present until the setter or loadFields
     * supplies one.
     */
    private com.sforce.soap.metadata.CompactLayout[] compactLayouts = new com.sforce.soap.metadata.CompactLayout[] {};

    public com.sforce.soap.metadata.CompactLayout[] getCompactLayouts() {
        return compactLayouts;
    }

    public void setCompactLayouts(com.sforce.soap.metadata.CompactLayout[] compactLayouts) {
        this.compactLayouts = compactLayouts;
        compactLayouts__is_set = true;
    }

    /**
     * Single xsd string, held apart from customHelpPage below; each has its own element name and
     * flag, so setting one never marks the other as set.
     */
    private static final com.sforce.ws.bind.TypeInfo customHelp__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "customHelp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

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
     * Another single xsd string with its own element name, written right after customHelp to keep
     * the order the loader expects.
     */
    private static final com.sforce.ws.bind.TypeInfo customHelpPage__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "customHelpPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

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
     * The type comes from the metadata namespace, so this value goes through writeObject and
     * readObject, with the read result cast to CustomSettingsType.
     */
    private static final com.sforce.ws.bind.TypeInfo customSettingsType__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "customSettingsType", "http://soap.sforce.com/2006/04/metadata", "CustomSettingsType", 0, 1, true);

    private boolean customSettingsType__is_set = false;

    /**
     * Null until set; its type is whatever CustomSettingsType defines, and this class only stores
     * and passes it on.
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
     * Single element of the metadata-namespace DeploymentStatus type, at most one per object as
     * the 0 and 1 allow.
     */
    private static final com.sforce.ws.bind.TypeInfo deploymentStatus__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "deploymentStatus", "http://soap.sforce.com/2006/04/metadata", "DeploymentStatus", 0, 1, true);

    private boolean deploymentStatus__is_set = false;

    /**
     * Null until set or loaded; no default status is assumed here.
     */
    private com.sforce.soap.metadata.DeploymentStatus deploymentStatus;

    public com.sforce.soap.metadata.DeploymentStatus getDeploymentStatus() {
        return deploymentStatus;
    }

    public void setDeploymentStatus(com.sforce.soap.metadata.DeploymentStatus deploymentStatus) {
        this.deploymentStatus = deploymentStatus;
        deploymentStatus__is_set = true;
    }

    /**
     * Single xsd boolean handled through writeBoolean and readBoolean like the other flag-style
     * properties.
     */
    private static final com.sforce.ws.bind.TypeInfo deprecated__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "deprecated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean deprecated__is_set = false;

    /**
     * Defaults to false; deprecated__is_set shows whether that false was ever assigned.
     */
    private boolean deprecated;

    /**
     * getDeprecated and isDeprecated read one field, so they always agree.
     */
    public boolean getDeprecated() {
        return deprecated;
    }

    public boolean isDeprecated() {
        return deprecated;
    }

    /**
     * Raises the flag for either value, so clearing the property later is only possible by
     * building a new object; the flag is never reset to false anywhere here.
     */
    public void setDeprecated(boolean deprecated) {
        this.deprecated = deprecated;
        deprecated__is_set = true;
    }

    /**
     * Single xsd string, null until set.
     */
    private static final com.sforce.ws.bind.TypeInfo description__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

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
     * Start of a run of single xsd boolean properties whose names begin with enable; each follows
     * the same pattern of TypeInfo, flag, field, two getters and a setter.
     */
    private static final com.sforce.ws.bind.TypeInfo enableActivities__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableActivities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableActivities__is_set = false;

    /**
     * Defaults to false, which on its own does not mean it was set; check how the flag is handed
     * to writeBoolean.
     */
    private boolean enableActivities;

    public boolean getEnableActivities() {
        return enableActivities;
    }

    public boolean isEnableActivities() {
        return enableActivities;
    }

    /**
     * Also called by loadFields when an enableActivities element is present, which raises the flag
     * for values read from XML.
     */
    public void setEnableActivities(boolean enableActivities) {
        this.enableActivities = enableActivities;
        enableActivities__is_set = true;
    }

    /**
     * Single xsd boolean; its position between enableActivities and enableDivisions in writeFields
     * and loadFields follows the sorted element names and must stay that way for reads to match
     * writes.
     */
    private static final com.sforce.ws.bind.TypeInfo enableBulkApi__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableBulkApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableBulkApi__is_set = false;

    private boolean enableBulkApi;

    public boolean getEnableBulkApi() {
        return enableBulkApi;
    }

    public boolean isEnableBulkApi() {
        return enableBulkApi;
    }

    public void setEnableBulkApi(boolean enableBulkApi) {
        this.enableBulkApi = enableBulkApi;
        enableBulkApi__is_set = true;
    }

    /**
     * Single xsd boolean with its own set flag, independent of the other enable properties.
     */
    private static final com.sforce.ws.bind.TypeInfo enableDivisions__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableDivisions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
     * Single xsd boolean; getEnableEnhancedLookup and isEnableEnhancedLookup below both return the
     * same field.
     */
    private static final com.sforce.ws.bind.TypeInfo enableEnhancedLookup__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableEnhancedLookup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
     * Single xsd boolean; like its neighbours it is at most one element per object.
     */
    private static final com.sforce.ws.bind.TypeInfo enableFeeds__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableFeeds", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
     * Single xsd boolean; no other property here reads or changes it, and setting it does not
     * affect the recordTypeTrack properties.
     */
    private static final com.sforce.ws.bind.TypeInfo enableHistory__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
     * Single xsd boolean, written and read at its sorted place in the enable run.
     */
    private static final com.sforce.ws.bind.TypeInfo enableReports__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableReports", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
     * Single xsd boolean; the setter raises enableSearch__is_set for either value.
     */
    private static final com.sforce.ws.bind.TypeInfo enableSearch__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableSearch", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
     * Single xsd boolean; it is unrelated in this class to sharingModel, which is stored as a
     * separate SharingModel value.
     */
    private static final com.sforce.ws.bind.TypeInfo enableSharing__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
     * Last of the enable booleans in the sorted order, written just before externalDataSource.
     */
    private static final com.sforce.ws.bind.TypeInfo enableStreamingApi__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableStreamingApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
     * Start of the external properties; this one is a single xsd string, null until set.
     */
    private static final com.sforce.ws.bind.TypeInfo externalDataSource__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "externalDataSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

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
     * A boolean among the external string properties, so unlike its neighbours it is handled by
     * writeBoolean and readBoolean.
     */
    private static final com.sforce.ws.bind.TypeInfo externalIndexAvailable__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "externalIndexAvailable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean externalIndexAvailable__is_set = false;

    /**
     * Defaults to false; externalIndexAvailable__is_set records whether the value was ever
     * assigned.
     */
    private boolean externalIndexAvailable;

    public boolean getExternalIndexAvailable() {
        return externalIndexAvailable;
    }

    public boolean isExternalIndexAvailable() {
        return externalIndexAvailable;
    }

    public void setExternalIndexAvailable(boolean externalIndexAvailable) {
        this.externalIndexAvailable = externalIndexAvailable;
        externalIndexAvailable__is_set = true;
    }

    /**
     * Single xsd string, null until set or loaded.
     */
    private static final com.sforce.ws.bind.TypeInfo externalName__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "externalName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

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
     * Single xsd string, written right after externalName.
     */
    private static final com.sforce.ws.bind.TypeInfo externalRepository__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "externalRepository", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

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
     * Shares the SharingModel type with sharingModel further down, but the element name differs,
     * so isElement tells the two apart on load and a value read for one never lands in the other.
     */
    private static final com.sforce.ws.bind.TypeInfo externalSharingModel__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "externalSharingModel", "http://soap.sforce.com/2006/04/metadata", "SharingModel", 0, 1, true);

    private boolean externalSharingModel__is_set = false;

    /**
     * Null until set; unrelated in this class to the sharingModel field even though both hold a
     * SharingModel.
     */
    private com.sforce.soap.metadata.SharingModel externalSharingModel;

    public com.sforce.soap.metadata.SharingModel getExternalSharingModel() {
        return externalSharingModel;
    }

    public void setExternalSharingModel(com.sforce.soap.metadata.SharingModel externalSharingModel) {
        this.externalSharingModel = externalSharingModel;
        externalSharingModel__is_set = true;
    }

    /**
     * Repeating FieldSet element; in the sorted order fieldSets comes before fields because an
     * uppercase S sorts ahead of a lowercase s.
     */
    private static final com.sforce.ws.bind.TypeInfo fieldSets__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "fieldSets", "http://soap.sforce.com/2006/04/metadata", "FieldSet", 0, -1, true);

    private boolean fieldSets__is_set = false;

    /**
     * Empty by default; the setter swaps in the caller's array without copying it.
     */
    private com.sforce.soap.metadata.FieldSet[] fieldSets = new com.sforce.soap.metadata.FieldSet[] {};

    public com.sforce.soap.metadata.FieldSet[] getFieldSets() {
        return fieldSets;
    }

    public void setFieldSets(com.sforce.soap.metadata.FieldSet[] fieldSets) {
        this.fieldSets = fieldSets;
        fieldSets__is_set = true;
    }

    /**
     * Repeating CustomField element; nameField below uses the same CustomField type but is a
     * single element with its own name.
     */
    private static final com.sforce.ws.bind.TypeInfo fields__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "CustomField", 0, -1, true);

    private boolean fields__is_set = false;

    /**
     * Empty array by default, so a fresh object reports no fields; after load it holds whatever
     * readObject produced for the fields element.
     */
    private com.sforce.soap.metadata.CustomField[] fields = new com.sforce.soap.metadata.CustomField[] {};

    public com.sforce.soap.metadata.CustomField[] getFields() {
        return fields;
    }

    /**
     * Replaces the full list of fields and marks it set; callers that want to add one field must
     * copy the existing array and pass a longer one.
     */
    public void setFields(com.sforce.soap.metadata.CustomField[] fields) {
        this.fields = fields;
        fields__is_set = true;
    }

    /**
     * Single element of the metadata-namespace Gender type, read with readObject and cast to
     * Gender.
     */
    private static final com.sforce.ws.bind.TypeInfo gender__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "gender", "http://soap.sforce.com/2006/04/metadata", "Gender", 0, 1, true);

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
     * Single HistoryRetentionPolicy element; null until set, and its content is defined by that
     * type, not here.
     */
    private static final com.sforce.ws.bind.TypeInfo historyRetentionPolicy__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "historyRetentionPolicy", "http://soap.sforce.com/2006/04/metadata", "HistoryRetentionPolicy", 0, 1, true);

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
     * Single xsd boolean, written between historyRetentionPolicy and implements.
     */
    private static final com.sforce.ws.bind.TypeInfo household__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "household", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean household__is_set = false;

    /**
     * Defaults to false, with household__is_set showing whether it was assigned.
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
     * The XML element is named implements, but that word is reserved in Java, so the field and
     * flag carry a leading underscore while the accessors are plain getImplements and
     * setImplements.
     */
    private static final com.sforce.ws.bind.TypeInfo _implements__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "implements", "http://soap.sforce.com/2006/04/metadata", "EntityImplements", 0, -1, true);

    private boolean _implements__is_set = false;

    /**
     * Repeating EntityImplements element, empty by default like the other arrays.
     */
    private com.sforce.soap.metadata.EntityImplements[] _implements = new com.sforce.soap.metadata.EntityImplements[] {};

    /**
     * Returns the underscored field; the accessor name drops the underscore because a method name
     * can contain the reserved word as a part.
     */
    public com.sforce.soap.metadata.EntityImplements[] getImplements() {
        return _implements;
    }

    /**
     * Stores the array as given and raises _implements__is_set, including for null.
     */
    public void setImplements(com.sforce.soap.metadata.EntityImplements[] _implements) {
        this._implements = _implements;
        _implements__is_set = true;
    }

    /**
     * Single xsd string; pluralLabel further down is a separate element with its own flag.
     */
    private static final com.sforce.ws.bind.TypeInfo label__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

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
     * Repeating ListView element, stored as an array and empty until set or loaded.
     */
    private static final com.sforce.ws.bind.TypeInfo listViews__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "listViews", "http://soap.sforce.com/2006/04/metadata", "ListView", 0, -1, true);

    private boolean listViews__is_set = false;

    private com.sforce.soap.metadata.ListView[] listViews = new com.sforce.soap.metadata.ListView[] {};

    public com.sforce.soap.metadata.ListView[] getListViews() {
        return listViews;
    }

    public void setListViews(com.sforce.soap.metadata.ListView[] listViews) {
        this.listViews = listViews;
        listViews__is_set = true;
    }

    /**
     * Same CustomField type as the fields array, but the 0 and 1 allow only one element, so it is
     * stored as a single object.
     */
    private static final com.sforce.ws.bind.TypeInfo nameField__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "nameField", "http://soap.sforce.com/2006/04/metadata", "CustomField", 0, 1, true);

    private boolean nameField__is_set = false;

    /**
     * Null until set; values in the fields array are kept apart and are not compared with this
     * one.
     */
    private com.sforce.soap.metadata.CustomField nameField;

    public com.sforce.soap.metadata.CustomField getNameField() {
        return nameField;
    }

    public void setNameField(com.sforce.soap.metadata.CustomField nameField) {
        this.nameField = nameField;
        nameField__is_set = true;
    }

    /**
     * Single xsd string, written after nameField and before the recordType properties.
     */
    private static final com.sforce.ws.bind.TypeInfo pluralLabel__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "pluralLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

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
     * Single xsd boolean; in the sorted order it comes before recordTypeTrackHistory because F
     * sorts ahead of H.
     */
    private static final com.sforce.ws.bind.TypeInfo recordTypeTrackFeedHistory__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "recordTypeTrackFeedHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
     * Single xsd boolean, independent of enableHistory and of recordTypeTrackFeedHistory, each
     * with its own flag.
     */
    private static final com.sforce.ws.bind.TypeInfo recordTypeTrackHistory__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "recordTypeTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
     * Repeating RecordType element; recordTypes follows the two recordTypeTrack booleans because
     * an uppercase T sorts ahead of a lowercase s.
     */
    private static final com.sforce.ws.bind.TypeInfo recordTypes__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "recordTypes", "http://soap.sforce.com/2006/04/metadata", "RecordType", 0, -1, true);

    private boolean recordTypes__is_set = false;

    private com.sforce.soap.metadata.RecordType[] recordTypes = new com.sforce.soap.metadata.RecordType[] {};

    public com.sforce.soap.metadata.RecordType[] getRecordTypes() {
        return recordTypes;
    }

    public void setRecordTypes(com.sforce.soap.metadata.RecordType[] recordTypes) {
        this.recordTypes = recordTypes;
        recordTypes__is_set = true;
    }

    /**
     * Despite the plural name this is a single element, as the 0 and 1 show, holding one
     * SearchLayouts object rather than an array.
     */
    private static final com.sforce.ws.bind.TypeInfo searchLayouts__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "searchLayouts", "http://soap.sforce.com/2006/04/metadata", "SearchLayouts", 0, 1, true);

    private boolean searchLayouts__is_set = false;

    /**
     * Null until set; contrast the array properties, which default to an empty array.
     */
    private com.sforce.soap.metadata.SearchLayouts searchLayouts;

    public com.sforce.soap.metadata.SearchLayouts getSearchLayouts() {
        return searchLayouts;
    }

    public void setSearchLayouts(com.sforce.soap.metadata.SearchLayouts searchLayouts) {
        this.searchLayouts = searchLayouts;
        searchLayouts__is_set = true;
    }

    /**
     * Single SharingModel element; externalSharingModel earlier holds a separate value of the same
     * type.
     */
    private static final com.sforce.ws.bind.TypeInfo sharingModel__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "sharingModel", "http://soap.sforce.com/2006/04/metadata", "SharingModel", 0, 1, true);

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
     * Repeating SharingReason element, empty array by default.
     */
    private static final com.sforce.ws.bind.TypeInfo sharingReasons__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "sharingReasons", "http://soap.sforce.com/2006/04/metadata", "SharingReason", 0, -1, true);

    private boolean sharingReasons__is_set = false;

    private com.sforce.soap.metadata.SharingReason[] sharingReasons = new com.sforce.soap.metadata.SharingReason[] {};

    public com.sforce.soap.metadata.SharingReason[] getSharingReasons() {
        return sharingReasons;
    }

    public void setSharingReasons(com.sforce.soap.metadata.SharingReason[] sharingReasons) {
        this.sharingReasons = sharingReasons;
        sharingReasons__is_set = true;
    }

    /**
     * Repeating SharingRecalculation element, written right after sharingReasons.
     */
    private static final com.sforce.ws.bind.TypeInfo sharingRecalculations__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "sharingRecalculations", "http://soap.sforce.com/2006/04/metadata", "SharingRecalculation", 0, -1, true);

    private boolean sharingRecalculations__is_set = false;

    private com.sforce.soap.metadata.SharingRecalculation[] sharingRecalculations = new com.sforce.soap.metadata.SharingRecalculation[] {};

    public com.sforce.soap.metadata.SharingRecalculation[] getSharingRecalculations() {
        return sharingRecalculations;
    }

    public void setSharingRecalculations(com.sforce.soap.metadata.SharingRecalculation[] sharingRecalculations) {
        this.sharingRecalculations = sharingRecalculations;
        sharingRecalculations__is_set = true;
    }

    /**
     * Single element of the metadata-namespace StartsWith type, null until set or loaded.
     */
    private static final com.sforce.ws.bind.TypeInfo startsWith__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "startsWith", "http://soap.sforce.com/2006/04/metadata", "StartsWith", 0, 1, true);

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
     * Repeating ValidationRule element; the setter replaces the whole array in one call.
     */
    private static final com.sforce.ws.bind.TypeInfo validationRules__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "validationRules", "http://soap.sforce.com/2006/04/metadata", "ValidationRule", 0, -1, true);

    private boolean validationRules__is_set = false;

    private com.sforce.soap.metadata.ValidationRule[] validationRules = new com.sforce.soap.metadata.ValidationRule[] {};

    public com.sforce.soap.metadata.ValidationRule[] getValidationRules() {
        return validationRules;
    }

    public void setValidationRules(com.sforce.soap.metadata.ValidationRule[] validationRules) {
        this.validationRules = validationRules;
        validationRules__is_set = true;
    }

    /**
     * Single element of type SetupObjectVisibility, read with readObject and cast to that type.
     */
    private static final com.sforce.ws.bind.TypeInfo visibility__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "visibility", "http://soap.sforce.com/2006/04/metadata", "SetupObjectVisibility", 0, 1, true);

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
     * Repeating WebLink element, empty by default.
     */
    private static final com.sforce.ws.bind.TypeInfo webLinks__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "webLinks", "http://soap.sforce.com/2006/04/metadata", "WebLink", 0, -1, true);

    private boolean webLinks__is_set = false;

    private com.sforce.soap.metadata.WebLink[] webLinks = new com.sforce.soap.metadata.WebLink[] {};

    public com.sforce.soap.metadata.WebLink[] getWebLinks() {
        return webLinks;
    }

    public void setWebLinks(com.sforce.soap.metadata.WebLink[] webLinks) {
        this.webLinks = webLinks;
        webLinks__is_set = true;
    }

    /**
     * Single xsd string and the last property in the sorted order, so it is the final element
     * written and the final one checked on load.
     */
    private static final com.sforce.ws.bind.TypeInfo xorgSpoke__typeInfo =
        new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "xorgSpoke", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean xorgSpoke__is_set = false;

    private java.lang.String xorgSpoke;

    public java.lang.String getXorgSpoke() {
        return xorgSpoke;
    }

    public void setXorgSpoke(java.lang.String xorgSpoke) {
        this.xorgSpoke = xorgSpoke;
        xorgSpoke__is_set = true;
    }

    /**
     * Emits the whole object as one element: opens the tag named by the given QName, tags it with
     * the CustomObject xsi type, writes the inherited and local properties, then closes the same
     * tag. Any IOException from the stream is passed to the caller, possibly leaving a
     * half-written element.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException
    {
        // The element name comes from the caller's QName, so the same object can be written under
        // whatever element the enclosing structure uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the CustomObject xsi type so a reader can tell which Metadata
        // subclass to build even when the element name alone does not say.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomObject");
        // Writes the properties between the start and end tags; the end tag must follow so that
        // nested elements stay inside this one.
        writeFields(__out, __typeMapper);
        // Closes using the same namespace and local part as the start tag, keeping the pair
        // matched.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's properties, then each property here in sorted order, passing each value
     * together with its set flag; the order must match loadFields, which checks for each element
     * once in this same sequence.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException
    {
        // Runs first so the inherited Metadata elements come before those of this class, the same
        // order loadFields expects when it calls super.loadFields first.
        super.writeFields(__out, __typeMapper);
        // Arrays and metadata-namespace types use writeObject; the TypeInfo gives the element name
        // and type, and the flag tells the mapper whether the property was ever set.
        __typeMapper.writeObject(__out, actionOverrides__typeInfo, actionOverrides, actionOverrides__is_set);
        // Booleans go through writeBoolean with the primitive value, since writeObject takes a
        // reference and the flag is what separates an explicit false from the default.
        __typeMapper.writeBoolean(__out, allowInChatterGroups__typeInfo, allowInChatterGroups, allowInChatterGroups__is_set);
        __typeMapper.writeObject(__out, apexTriggerCouplings__typeInfo, apexTriggerCouplings, apexTriggerCouplings__is_set);
        __typeMapper.writeObject(__out, articleTypeChannelDisplay__typeInfo, articleTypeChannelDisplay, articleTypeChannelDisplay__is_set);
        __typeMapper.writeObject(__out, businessProcesses__typeInfo, businessProcesses, businessProcesses__is_set);
        // Strings use writeString; a null value arrives together with its flag, so a string set to
        // null still reaches the mapper as set.
        __typeMapper.writeString(__out, compactLayoutAssignment__typeInfo, compactLayoutAssignment, compactLayoutAssignment__is_set);
        __typeMapper.writeObject(__out, compactLayouts__typeInfo, compactLayouts, compactLayouts__is_set);
        __typeMapper.writeString(__out, customHelp__typeInfo, customHelp, customHelp__is_set);
        __typeMapper.writeString(__out, customHelpPage__typeInfo, customHelpPage, customHelpPage__is_set);
        __typeMapper.writeObject(__out, customSettingsType__typeInfo, customSettingsType, customSettingsType__is_set);
        __typeMapper.writeObject(__out, deploymentStatus__typeInfo, deploymentStatus, deploymentStatus__is_set);
        __typeMapper.writeBoolean(__out, deprecated__typeInfo, deprecated, deprecated__is_set);
        __typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
        __typeMapper.writeBoolean(__out, enableActivities__typeInfo, enableActivities, enableActivities__is_set);
        __typeMapper.writeBoolean(__out, enableBulkApi__typeInfo, enableBulkApi, enableBulkApi__is_set);
        __typeMapper.writeBoolean(__out, enableDivisions__typeInfo, enableDivisions, enableDivisions__is_set);
        __typeMapper.writeBoolean(__out, enableEnhancedLookup__typeInfo, enableEnhancedLookup, enableEnhancedLookup__is_set);
        __typeMapper.writeBoolean(__out, enableFeeds__typeInfo, enableFeeds, enableFeeds__is_set);
        __typeMapper.writeBoolean(__out, enableHistory__typeInfo, enableHistory, enableHistory__is_set);
        __typeMapper.writeBoolean(__out, enableReports__typeInfo, enableReports, enableReports__is_set);
        __typeMapper.writeBoolean(__out, enableSearch__typeInfo, enableSearch, enableSearch__is_set);
        __typeMapper.writeBoolean(__out, enableSharing__typeInfo, enableSharing, enableSharing__is_set);
        __typeMapper.writeBoolean(__out, enableStreamingApi__typeInfo, enableStreamingApi, enableStreamingApi__is_set);
        __typeMapper.writeString(__out, externalDataSource__typeInfo, externalDataSource, externalDataSource__is_set);
        __typeMapper.writeBoolean(__out, externalIndexAvailable__typeInfo, externalIndexAvailable, externalIndexAvailable__is_set);
        __typeMapper.writeString(__out, externalName__typeInfo, externalName, externalName__is_set);
        __typeMapper.writeString(__out, externalRepository__typeInfo, externalRepository, externalRepository__is_set);
        __typeMapper.writeObject(__out, externalSharingModel__typeInfo, externalSharingModel, externalSharingModel__is_set);
        __typeMapper.writeObject(__out, fieldSets__typeInfo, fieldSets, fieldSets__is_set);
        __typeMapper.writeObject(__out, fields__typeInfo, fields, fields__is_set);
        __typeMapper.writeObject(__out, gender__typeInfo, gender, gender__is_set);
        __typeMapper.writeObject(__out, historyRetentionPolicy__typeInfo, historyRetentionPolicy, historyRetentionPolicy__is_set);
        __typeMapper.writeBoolean(__out, household__typeInfo, household, household__is_set);
        // The underscored field is written under the element name implements taken from its
        // TypeInfo, not under the Java field name.
        __typeMapper.writeObject(__out, _implements__typeInfo, _implements, _implements__is_set);
        __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
        __typeMapper.writeObject(__out, listViews__typeInfo, listViews, listViews__is_set);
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
        __typeMapper.writeObject(__out, webLinks__typeInfo, webLinks, webLinks__is_set);
        // Last in the sequence; a new property inserted by name must go at its sorted place here
        // and at the same place in loadFields.
        __typeMapper.writeString(__out, xorgSpoke__typeInfo, xorgSpoke, xorgSpoke__is_set);
    }

    /**
     * Reads one element written by write: consumes its start tag, fills the properties from the
     * child elements, then consumes the end tag. The TypeMapper does the tag handling, and an
     * IOException or ConnectionException from it stops the load with only some properties set.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Must run before loadFields so the field checks see child elements rather than this
        // object's own start tag.
        __typeMapper.consumeStartTag(__in);
        // Fills the properties through their setters, so each one found is also marked as set.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag after the last property check so the stream is left at whatever
        // follows this object.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the parent's properties, then checks for each local element in the same order
     * writeFields wrote them; each property is read at most once, and one whose element is absent
     * keeps its default and its false flag.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Parent properties come first in the stream, so they must be read before any check for a
        // CustomObject element.
        super.loadFields(__in, __typeMapper);
        // Each check is preceded by a peekTag call on the stream; a new property needs both this
        // call and its isElement check placed at its sorted position.
        __in.peekTag();
        // Only reads when the current element matches this TypeInfo; otherwise the property keeps
        // its empty array and stays unset.
        if (__typeMapper.isElement(__in, actionOverrides__typeInfo)) {
            // readObject returns an Object that is cast to the array class passed in; if the
            // mapper returned some other type the cast would throw ClassCastException.
            setActionOverrides((com.sforce.soap.metadata.ActionOverride[])__typeMapper.readObject(__in, actionOverrides__typeInfo, com.sforce.soap.metadata.ActionOverride[].class));
        }
        __in.peekTag();
        // Checks for the boolean element; if it is absent the field stays false and its flag stays
        // false.
        if (__typeMapper.isElement(__in, allowInChatterGroups__typeInfo)) {
            // readBoolean is given boolean.class and its result goes straight into the primitive
            // setter, which raises the flag.
            setAllowInChatterGroups(__typeMapper.readBoolean(__in, allowInChatterGroups__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, apexTriggerCouplings__typeInfo)) {
            setApexTriggerCouplings((com.sforce.soap.metadata.ApexTriggerCoupling[])__typeMapper.readObject(__in, apexTriggerCouplings__typeInfo, com.sforce.soap.metadata.ApexTriggerCoupling[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, articleTypeChannelDisplay__typeInfo)) {
            setArticleTypeChannelDisplay((com.sforce.soap.metadata.ArticleTypeChannelDisplay)__typeMapper.readObject(__in, articleTypeChannelDisplay__typeInfo, com.sforce.soap.metadata.ArticleTypeChannelDisplay.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, businessProcesses__typeInfo)) {
            setBusinessProcesses((com.sforce.soap.metadata.BusinessProcess[])__typeMapper.readObject(__in, businessProcesses__typeInfo, com.sforce.soap.metadata.BusinessProcess[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, compactLayoutAssignment__typeInfo)) {
            // Strings are read with readString and java.lang.String.class, and the result is
            // stored through the setter as read.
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
            // Single metadata-namespace values are read with readObject and cast to the exact
            // class, here CustomSettingsType.
            setCustomSettingsType((com.sforce.soap.metadata.CustomSettingsType)__typeMapper.readObject(__in, customSettingsType__typeInfo, com.sforce.soap.metadata.CustomSettingsType.class));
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
        if (__typeMapper.isElement(__in, externalDataSource__typeInfo)) {
            setExternalDataSource(__typeMapper.readString(__in, externalDataSource__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, externalIndexAvailable__typeInfo)) {
            setExternalIndexAvailable(__typeMapper.readBoolean(__in, externalIndexAvailable__typeInfo, boolean.class));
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
            // Uses externalSharingModel's own TypeInfo, so only an element named
            // externalSharingModel fills this field, even though sharingModel has the same type.
            setExternalSharingModel((com.sforce.soap.metadata.SharingModel)__typeMapper.readObject(__in, externalSharingModel__typeInfo, com.sforce.soap.metadata.SharingModel.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, fieldSets__typeInfo)) {
            setFieldSets((com.sforce.soap.metadata.FieldSet[])__typeMapper.readObject(__in, fieldSets__typeInfo, com.sforce.soap.metadata.FieldSet[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, fields__typeInfo)) {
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
        if (__typeMapper.isElement(__in, _implements__typeInfo)) {
            // The element named implements is read into an EntityImplements array and stored in
            // the underscored field through setImplements.
            setImplements((com.sforce.soap.metadata.EntityImplements[])__typeMapper.readObject(__in, _implements__typeInfo, com.sforce.soap.metadata.EntityImplements[].class));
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
            // Reads one CustomField for nameField, separate from the CustomField array read into
            // fields a few checks earlier.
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
            setSearchLayouts((com.sforce.soap.metadata.SearchLayouts)__typeMapper.readObject(__in, searchLayouts__typeInfo, com.sforce.soap.metadata.SearchLayouts.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, sharingModel__typeInfo)) {
            // Matches only the sharingModel element, leaving externalSharingModel untouched.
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
            setWebLinks((com.sforce.soap.metadata.WebLink[])__typeMapper.readObject(__in, webLinks__typeInfo, com.sforce.soap.metadata.WebLink[].class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, xorgSpoke__typeInfo)) {
            // The final check; after it control returns to load, which consumes the end tag.
            setXorgSpoke(__typeMapper.readString(__in, xorgSpoke__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Builds a readable dump of the object: the class name, the parent's text, then one line per
     * property showing the value converted by Verbose.toString. Every property is listed whether
     * or not it was set, so the output does not show the set flags, and an unset boolean prints
     * the same as an explicit false.
     */
    @Override
    public String toString() {
        // A single builder collects every line, and the full text is returned at the end.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[CustomObject ");
        // The parent's description comes first, matching the order in which writeFields and
        // loadFields handle inherited properties.
        sb.append(super.toString());
        // Each property becomes a line of a space, the field name, and the converted value in
        // single quotes, ended by a newline.
        sb.append(" actionOverrides='").append(com.sforce.ws.util.Verbose.toString(actionOverrides)).append("'\n");
        sb.append(" allowInChatterGroups='").append(com.sforce.ws.util.Verbose.toString(allowInChatterGroups)).append("'\n");
        sb.append(" apexTriggerCouplings='").append(com.sforce.ws.util.Verbose.toString(apexTriggerCouplings)).append("'\n");
        sb.append(" articleTypeChannelDisplay='").append(com.sforce.ws.util.Verbose.toString(articleTypeChannelDisplay)).append("'\n");
        sb.append(" businessProcesses='").append(com.sforce.ws.util.Verbose.toString(businessProcesses)).append("'\n");
        sb.append(" compactLayoutAssignment='").append(com.sforce.ws.util.Verbose.toString(compactLayoutAssignment)).append("'\n");
        sb.append(" compactLayouts='").append(com.sforce.ws.util.Verbose.toString(compactLayouts)).append("'\n");
        sb.append(" customHelp='").append(com.sforce.ws.util.Verbose.toString(customHelp)).append("'\n");
        sb.append(" customHelpPage='").append(com.sforce.ws.util.Verbose.toString(customHelpPage)).append("'\n");
        sb.append(" customSettingsType='").append(com.sforce.ws.util.Verbose.toString(customSettingsType)).append("'\n");
        sb.append(" deploymentStatus='").append(com.sforce.ws.util.Verbose.toString(deploymentStatus)).append("'\n");
        // Booleans are shown from the stored value alone, so a deprecated property that was never
        // set still prints as false.
        sb.append(" deprecated='").append(com.sforce.ws.util.Verbose.toString(deprecated)).append("'\n");
        sb.append(" description='").append(com.sforce.ws.util.Verbose.toString(description)).append("'\n");
        sb.append(" enableActivities='").append(com.sforce.ws.util.Verbose.toString(enableActivities)).append("'\n");
        sb.append(" enableBulkApi='").append(com.sforce.ws.util.Verbose.toString(enableBulkApi)).append("'\n");
        sb.append(" enableDivisions='").append(com.sforce.ws.util.Verbose.toString(enableDivisions)).append("'\n");
        sb.append(" enableEnhancedLookup='").append(com.sforce.ws.util.Verbose.toString(enableEnhancedLookup)).append("'\n");
        sb.append(" enableFeeds='").append(com.sforce.ws.util.Verbose.toString(enableFeeds)).append("'\n");
        sb.append(" enableHistory='").append(com.sforce.ws.util.Verbose.toString(enableHistory)).append("'\n");
        sb.append(" enableReports='").append(com.sforce.ws.util.Verbose.toString(enableReports)).append("'\n");
        sb.append(" enableSearch='").append(com.sforce.ws.util.Verbose.toString(enableSearch)).append("'\n");
        sb.append(" enableSharing='").append(com.sforce.ws.util.Verbose.toString(enableSharing)).append("'\n");
        sb.append(" enableStreamingApi='").append(com.sforce.ws.util.Verbose.toString(enableStreamingApi)).append("'\n");
        sb.append(" externalDataSource='").append(com.sforce.ws.util.Verbose.toString(externalDataSource)).append("'\n");
        sb.append(" externalIndexAvailable='").append(com.sforce.ws.util.Verbose.toString(externalIndexAvailable)).append("'\n");
        sb.append(" externalName='").append(com.sforce.ws.util.Verbose.toString(externalName)).append("'\n");
        sb.append(" externalRepository='").append(com.sforce.ws.util.Verbose.toString(externalRepository)).append("'\n");
        sb.append(" externalSharingModel='").append(com.sforce.ws.util.Verbose.toString(externalSharingModel)).append("'\n");
        sb.append(" fieldSets='").append(com.sforce.ws.util.Verbose.toString(fieldSets)).append("'\n");
        sb.append(" fields='").append(com.sforce.ws.util.Verbose.toString(fields)).append("'\n");
        sb.append(" gender='").append(com.sforce.ws.util.Verbose.toString(gender)).append("'\n");
        sb.append(" historyRetentionPolicy='").append(com.sforce.ws.util.Verbose.toString(historyRetentionPolicy)).append("'\n");
        sb.append(" household='").append(com.sforce.ws.util.Verbose.toString(household)).append("'\n");
        // Labelled with the Java field name _implements, not the XML element name implements used
        // when writing.
        sb.append(" _implements='").append(com.sforce.ws.util.Verbose.toString(_implements)).append("'\n");
        sb.append(" label='").append(com.sforce.ws.util.Verbose.toString(label)).append("'\n");
        sb.append(" listViews='").append(com.sforce.ws.util.Verbose.toString(listViews)).append("'\n");
        sb.append(" nameField='").append(com.sforce.ws.util.Verbose.toString(nameField)).append("'\n");
        sb.append(" pluralLabel='").append(com.sforce.ws.util.Verbose.toString(pluralLabel)).append("'\n");
        sb.append(" recordTypeTrackFeedHistory='").append(com.sforce.ws.util.Verbose.toString(recordTypeTrackFeedHistory)).append("'\n");
        sb.append(" recordTypeTrackHistory='").append(com.sforce.ws.util.Verbose.toString(recordTypeTrackHistory)).append("'\n");
        sb.append(" recordTypes='").append(com.sforce.ws.util.Verbose.toString(recordTypes)).append("'\n");
        sb.append(" searchLayouts='").append(com.sforce.ws.util.Verbose.toString(searchLayouts)).append("'\n");
        sb.append(" sharingModel='").append(com.sforce.ws.util.Verbose.toString(sharingModel)).append("'\n");
        sb.append(" sharingReasons='").append(com.sforce.ws.util.Verbose.toString(sharingReasons)).append("'\n");
        sb.append(" sharingRecalculations='").append(com.sforce.ws.util.Verbose.toString(sharingRecalculations)).append("'\n");
        sb.append(" startsWith='").append(com.sforce.ws.util.Verbose.toString(startsWith)).append("'\n");
        sb.append(" validationRules='").append(com.sforce.ws.util.Verbose.toString(validationRules)).append("'\n");
        sb.append(" visibility='").append(com.sforce.ws.util.Verbose.toString(visibility)).append("'\n");
        sb.append(" webLinks='").append(com.sforce.ws.util.Verbose.toString(webLinks)).append("'\n");
        sb.append(" xorgSpoke='").append(com.sforce.ws.util.Verbose.toString(xorgSpoke)).append("'\n");
        // Closes the bracket opened by the class name at the start and ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }
}
