/*
 * Holds the settings of one custom object as optional properties and converts them to and from XML
 * elements in the metadata namespace through a TypeMapper. Each property has a static TypeInfo
 * naming its element and type, a value field, and a flag that only its setter raises; writeFields
 * passes the value and the flag to the mapper together. write and load wrap one shared field pass
 * in this object's own start and end tags. Both passes call the Metadata superclass first, so
 * inherited elements come before these. loadFields reads elements in one fixed order, the same
 * order writeFields emits them, and fills properties only through the setters.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.bind.TypeInfo;

/**
 * Extends Metadata so that writeFields, loadFields and toString can each run the superclass
 * version first. A new instance has every array property empty, every other reference property
 * null, every boolean false and every flag false.
 */
public class CustomObject extends Metadata {

	/**
	 * Descriptor for the repeated actionOverrides element: the element name and the type name,
	 * each with its namespace. Array properties pass -1 as the sixth argument where single-valued
	 * ones pass 1. writeFields and loadFields use this same static object, so reading and writing
	 * can never disagree on the element name.
	 */
	private static final TypeInfo actionOverrides__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "actionOverrides", "http://soap.sforce.com/2006/04/metadata", "ActionOverride", 0, -1, true);

	/**
	 * Stays false until setActionOverrides runs, and stays false when load finds no
	 * actionOverrides element. Nothing in this class ever clears it after it is raised.
	 */
	private boolean actionOverrides__is_set = false;

	/**
	 * Starts as an empty array rather than null, so getActionOverrides on a fresh instance returns
	 * a zero-length array and a caller can loop over it without a null check. Only an explicit
	 * setActionOverrides(null) makes it null.
	 */
	private com.sforce.soap.metadata.wsc.ActionOverride[] actionOverrides = new com.sforce.soap.metadata.wsc.ActionOverride[0];

	/**
	 * Returns the stored array itself, not a copy, so changing an element of the result also
	 * changes what a later write sends.
	 */
	public com.sforce.soap.metadata.wsc.ActionOverride[] getActionOverrides() {
		return actionOverrides;
	}

	/**
	 * Keeps the caller's array by reference and raises the flag even for an empty or null array.
	 * For example, setActionOverrides(new ActionOverride[0]) leaves a value that looks like the
	 * default, but with the flag now true.
	 */
	public void setActionOverrides(com.sforce.soap.metadata.wsc.ActionOverride[] actionOverrides) {
		this.actionOverrides = actionOverrides;
		this.actionOverrides__is_set = true;
	}

	/**
	 * Single-valued descriptor: 1 in the sixth position. The constructor call is only split across
	 * two lines and otherwise follows the same pattern as the others.
	 */
	private static final TypeInfo articleTypeChannelDisplay__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "articleTypeChannelDisplay", "http://soap.sforce.com/2006/04/metadata", "ArticleTypeChannelDisplay", 0, 1,
			true);

	private boolean articleTypeChannelDisplay__is_set = false;

	/**
	 * Has no initializer, so it is null until set. Unlike the array getters,
	 * getArticleTypeChannelDisplay can therefore return null on a fresh instance.
	 */
	private com.sforce.soap.metadata.wsc.ArticleTypeChannelDisplay articleTypeChannelDisplay;

	public com.sforce.soap.metadata.wsc.ArticleTypeChannelDisplay getArticleTypeChannelDisplay() {
		return articleTypeChannelDisplay;
	}

	public void setArticleTypeChannelDisplay(com.sforce.soap.metadata.wsc.ArticleTypeChannelDisplay articleTypeChannelDisplay) {
		this.articleTypeChannelDisplay = articleTypeChannelDisplay;
		this.articleTypeChannelDisplay__is_set = true;
	}

	/**
	 * Same array pattern as actionOverrides, with element type BusinessProcess. loadFields checks
	 * for this element after articleTypeChannelDisplay and before compactLayoutAssignment, which
	 * matches its place in writeFields.
	 */
	private static final TypeInfo businessProcesses__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "businessProcesses", "http://soap.sforce.com/2006/04/metadata", "BusinessProcess", 0, -1, true);

	private boolean businessProcesses__is_set = false;

	private com.sforce.soap.metadata.wsc.BusinessProcess[] businessProcesses = new com.sforce.soap.metadata.wsc.BusinessProcess[0];

	public com.sforce.soap.metadata.wsc.BusinessProcess[] getBusinessProcesses() {
		return businessProcesses;
	}

	public void setBusinessProcesses(com.sforce.soap.metadata.wsc.BusinessProcess[] businessProcesses) {
		this.businessProcesses = businessProcesses;
		this.businessProcesses__is_set = true;
	}

	/**
	 * String properties name the XML Schema namespace and the type string instead of a metadata
	 * type. This is why writeFields and loadFields handle this property with writeString and
	 * readString rather than the object methods.
	 */
	private static final TypeInfo compactLayoutAssignment__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "compactLayoutAssignment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean compactLayoutAssignment__is_set = false;

	/**
	 * Null until set. setCompactLayoutAssignment(null) still raises the flag, so an explicit null
	 * and a value that was never set differ only in compactLayoutAssignment__is_set.
	 */
	private java.lang.String compactLayoutAssignment;

	public java.lang.String getCompactLayoutAssignment() {
		return compactLayoutAssignment;
	}

	public void setCompactLayoutAssignment(java.lang.String compactLayoutAssignment) {
		this.compactLayoutAssignment = compactLayoutAssignment;
		this.compactLayoutAssignment__is_set = true;
	}

	/**
	 * An array property placed between two string properties. On input, compactLayoutAssignment is
	 * checked before this one, so the two elements must arrive in that order.
	 */
	private static final TypeInfo compactLayouts__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "compactLayouts", "http://soap.sforce.com/2006/04/metadata", "CompactLayout", 0, -1, true);

	private boolean compactLayouts__is_set = false;

	private com.sforce.soap.metadata.wsc.CompactLayout[] compactLayouts = new com.sforce.soap.metadata.wsc.CompactLayout[0];

	public com.sforce.soap.metadata.wsc.CompactLayout[] getCompactLayouts() {
		return compactLayouts;
	}

	public void setCompactLayouts(com.sforce.soap.metadata.wsc.CompactLayout[] compactLayouts) {
		this.compactLayouts = compactLayouts;
		this.compactLayouts__is_set = true;
	}

	/**
	 * customHelp and customHelpPage are separate properties with separate flags. Setting one
	 * leaves the other null and its flag false.
	 */
	private static final TypeInfo customHelp__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "customHelp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean customHelp__is_set = false;

	private java.lang.String customHelp;

	public java.lang.String getCustomHelp() {
		return customHelp;
	}

	public void setCustomHelp(java.lang.String customHelp) {
		this.customHelp = customHelp;
		this.customHelp__is_set = true;
	}

	private static final TypeInfo customHelpPage__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "customHelpPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean customHelpPage__is_set = false;

	private java.lang.String customHelpPage;

	public java.lang.String getCustomHelpPage() {
		return customHelpPage;
	}

	public void setCustomHelpPage(java.lang.String customHelpPage) {
		this.customHelpPage = customHelpPage;
		this.customHelpPage__is_set = true;
	}

	/**
	 * CustomSettingsType is a metadata-namespace type. It therefore goes through writeObject, and
	 * on load through readObject with a cast to this class.
	 */
	private static final TypeInfo customSettingsType__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "customSettingsType", "http://soap.sforce.com/2006/04/metadata", "CustomSettingsType", 0, 1, true);

	private boolean customSettingsType__is_set = false;

	private com.sforce.soap.metadata.wsc.CustomSettingsType customSettingsType;

	public com.sforce.soap.metadata.wsc.CustomSettingsType getCustomSettingsType() {
		return customSettingsType;
	}

	public void setCustomSettingsType(com.sforce.soap.metadata.wsc.CustomSettingsType customSettingsType) {
		this.customSettingsType = customSettingsType;
		this.customSettingsType__is_set = true;
	}

	/**
	 * Read and written the same way as customSettingsType, as a single object element. Its check
	 * comes directly after that one in loadFields.
	 */
	private static final TypeInfo customSettingsVisibility__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "customSettingsVisibility", "http://soap.sforce.com/2006/04/metadata", "CustomSettingsVisibility", 0, 1, true);

	private boolean customSettingsVisibility__is_set = false;

	private com.sforce.soap.metadata.wsc.CustomSettingsVisibility customSettingsVisibility;

	public com.sforce.soap.metadata.wsc.CustomSettingsVisibility getCustomSettingsVisibility() {
		return customSettingsVisibility;
	}

	public void setCustomSettingsVisibility(com.sforce.soap.metadata.wsc.CustomSettingsVisibility customSettingsVisibility) {
		this.customSettingsVisibility = customSettingsVisibility;
		this.customSettingsVisibility__is_set = true;
	}

	/**
	 * Single-valued DeploymentStatus element. When it is absent on load, getDeploymentStatus
	 * returns null and the flag stays false.
	 */
	private static final TypeInfo deploymentStatus__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "deploymentStatus", "http://soap.sforce.com/2006/04/metadata", "DeploymentStatus", 0, 1, true);

	private boolean deploymentStatus__is_set = false;

	private com.sforce.soap.metadata.wsc.DeploymentStatus deploymentStatus;

	public com.sforce.soap.metadata.wsc.DeploymentStatus getDeploymentStatus() {
		return deploymentStatus;
	}

	public void setDeploymentStatus(com.sforce.soap.metadata.wsc.DeploymentStatus deploymentStatus) {
		this.deploymentStatus = deploymentStatus;
		this.deploymentStatus__is_set = true;
	}

	/**
	 * Boolean properties use the XML Schema type boolean. This routes them through writeBoolean
	 * and readBoolean instead of the string or object methods.
	 */
	private static final TypeInfo deprecated__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "deprecated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	/**
	 * A primitive false cannot show whether anyone chose it. This flag separates a fresh instance
	 * (false, flag false) from one after setDeprecated(false) (false, flag true).
	 */
	private boolean deprecated__is_set = false;

	/**
	 * A primitive, so it defaults to false and can never be null, unlike the string and object
	 * properties.
	 */
	private boolean deprecated;

	/**
	 * getDeprecated and isDeprecated read the same field and always return the same value; callers
	 * may use either form.
	 */
	public boolean getDeprecated() {
		return deprecated;
	}

	public boolean isDeprecated() {
		return deprecated;
	}

	/**
	 * Raises the flag for either value, so false written through this setter counts as set.
	 */
	public void setDeprecated(boolean deprecated) {
		this.deprecated = deprecated;
		this.deprecated__is_set = true;
	}

	private static final TypeInfo description__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean description__is_set = false;

	private java.lang.String description;

	public java.lang.String getDescription() {
		return description;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
		this.description__is_set = true;
	}

	/**
	 * enableActivities through enableReports are six boolean properties in a row. Each is built
	 * like deprecated, with its own descriptor, field, two getters and a setter that raises the
	 * flag.
	 */
	private static final TypeInfo enableActivities__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableActivities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

	private boolean enableActivities__is_set = false;

	/**
	 * Defaults to false. Without the flag, it is indistinguishable from an explicit false.
	 */
	private boolean enableActivities;

	public boolean getEnableActivities() {
		return enableActivities;
	}

	public boolean isEnableActivities() {
		return enableActivities;
	}

	public void setEnableActivities(boolean enableActivities) {
		this.enableActivities = enableActivities;
		this.enableActivities__is_set = true;
	}

	/**
	 * Independent of enableActivities. Each enable property is written and read in declaration
	 * order, so enableDivisions always follows enableActivities in the XML.
	 */
	private static final TypeInfo enableDivisions__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableDivisions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
		this.enableDivisions__is_set = true;
	}

	/**
	 * Third of the enable booleans in write and read order. When its element is missing, the
	 * default false and a false flag remain.
	 */
	private static final TypeInfo enableEnhancedLookup__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableEnhancedLookup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
		this.enableEnhancedLookup__is_set = true;
	}

	/**
	 * Boolean property whose element sits between enableEnhancedLookup and enableHistory in both
	 * writeFields and loadFields.
	 */
	private static final TypeInfo enableFeeds__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableFeeds", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
		this.enableFeeds__is_set = true;
	}

	/**
	 * Boolean property. Its get and is getters return the same field, as with the other booleans.
	 */
	private static final TypeInfo enableHistory__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
		this.enableHistory__is_set = true;
	}

	/**
	 * Last of the enable booleans. The array fieldSets follows it in both directions.
	 */
	private static final TypeInfo enableReports__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableReports", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
		this.enableReports__is_set = true;
	}

	/**
	 * fieldSets and fields are separate array properties with separate flags. fieldSets comes
	 * first in the write order and in the read order.
	 */
	private static final TypeInfo fieldSets__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "fieldSets", "http://soap.sforce.com/2006/04/metadata", "FieldSet", 0, -1, true);

	private boolean fieldSets__is_set = false;

	private com.sforce.soap.metadata.wsc.FieldSet[] fieldSets = new com.sforce.soap.metadata.wsc.FieldSet[0];

	public com.sforce.soap.metadata.wsc.FieldSet[] getFieldSets() {
		return fieldSets;
	}

	public void setFieldSets(com.sforce.soap.metadata.wsc.FieldSet[] fieldSets) {
		this.fieldSets = fieldSets;
		this.fieldSets__is_set = true;
	}

	/**
	 * Repeated fields element of type CustomField. nameField below uses the same type name but 1
	 * in the sixth position, so the two differ only in element name and in being single or
	 * repeated.
	 */
	private static final TypeInfo fields__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "CustomField", 0, -1, true);

	private boolean fields__is_set = false;

	/**
	 * Empty by default, like the other arrays. A load that finds fields elements replaces this
	 * array with whatever readObject returns for CustomField[].class.
	 */
	private com.sforce.soap.metadata.wsc.CustomField[] fields = new com.sforce.soap.metadata.wsc.CustomField[0];

	public com.sforce.soap.metadata.wsc.CustomField[] getFields() {
		return fields;
	}

	public void setFields(com.sforce.soap.metadata.wsc.CustomField[] fields) {
		this.fields = fields;
		this.fields__is_set = true;
	}

	/**
	 * Single Gender element. It is read with readObject and cast to Gender, like the other
	 * metadata-type scalars.
	 */
	private static final TypeInfo gender__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "gender", "http://soap.sforce.com/2006/04/metadata", "Gender", 0, 1, true);

	private boolean gender__is_set = false;

	private com.sforce.soap.metadata.wsc.Gender gender;

	public com.sforce.soap.metadata.wsc.Gender getGender() {
		return gender;
	}

	public void setGender(com.sforce.soap.metadata.wsc.Gender gender) {
		this.gender = gender;
		this.gender__is_set = true;
	}

	/**
	 * Boolean property placed between gender and label in every ordered pass.
	 */
	private static final TypeInfo household__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "household", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
		this.household__is_set = true;
	}

	/**
	 * label and pluralLabel are separate strings. Nothing here derives one from the other, so
	 * setting label leaves pluralLabel null and its flag false.
	 */
	private static final TypeInfo label__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean label__is_set = false;

	private java.lang.String label;

	public java.lang.String getLabel() {
		return label;
	}

	public void setLabel(java.lang.String label) {
		this.label = label;
		this.label__is_set = true;
	}

	/**
	 * Array of ListView elements. An empty array is the default, and the flag stays false unless
	 * set or loaded.
	 */
	private static final TypeInfo listViews__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "listViews", "http://soap.sforce.com/2006/04/metadata", "ListView", 0, -1, true);

	private boolean listViews__is_set = false;

	private com.sforce.soap.metadata.wsc.ListView[] listViews = new com.sforce.soap.metadata.wsc.ListView[0];

	public com.sforce.soap.metadata.wsc.ListView[] getListViews() {
		return listViews;
	}

	public void setListViews(com.sforce.soap.metadata.wsc.ListView[] listViews) {
		this.listViews = listViews;
		this.listViews__is_set = true;
	}

	/**
	 * Single CustomField element, distinct from the fields array. Its getter returns null until a
	 * value is set or loaded.
	 */
	private static final TypeInfo nameField__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "nameField", "http://soap.sforce.com/2006/04/metadata", "CustomField", 0, 1, true);

	private boolean nameField__is_set = false;

	private com.sforce.soap.metadata.wsc.CustomField nameField;

	public com.sforce.soap.metadata.wsc.CustomField getNameField() {
		return nameField;
	}

	public void setNameField(com.sforce.soap.metadata.wsc.CustomField nameField) {
		this.nameField = nameField;
		this.nameField__is_set = true;
	}

	/**
	 * String property written after nameField and before the two record-type tracking booleans.
	 */
	private static final TypeInfo pluralLabel__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "pluralLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

	private boolean pluralLabel__is_set = false;

	private java.lang.String pluralLabel;

	public java.lang.String getPluralLabel() {
		return pluralLabel;
	}

	public void setPluralLabel(java.lang.String pluralLabel) {
		this.pluralLabel = pluralLabel;
		this.pluralLabel__is_set = true;
	}

	/**
	 * recordTypeTrackFeedHistory and recordTypeTrackHistory are separate booleans. The feed one is
	 * written and read first.
	 */
	private static final TypeInfo recordTypeTrackFeedHistory__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "recordTypeTrackFeedHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
		this.recordTypeTrackFeedHistory__is_set = true;
	}

	/**
	 * Boolean property. Its flag is independent of recordTypeTrackFeedHistory, so either can be
	 * set without the other.
	 */
	private static final TypeInfo recordTypeTrackHistory__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "recordTypeTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
		this.recordTypeTrackHistory__is_set = true;
	}

	/**
	 * Array of RecordType elements, following the two tracking booleans in both passes.
	 */
	private static final TypeInfo recordTypes__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "recordTypes", "http://soap.sforce.com/2006/04/metadata", "RecordType", 0, -1, true);

	private boolean recordTypes__is_set = false;

	private com.sforce.soap.metadata.wsc.RecordType[] recordTypes = new com.sforce.soap.metadata.wsc.RecordType[0];

	public com.sforce.soap.metadata.wsc.RecordType[] getRecordTypes() {
		return recordTypes;
	}

	public void setRecordTypes(com.sforce.soap.metadata.wsc.RecordType[] recordTypes) {
		this.recordTypes = recordTypes;
		this.recordTypes__is_set = true;
	}

	/**
	 * Despite the plural name, this property is single-valued, with 1 in the sixth position. It
	 * holds one SearchLayouts object, not an array.
	 */
	private static final TypeInfo searchLayouts__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "searchLayouts", "http://soap.sforce.com/2006/04/metadata", "SearchLayouts", 0, 1, true);

	private boolean searchLayouts__is_set = false;

	private com.sforce.soap.metadata.wsc.SearchLayouts searchLayouts;

	public com.sforce.soap.metadata.wsc.SearchLayouts getSearchLayouts() {
		return searchLayouts;
	}

	public void setSearchLayouts(com.sforce.soap.metadata.wsc.SearchLayouts searchLayouts) {
		this.searchLayouts = searchLayouts;
		this.searchLayouts__is_set = true;
	}

	/**
	 * Single SharingModel element. It is written and read before the sharing arrays that follow.
	 */
	private static final TypeInfo sharingModel__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "sharingModel", "http://soap.sforce.com/2006/04/metadata", "SharingModel", 0, 1, true);

	private boolean sharingModel__is_set = false;

	private com.sforce.soap.metadata.wsc.SharingModel sharingModel;

	public com.sforce.soap.metadata.wsc.SharingModel getSharingModel() {
		return sharingModel;
	}

	public void setSharingModel(com.sforce.soap.metadata.wsc.SharingModel sharingModel) {
		this.sharingModel = sharingModel;
		this.sharingModel__is_set = true;
	}

	/**
	 * Array of SharingReason elements, empty by default.
	 */
	private static final TypeInfo sharingReasons__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "sharingReasons", "http://soap.sforce.com/2006/04/metadata", "SharingReason", 0, -1, true);

	private boolean sharingReasons__is_set = false;

	private com.sforce.soap.metadata.wsc.SharingReason[] sharingReasons = new com.sforce.soap.metadata.wsc.SharingReason[0];

	public com.sforce.soap.metadata.wsc.SharingReason[] getSharingReasons() {
		return sharingReasons;
	}

	public void setSharingReasons(com.sforce.soap.metadata.wsc.SharingReason[] sharingReasons) {
		this.sharingReasons = sharingReasons;
		this.sharingReasons__is_set = true;
	}

	/**
	 * Array of SharingRecalculation elements. It comes after sharingReasons in each ordered pass.
	 */
	private static final TypeInfo sharingRecalculations__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "sharingRecalculations", "http://soap.sforce.com/2006/04/metadata", "SharingRecalculation", 0, -1, true);

	private boolean sharingRecalculations__is_set = false;

	private com.sforce.soap.metadata.wsc.SharingRecalculation[] sharingRecalculations = new com.sforce.soap.metadata.wsc.SharingRecalculation[0];

	public com.sforce.soap.metadata.wsc.SharingRecalculation[] getSharingRecalculations() {
		return sharingRecalculations;
	}

	public void setSharingRecalculations(com.sforce.soap.metadata.wsc.SharingRecalculation[] sharingRecalculations) {
		this.sharingRecalculations = sharingRecalculations;
		this.sharingRecalculations__is_set = true;
	}

	/**
	 * Single StartsWith element, read with a cast like the other metadata-type scalars.
	 */
	private static final TypeInfo startsWith__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "startsWith", "http://soap.sforce.com/2006/04/metadata", "StartsWith", 0, 1, true);

	private boolean startsWith__is_set = false;

	private com.sforce.soap.metadata.wsc.StartsWith startsWith;

	public com.sforce.soap.metadata.wsc.StartsWith getStartsWith() {
		return startsWith;
	}

	public void setStartsWith(com.sforce.soap.metadata.wsc.StartsWith startsWith) {
		this.startsWith = startsWith;
		this.startsWith__is_set = true;
	}

	/**
	 * Array of ValidationRule elements, second to last in each ordered pass.
	 */
	private static final TypeInfo validationRules__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "validationRules", "http://soap.sforce.com/2006/04/metadata", "ValidationRule", 0, -1, true);

	private boolean validationRules__is_set = false;

	private com.sforce.soap.metadata.wsc.ValidationRule[] validationRules = new com.sforce.soap.metadata.wsc.ValidationRule[0];

	public com.sforce.soap.metadata.wsc.ValidationRule[] getValidationRules() {
		return validationRules;
	}

	public void setValidationRules(com.sforce.soap.metadata.wsc.ValidationRule[] validationRules) {
		this.validationRules = validationRules;
		this.validationRules__is_set = true;
	}

	/**
	 * webLinks is the last property in every ordered list here: writeFields, loadFields and
	 * toString all end with it.
	 */
	private static final TypeInfo webLinks__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "webLinks", "http://soap.sforce.com/2006/04/metadata", "WebLink", 0, -1, true);

	private boolean webLinks__is_set = false;

	private com.sforce.soap.metadata.wsc.WebLink[] webLinks = new com.sforce.soap.metadata.wsc.WebLink[0];

	public com.sforce.soap.metadata.wsc.WebLink[] getWebLinks() {
		return webLinks;
	}

	public void setWebLinks(com.sforce.soap.metadata.wsc.WebLink[] webLinks) {
		this.webLinks = webLinks;
		this.webLinks__is_set = true;
	}

	/**
	 * Writes one complete element under whatever QName the caller passes, so the same object can
	 * appear under different element names. The xsi type written is always CustomObject.
	 */
	public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
		// The start tag must come before writeXsiType, because the xsi type attribute belongs to
		// this tag.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomObject");
		// Child elements follow: the inherited ones first, then this class's own.
		writeFields(__out, __typeMapper);
		// Closes with the same namespace and local name as the start tag, so the element is well
		// formed.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Protected, so a subclass can call it and append its own elements after these, the same way
	 * this method builds on Metadata. The order of the calls is the element order in the output
	 * and must stay in step with loadFields.
	 */
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
		// Inherited elements come first. Moving this call after the others would put them after
		// webLinks, where loadFields, which also reads the superclass first, would not look for
		// them.
		super.writeFields(__out, __typeMapper);
		// Array properties and metadata-type scalars both go through writeObject; only the
		// descriptor tells the mapper which element name and type to use.
		__typeMapper.writeObject(__out, actionOverrides__typeInfo, actionOverrides, actionOverrides__is_set);
		__typeMapper.writeObject(__out, articleTypeChannelDisplay__typeInfo, articleTypeChannelDisplay, articleTypeChannelDisplay__is_set);
		__typeMapper.writeObject(__out, businessProcesses__typeInfo, businessProcesses, businessProcesses__is_set);
		// Strings use writeString, matching the XML Schema string type in their descriptor.
		__typeMapper.writeString(__out, compactLayoutAssignment__typeInfo, compactLayoutAssignment, compactLayoutAssignment__is_set);
		__typeMapper.writeObject(__out, compactLayouts__typeInfo, compactLayouts, compactLayouts__is_set);
		__typeMapper.writeString(__out, customHelp__typeInfo, customHelp, customHelp__is_set);
		__typeMapper.writeString(__out, customHelpPage__typeInfo, customHelpPage, customHelpPage__is_set);
		__typeMapper.writeObject(__out, customSettingsType__typeInfo, customSettingsType, customSettingsType__is_set);
		__typeMapper.writeObject(__out, customSettingsVisibility__typeInfo, customSettingsVisibility, customSettingsVisibility__is_set);
		__typeMapper.writeObject(__out, deploymentStatus__typeInfo, deploymentStatus, deploymentStatus__is_set);
		// Booleans pass the primitive value. When the flag is false, the value passed is simply
		// the default false.
		__typeMapper.writeBoolean(__out, deprecated__typeInfo, deprecated, deprecated__is_set);
		__typeMapper.writeString(__out, description__typeInfo, description, description__is_set);
		__typeMapper.writeBoolean(__out, enableActivities__typeInfo, enableActivities, enableActivities__is_set);
		__typeMapper.writeBoolean(__out, enableDivisions__typeInfo, enableDivisions, enableDivisions__is_set);
		__typeMapper.writeBoolean(__out, enableEnhancedLookup__typeInfo, enableEnhancedLookup, enableEnhancedLookup__is_set);
		__typeMapper.writeBoolean(__out, enableFeeds__typeInfo, enableFeeds, enableFeeds__is_set);
		__typeMapper.writeBoolean(__out, enableHistory__typeInfo, enableHistory, enableHistory__is_set);
		__typeMapper.writeBoolean(__out, enableReports__typeInfo, enableReports, enableReports__is_set);
		__typeMapper.writeObject(__out, fieldSets__typeInfo, fieldSets, fieldSets__is_set);
		__typeMapper.writeObject(__out, fields__typeInfo, fields, fields__is_set);
		__typeMapper.writeObject(__out, gender__typeInfo, gender, gender__is_set);
		__typeMapper.writeBoolean(__out, household__typeInfo, household, household__is_set);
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
		// Last element written. Any new property must be added at the same position here and in
		// loadFields.
		__typeMapper.writeObject(__out, webLinks__typeInfo, webLinks, webLinks__is_set);
	}

	/**
	 * Counterpart of write: expects the stream at this object's start tag, consumes it, reads the
	 * fields, then consumes the matching end tag.
	 */
	public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__typeMapper.consumeStartTag(__in);
		// Runs between the two tag calls, so all child elements are read inside this element.
		loadFields(__in, __typeMapper);
		// loadFields leaves the stream at the first tag it did not match, which at this point must
		// be the closing tag.
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Reads each property in one forward pass. Before each property it peeks at the next tag and
	 * reads only if that tag is this property's element; otherwise the default and the flag stay
	 * as they were. Because each check runs once and the pass never goes back, elements must
	 * arrive in the order writeFields writes them. For example, a fields element placed after
	 * label would be missed, since the fields check already ran while label was the current tag.
	 */
	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Reads the inherited elements first, so the stream sits at this class's first element
		// when the checks begin.
		super.loadFields(__in, __typeMapper);
		// Every check starts with peekTag. On a miss, the same tag is still there for the next
		// check, and on a match readObject reads that same element.
		__in.peekTag();
		if (__typeMapper.isElement(__in, actionOverrides__typeInfo)) {
			// Goes through the setter, so a matched element raises the flag even if it yields an
			// empty array.
			setActionOverrides((com.sforce.soap.metadata.wsc.ActionOverride[]) __typeMapper.readObject(__in, actionOverrides__typeInfo, com.sforce.soap.metadata.wsc.ActionOverride[].class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, articleTypeChannelDisplay__typeInfo)) {
			setArticleTypeChannelDisplay((com.sforce.soap.metadata.wsc.ArticleTypeChannelDisplay) __typeMapper.readObject(__in, articleTypeChannelDisplay__typeInfo, com.sforce.soap.metadata.wsc.ArticleTypeChannelDisplay.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, businessProcesses__typeInfo)) {
			setBusinessProcesses((com.sforce.soap.metadata.wsc.BusinessProcess[]) __typeMapper.readObject(__in, businessProcesses__typeInfo, com.sforce.soap.metadata.wsc.BusinessProcess[].class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, compactLayoutAssignment__typeInfo)) {
			// readString takes String.class and returns a String, so no cast is needed, unlike the
			// readObject calls.
			setCompactLayoutAssignment(__typeMapper.readString(__in, compactLayoutAssignment__typeInfo, java.lang.String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, compactLayouts__typeInfo)) {
			setCompactLayouts((com.sforce.soap.metadata.wsc.CompactLayout[]) __typeMapper.readObject(__in, compactLayouts__typeInfo, com.sforce.soap.metadata.wsc.CompactLayout[].class));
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
			setCustomSettingsType((com.sforce.soap.metadata.wsc.CustomSettingsType) __typeMapper.readObject(__in, customSettingsType__typeInfo, com.sforce.soap.metadata.wsc.CustomSettingsType.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, customSettingsVisibility__typeInfo)) {
			setCustomSettingsVisibility((com.sforce.soap.metadata.wsc.CustomSettingsVisibility) __typeMapper.readObject(__in, customSettingsVisibility__typeInfo, com.sforce.soap.metadata.wsc.CustomSettingsVisibility.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, deploymentStatus__typeInfo)) {
			setDeploymentStatus((com.sforce.soap.metadata.wsc.DeploymentStatus) __typeMapper.readObject(__in, deploymentStatus__typeInfo, com.sforce.soap.metadata.wsc.DeploymentStatus.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, deprecated__typeInfo)) {
			// readBoolean feeds the primitive setter directly, and a matched element raises the
			// flag whether it says true or false.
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
			setFieldSets((com.sforce.soap.metadata.wsc.FieldSet[]) __typeMapper.readObject(__in, fieldSets__typeInfo, com.sforce.soap.metadata.wsc.FieldSet[].class));
		}
		__in.peekTag();
		// fields and nameField share the CustomField type. Which one is filled depends only on
		// which descriptor's element name matches the current tag.
		if (__typeMapper.isElement(__in, fields__typeInfo)) {
			setFields((com.sforce.soap.metadata.wsc.CustomField[]) __typeMapper.readObject(__in, fields__typeInfo, com.sforce.soap.metadata.wsc.CustomField[].class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, gender__typeInfo)) {
			setGender((com.sforce.soap.metadata.wsc.Gender) __typeMapper.readObject(__in, gender__typeInfo, com.sforce.soap.metadata.wsc.Gender.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, household__typeInfo)) {
			setHousehold(__typeMapper.readBoolean(__in, household__typeInfo, boolean.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, label__typeInfo)) {
			setLabel(__typeMapper.readString(__in, label__typeInfo, java.lang.String.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, listViews__typeInfo)) {
			setListViews((com.sforce.soap.metadata.wsc.ListView[]) __typeMapper.readObject(__in, listViews__typeInfo, com.sforce.soap.metadata.wsc.ListView[].class));
		}
		__in.peekTag();
		// Fills the single nameField and never adds to the fields array, even though both hold
		// CustomField values.
		if (__typeMapper.isElement(__in, nameField__typeInfo)) {
			setNameField((com.sforce.soap.metadata.wsc.CustomField) __typeMapper.readObject(__in, nameField__typeInfo, com.sforce.soap.metadata.wsc.CustomField.class));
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
			setRecordTypes((com.sforce.soap.metadata.wsc.RecordType[]) __typeMapper.readObject(__in, recordTypes__typeInfo, com.sforce.soap.metadata.wsc.RecordType[].class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, searchLayouts__typeInfo)) {
			setSearchLayouts((com.sforce.soap.metadata.wsc.SearchLayouts) __typeMapper.readObject(__in, searchLayouts__typeInfo, com.sforce.soap.metadata.wsc.SearchLayouts.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, sharingModel__typeInfo)) {
			setSharingModel((com.sforce.soap.metadata.wsc.SharingModel) __typeMapper.readObject(__in, sharingModel__typeInfo, com.sforce.soap.metadata.wsc.SharingModel.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, sharingReasons__typeInfo)) {
			setSharingReasons((com.sforce.soap.metadata.wsc.SharingReason[]) __typeMapper.readObject(__in, sharingReasons__typeInfo, com.sforce.soap.metadata.wsc.SharingReason[].class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, sharingRecalculations__typeInfo)) {
			setSharingRecalculations((com.sforce.soap.metadata.wsc.SharingRecalculation[]) __typeMapper.readObject(__in, sharingRecalculations__typeInfo, com.sforce.soap.metadata.wsc.SharingRecalculation[].class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, startsWith__typeInfo)) {
			setStartsWith((com.sforce.soap.metadata.wsc.StartsWith) __typeMapper.readObject(__in, startsWith__typeInfo, com.sforce.soap.metadata.wsc.StartsWith.class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, validationRules__typeInfo)) {
			setValidationRules((com.sforce.soap.metadata.wsc.ValidationRule[]) __typeMapper.readObject(__in, validationRules__typeInfo, com.sforce.soap.metadata.wsc.ValidationRule[].class));
		}
		__in.peekTag();
		if (__typeMapper.isElement(__in, webLinks__typeInfo)) {
			// When webLinks is absent, the method ends with the array still empty and the flag
			// false. The current tag is left for load to consume as the end tag.
			setWebLinks((com.sforce.soap.metadata.wsc.WebLink[]) __typeMapper.readObject(__in, webLinks__typeInfo, com.sforce.soap.metadata.wsc.WebLink[].class));
		}
	}

	/**
	 * Builds a multi-line description: the superclass string first, then one quoted line per
	 * property in the same order as writeFields. Values are printed whether or not their flag is
	 * set, so an unset boolean looks the same as an explicit false.
	 */
	public String toString() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		// super.toString() supplies the inherited fields, right after the class label and before
		// any of this class's properties.
		sb.append("[CustomObject ").append(super.toString());
		// Every value goes through Verbose.toString, so arrays, objects, strings and primitive
		// booleans share one formatting path.
		sb.append(" actionOverrides='").append(com.sforce.ws.util.Verbose.toString(actionOverrides)).append("'\n");
		sb.append(" articleTypeChannelDisplay='").append(com.sforce.ws.util.Verbose.toString(articleTypeChannelDisplay)).append("'\n");
		sb.append(" businessProcesses='").append(com.sforce.ws.util.Verbose.toString(businessProcesses)).append("'\n");
		sb.append(" compactLayoutAssignment='").append(com.sforce.ws.util.Verbose.toString(compactLayoutAssignment)).append("'\n");
		sb.append(" compactLayouts='").append(com.sforce.ws.util.Verbose.toString(compactLayouts)).append("'\n");
		sb.append(" customHelp='").append(com.sforce.ws.util.Verbose.toString(customHelp)).append("'\n");
		sb.append(" customHelpPage='").append(com.sforce.ws.util.Verbose.toString(customHelpPage)).append("'\n");
		sb.append(" customSettingsType='").append(com.sforce.ws.util.Verbose.toString(customSettingsType)).append("'\n");
		sb.append(" customSettingsVisibility='").append(com.sforce.ws.util.Verbose.toString(customSettingsVisibility)).append("'\n");
		sb.append(" deploymentStatus='").append(com.sforce.ws.util.Verbose.toString(deploymentStatus)).append("'\n");
		// The primitive boolean is passed to the same Verbose.toString call as the object fields;
		// the flag is not shown.
		sb.append(" deprecated='").append(com.sforce.ws.util.Verbose.toString(deprecated)).append("'\n");
		sb.append(" description='").append(com.sforce.ws.util.Verbose.toString(description)).append("'\n");
		sb.append(" enableActivities='").append(com.sforce.ws.util.Verbose.toString(enableActivities)).append("'\n");
		sb.append(" enableDivisions='").append(com.sforce.ws.util.Verbose.toString(enableDivisions)).append("'\n");
		sb.append(" enableEnhancedLookup='").append(com.sforce.ws.util.Verbose.toString(enableEnhancedLookup)).append("'\n");
		sb.append(" enableFeeds='").append(com.sforce.ws.util.Verbose.toString(enableFeeds)).append("'\n");
		sb.append(" enableHistory='").append(com.sforce.ws.util.Verbose.toString(enableHistory)).append("'\n");
		sb.append(" enableReports='").append(com.sforce.ws.util.Verbose.toString(enableReports)).append("'\n");
		sb.append(" fieldSets='").append(com.sforce.ws.util.Verbose.toString(fieldSets)).append("'\n");
		sb.append(" fields='").append(com.sforce.ws.util.Verbose.toString(fields)).append("'\n");
		sb.append(" gender='").append(com.sforce.ws.util.Verbose.toString(gender)).append("'\n");
		sb.append(" household='").append(com.sforce.ws.util.Verbose.toString(household)).append("'\n");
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
		sb.append(" webLinks='").append(com.sforce.ws.util.Verbose.toString(webLinks)).append("'\n");
		// The closing bracket gets its own line, after the newline that ends the webLinks line.
		sb.append("]\n");
		return sb.toString();
	}

}
