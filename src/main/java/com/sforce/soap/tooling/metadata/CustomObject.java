/*
 * Holds one custom object's settings as a metadata record that a SOAP type mapper turns into XML
 * and reads back from XML. Each property has three parts: a static TypeInfo naming its element, a
 * value field, and an __is_set flag that only its setter raises. write and writeFields emit the
 * inherited fields first and then these properties in one fixed order. load and loadFields read
 * them back in that same order through the setters, so reading also raises the flags. toString
 * prints every value, whether or not it was set.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends Metadata, and each of writeFields, loadFields and toString calls the parent version
 * first, so inherited elements always come before the ones declared here.
 */
@SuppressWarnings("serial")
public class CustomObject extends Metadata {

    /**
     * Describes the allowInChatterGroups element: the metadata namespace and element name, the XML
     * Schema boolean type, and the occurrence bounds 0 and 1. writeFields, loadFields and
     * isElement all use this one static instance, so renaming the element here changes both output
     * and matching.
     */
    private final static TypeInfo allowInChatterGroups__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "allowInChatterGroups", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Starts false and turns true only inside the setter. No method here clears it again, so once
     * a property is set it stays marked for the life of the object.
     */
    private boolean allowInChatterGroups__is_set = false;

    /**
     * A primitive defaulting to false. Without the companion flag, a default false and a false
     * passed to the setter would look the same when handed to the mapper.
     */
    private boolean allowInChatterGroups;

    /**
     * Returns the same field as isAllowInChatterGroups, so either accessor may be used and they
     * never disagree.
     */
    public boolean getAllowInChatterGroups() {
        return allowInChatterGroups;
    }

    public boolean isAllowInChatterGroups() {
        return this.allowInChatterGroups;
    }

    /**
     * Storing the value and raising the flag happen together. loadFields also goes through this
     * setter, so a value read from XML counts as set just like one assigned in code.
     */
    public void setAllowInChatterGroups(boolean allowInChatterGroups) {
        this.allowInChatterGroups = allowInChatterGroups;
        this.allowInChatterGroups__is_set = true;
    }

    /**
     * The first string-typed property. Its field is null until a setter or loadFields assigns it,
     * and its TypeInfo names the XML Schema string type.
     */
    private final static TypeInfo compactLayoutAssignment__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "compactLayoutAssignment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Tracks whether setCompactLayoutAssignment ran, separately from whether the stored string is
     * null.
     */
    private boolean compactLayoutAssignment__is_set = false;

    private java.lang.String compactLayoutAssignment;

    public java.lang.String getCompactLayoutAssignment() {
        return compactLayoutAssignment;
    }

    /**
     * Raises the flag even when the argument is null, so writeFields passes true alongside a null
     * value instead of treating the property as untouched.
     */
    public void setCompactLayoutAssignment(java.lang.String compactLayoutAssignment) {
        this.compactLayoutAssignment = compactLayoutAssignment;
        this.compactLayoutAssignment__is_set = true;
    }

    /**
     * The customHelp and customHelpPage properties that follow are independent elements, each with
     * its own TypeInfo, field and flag.
     */
    private final static TypeInfo customHelp__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "customHelp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean customHelp__is_set = false;

    private java.lang.String customHelp;

    public java.lang.String getCustomHelp() {
        return customHelp;
    }

    /**
     * Assigning replaces any earlier text and leaves the flag true. A second call cannot lower it.
     */
    public void setCustomHelp(java.lang.String customHelp) {
        this.customHelp = customHelp;
        this.customHelp__is_set = true;
    }

    /**
     * Uses the XML Schema string type like customHelp but a different element name, so isElement
     * tells the two apart by name.
     */
    private final static TypeInfo customHelpPage__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "customHelpPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean customHelpPage__is_set = false;

    private java.lang.String customHelpPage;

    public java.lang.String getCustomHelpPage() {
        return customHelpPage;
    }

    /**
     * Same pattern as the other string setters: value stored, flag raised, no validation of the
     * text.
     */
    public void setCustomHelpPage(java.lang.String customHelpPage) {
        this.customHelpPage = customHelpPage;
        this.customHelpPage__is_set = true;
    }

    /**
     * The first property whose schema type is not an XML Schema primitive. The type name
     * CustomSettingsType sits in the urn:tooling.soap.sforce.com namespace while the element stays
     * in the metadata namespace. writeFields and loadFields handle it through writeObject and
     * readObject rather than the boolean or string helpers.
     */
    private final static TypeInfo customSettingsType__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "customSettingsType", "urn:tooling.soap.sforce.com", "CustomSettingsType", 0, 1, true);

    private boolean customSettingsType__is_set = false;

    /**
     * Holds a tooling CustomSettingsType reference, null until assigned.
     */
    private com.sforce.soap.tooling.CustomSettingsType customSettingsType;

    public com.sforce.soap.tooling.CustomSettingsType getCustomSettingsType() {
        return customSettingsType;
    }

    /**
     * Keeps the given reference as it is and raises the flag, including when the reference is
     * null.
     */
    public void setCustomSettingsType(com.sforce.soap.tooling.CustomSettingsType customSettingsType) {
        this.customSettingsType = customSettingsType;
        this.customSettingsType__is_set = true;
    }

    /**
     * Another tooling-namespace type, DeploymentStatus, handled through writeObject and readObject
     * in the same way as customSettingsType.
     */
    private final static TypeInfo deploymentStatus__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "deploymentStatus", "urn:tooling.soap.sforce.com", "DeploymentStatus", 0, 1, true);

    private boolean deploymentStatus__is_set = false;

    /**
     * Null until set. loadFields fills it only when a deploymentStatus element is the next tag at
     * its turn.
     */
    private com.sforce.soap.tooling.DeploymentStatus deploymentStatus;

    public com.sforce.soap.tooling.DeploymentStatus getDeploymentStatus() {
        return deploymentStatus;
    }

    /**
     * Stores the reference and marks the property set, which writeFields then passes to
     * writeObject.
     */
    public void setDeploymentStatus(com.sforce.soap.tooling.DeploymentStatus deploymentStatus) {
        this.deploymentStatus = deploymentStatus;
        this.deploymentStatus__is_set = true;
    }

    /**
     * Boolean element in the metadata namespace with the XML Schema boolean type, matched by the
     * name deprecated.
     */
    private final static TypeInfo deprecated__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "deprecated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean deprecated__is_set = false;

    /**
     * Defaults to false. The flag below the TypeInfo is what separates that default from an
     * explicit false.
     */
    private boolean deprecated;

    /**
     * Identical to isDeprecated, and both read the same field.
     */
    public boolean getDeprecated() {
        return deprecated;
    }

    public boolean isDeprecated() {
        return this.deprecated;
    }

    /**
     * Sets the value and the flag together, whether called by user code or by loadFields after
     * readBoolean.
     */
    public void setDeprecated(boolean deprecated) {
        this.deprecated = deprecated;
        this.deprecated__is_set = true;
    }

    /**
     * String element named description, typed as XML Schema string.
     */
    private final static TypeInfo description__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean description__is_set = false;

    private java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }

    /**
     * Accepts any text, including null, and marks the property set.
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }

    /**
     * Begins the enable properties. Each repeats the boolean pattern: a TypeInfo with the XML
     * Schema boolean type, a flag, a primitive field, get and is accessors, and a flag-raising
     * setter.
     */
    private final static TypeInfo enableActivities__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableActivities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableActivities__is_set = false;

    /**
     * False until assigned. An untouched object and one given setEnableActivities(false) hold the
     * same value here and differ only in enableActivities__is_set.
     */
    private boolean enableActivities;

    public boolean getEnableActivities() {
        return enableActivities;
    }

    public boolean isEnableActivities() {
        return this.enableActivities;
    }

    /**
     * Raises the flag as well, so writeFields passes true for this property afterwards.
     */
    public void setEnableActivities(boolean enableActivities) {
        this.enableActivities = enableActivities;
        this.enableActivities__is_set = true;
    }

    /**
     * Element name enableBulkApi. isElement matches on this name and namespace, so the spelling
     * must match the incoming XML exactly.
     */
    private final static TypeInfo enableBulkApi__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableBulkApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableBulkApi__is_set = false;

    private boolean enableBulkApi;

    public boolean getEnableBulkApi() {
        return enableBulkApi;
    }

    public boolean isEnableBulkApi() {
        return this.enableBulkApi;
    }

    /**
     * Stores the value and marks it set. There is no matching way to mark it unset again.
     */
    public void setEnableBulkApi(boolean enableBulkApi) {
        this.enableBulkApi = enableBulkApi;
        this.enableBulkApi__is_set = true;
    }

    /**
     * Boolean element enableDivisions, read and written at its fixed position between
     * enableBulkApi and enableEnhancedLookup.
     */
    private final static TypeInfo enableDivisions__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableDivisions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableDivisions__is_set = false;

    private boolean enableDivisions;

    public boolean getEnableDivisions() {
        return enableDivisions;
    }

    public boolean isEnableDivisions() {
        return this.enableDivisions;
    }

    /**
     * Sets the field and its flag.
     */
    public void setEnableDivisions(boolean enableDivisions) {
        this.enableDivisions = enableDivisions;
        this.enableDivisions__is_set = true;
    }

    /**
     * Boolean element enableEnhancedLookup in the metadata namespace.
     */
    private final static TypeInfo enableEnhancedLookup__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableEnhancedLookup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableEnhancedLookup__is_set = false;

    private boolean enableEnhancedLookup;

    public boolean getEnableEnhancedLookup() {
        return enableEnhancedLookup;
    }

    public boolean isEnableEnhancedLookup() {
        return this.enableEnhancedLookup;
    }

    /**
     * Value and flag are written together, so the two cannot drift apart through this setter.
     */
    public void setEnableEnhancedLookup(boolean enableEnhancedLookup) {
        this.enableEnhancedLookup = enableEnhancedLookup;
        this.enableEnhancedLookup__is_set = true;
    }

    /**
     * Boolean element enableFeeds, placed after enableEnhancedLookup in both writeFields and
     * loadFields.
     */
    private final static TypeInfo enableFeeds__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableFeeds", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableFeeds__is_set = false;

    private boolean enableFeeds;

    public boolean getEnableFeeds() {
        return enableFeeds;
    }

    public boolean isEnableFeeds() {
        return this.enableFeeds;
    }

    /**
     * Marks enableFeeds as set along with storing the value.
     */
    public void setEnableFeeds(boolean enableFeeds) {
        this.enableFeeds = enableFeeds;
        this.enableFeeds__is_set = true;
    }

    /**
     * Boolean element enableHistory. It is unrelated to recordTypeTrackHistory further down, which
     * has its own element, field and flag.
     */
    private final static TypeInfo enableHistory__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableHistory__is_set = false;

    private boolean enableHistory;

    public boolean getEnableHistory() {
        return enableHistory;
    }

    public boolean isEnableHistory() {
        return this.enableHistory;
    }

    /**
     * Stores the value and raises enableHistory__is_set.
     */
    public void setEnableHistory(boolean enableHistory) {
        this.enableHistory = enableHistory;
        this.enableHistory__is_set = true;
    }

    /**
     * Boolean element enableReports.
     */
    private final static TypeInfo enableReports__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableReports", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableReports__is_set = false;

    private boolean enableReports;

    public boolean getEnableReports() {
        return enableReports;
    }

    public boolean isEnableReports() {
        return this.enableReports;
    }

    /**
     * Marks the property set, so the mapper receives true as the flag from then on.
     */
    public void setEnableReports(boolean enableReports) {
        this.enableReports = enableReports;
        this.enableReports__is_set = true;
    }

    /**
     * Boolean element enableSharing. It is a separate property from sharingModel and
     * externalSharingModel, with nothing linking their values here.
     */
    private final static TypeInfo enableSharing__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableSharing__is_set = false;

    private boolean enableSharing;

    public boolean getEnableSharing() {
        return enableSharing;
    }

    public boolean isEnableSharing() {
        return this.enableSharing;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setEnableSharing(boolean enableSharing) {
        this.enableSharing = enableSharing;
        this.enableSharing__is_set = true;
    }

    /**
     * Boolean element enableStreamingApi, the last of the enable properties in both serialization
     * orders.
     */
    private final static TypeInfo enableStreamingApi__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "enableStreamingApi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean enableStreamingApi__is_set = false;

    private boolean enableStreamingApi;

    public boolean getEnableStreamingApi() {
        return enableStreamingApi;
    }

    public boolean isEnableStreamingApi() {
        return this.enableStreamingApi;
    }

    /**
     * Sets the field and marks it set.
     */
    public void setEnableStreamingApi(boolean enableStreamingApi) {
        this.enableStreamingApi = enableStreamingApi;
        this.enableStreamingApi__is_set = true;
    }

    /**
     * String element externalDataSource, typed as XML Schema string.
     */
    private final static TypeInfo externalDataSource__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "externalDataSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean externalDataSource__is_set = false;

    private java.lang.String externalDataSource;

    public java.lang.String getExternalDataSource() {
        return externalDataSource;
    }

    /**
     * Stores the text, null included, and raises the flag.
     */
    public void setExternalDataSource(java.lang.String externalDataSource) {
        this.externalDataSource = externalDataSource;
        this.externalDataSource__is_set = true;
    }

    /**
     * Boolean element externalIndexAvailable, kept between externalDataSource and externalName in
     * both orders.
     */
    private final static TypeInfo externalIndexAvailable__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "externalIndexAvailable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean externalIndexAvailable__is_set = false;

    private boolean externalIndexAvailable;

    public boolean getExternalIndexAvailable() {
        return externalIndexAvailable;
    }

    public boolean isExternalIndexAvailable() {
        return this.externalIndexAvailable;
    }

    /**
     * Sets the value and the flag.
     */
    public void setExternalIndexAvailable(boolean externalIndexAvailable) {
        this.externalIndexAvailable = externalIndexAvailable;
        this.externalIndexAvailable__is_set = true;
    }

    /**
     * String element externalName.
     */
    private final static TypeInfo externalName__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "externalName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean externalName__is_set = false;

    private java.lang.String externalName;

    public java.lang.String getExternalName() {
        return externalName;
    }

    /**
     * Stores the name as given and marks it set. No trimming or checking is done here.
     */
    public void setExternalName(java.lang.String externalName) {
        this.externalName = externalName;
        this.externalName__is_set = true;
    }

    /**
     * String element externalRepository.
     */
    private final static TypeInfo externalRepository__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "externalRepository", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean externalRepository__is_set = false;

    private java.lang.String externalRepository;

    public java.lang.String getExternalRepository() {
        return externalRepository;
    }

    /**
     * Stores the text and raises the flag.
     */
    public void setExternalRepository(java.lang.String externalRepository) {
        this.externalRepository = externalRepository;
        this.externalRepository__is_set = true;
    }

    /**
     * Shares the SharingModel schema type with sharingModel but has its own element name, field
     * and flag, so the two are written, read and marked set independently.
     */
    private final static TypeInfo externalSharingModel__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "externalSharingModel", "urn:tooling.soap.sforce.com", "SharingModel", 0, 1, true);

    private boolean externalSharingModel__is_set = false;

    /**
     * Null until assigned. Reading it never affects sharingModel.
     */
    private com.sforce.soap.tooling.SharingModel externalSharingModel;

    public com.sforce.soap.tooling.SharingModel getExternalSharingModel() {
        return externalSharingModel;
    }

    /**
     * Marks only externalSharingModel as set. sharingModel__is_set is untouched.
     */
    public void setExternalSharingModel(com.sforce.soap.tooling.SharingModel externalSharingModel) {
        this.externalSharingModel = externalSharingModel;
        this.externalSharingModel__is_set = true;
    }

    /**
     * Tooling-namespace type Gender, handled through writeObject and readObject with a cast to
     * Gender on read.
     */
    private final static TypeInfo gender__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "gender", "urn:tooling.soap.sforce.com", "Gender", 0, 1, true);

    private boolean gender__is_set = false;

    private com.sforce.soap.tooling.Gender gender;

    public com.sforce.soap.tooling.Gender getGender() {
        return gender;
    }

    /**
     * Stores the reference and raises the flag, even for null.
     */
    public void setGender(com.sforce.soap.tooling.Gender gender) {
        this.gender = gender;
        this.gender__is_set = true;
    }

    /**
     * Boolean element household in the metadata namespace.
     */
    private final static TypeInfo household__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "household", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean household__is_set = false;

    private boolean household;

    public boolean getHousehold() {
        return household;
    }

    public boolean isHousehold() {
        return this.household;
    }

    /**
     * Sets the value and marks it set.
     */
    public void setHousehold(boolean household) {
        this.household = household;
        this.household__is_set = true;
    }

    /**
     * String element label.
     */
    private final static TypeInfo label__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean label__is_set = false;

    private java.lang.String label;

    public java.lang.String getLabel() {
        return label;
    }

    /**
     * Stores the text and raises label__is_set. This is the flag that the worked example in
     * writeFields relies on.
     */
    public void setLabel(java.lang.String label) {
        this.label = label;
        this.label__is_set = true;
    }

    /**
     * String element pluralLabel, independent of label. Nothing here derives one from the other.
     */
    private final static TypeInfo pluralLabel__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "pluralLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean pluralLabel__is_set = false;

    private java.lang.String pluralLabel;

    public java.lang.String getPluralLabel() {
        return pluralLabel;
    }

    /**
     * Stores the plural text and marks it set.
     */
    public void setPluralLabel(java.lang.String pluralLabel) {
        this.pluralLabel = pluralLabel;
        this.pluralLabel__is_set = true;
    }

    /**
     * Boolean element recordTypeTrackHistory.
     */
    private final static TypeInfo recordTypeTrackHistory__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "recordTypeTrackHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean recordTypeTrackHistory__is_set = false;

    private boolean recordTypeTrackHistory;

    public boolean getRecordTypeTrackHistory() {
        return recordTypeTrackHistory;
    }

    public boolean isRecordTypeTrackHistory() {
        return this.recordTypeTrackHistory;
    }

    /**
     * Sets the value and its flag.
     */
    public void setRecordTypeTrackHistory(boolean recordTypeTrackHistory) {
        this.recordTypeTrackHistory = recordTypeTrackHistory;
        this.recordTypeTrackHistory__is_set = true;
    }

    /**
     * Element sharingModel with the tooling SharingModel type, the same Java type as
     * externalSharingModel.
     */
    private final static TypeInfo sharingModel__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "sharingModel", "urn:tooling.soap.sforce.com", "SharingModel", 0, 1, true);

    private boolean sharingModel__is_set = false;

    private com.sforce.soap.tooling.SharingModel sharingModel;

    public com.sforce.soap.tooling.SharingModel getSharingModel() {
        return sharingModel;
    }

    /**
     * Marks only this property set. Setting it does not change externalSharingModel.
     */
    public void setSharingModel(com.sforce.soap.tooling.SharingModel sharingModel) {
        this.sharingModel = sharingModel;
        this.sharingModel__is_set = true;
    }

    /**
     * Tooling-namespace type StartsWith, read back through readObject and a cast.
     */
    private final static TypeInfo startsWith__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "startsWith", "urn:tooling.soap.sforce.com", "StartsWith", 0, 1, true);

    private boolean startsWith__is_set = false;

    private com.sforce.soap.tooling.StartsWith startsWith;

    public com.sforce.soap.tooling.StartsWith getStartsWith() {
        return startsWith;
    }

    /**
     * Stores the reference and raises the flag.
     */
    public void setStartsWith(com.sforce.soap.tooling.StartsWith startsWith) {
        this.startsWith = startsWith;
        this.startsWith__is_set = true;
    }

    /**
     * The element name visibility and the schema type name SetupObjectVisibility differ. isElement
     * matches on the element name, while the type name is carried for the mapper.
     */
    private final static TypeInfo visibility__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "visibility", "urn:tooling.soap.sforce.com", "SetupObjectVisibility", 0, 1, true);

    private boolean visibility__is_set = false;

    private com.sforce.soap.tooling.SetupObjectVisibility visibility;

    public com.sforce.soap.tooling.SetupObjectVisibility getVisibility() {
        return visibility;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setVisibility(com.sforce.soap.tooling.SetupObjectVisibility visibility) {
        this.visibility = visibility;
        this.visibility__is_set = true;
    }

    /**
     * String element xorgSpoke, the last property in every serialization and printing order here.
     */
    private final static TypeInfo xorgSpoke__typeInfo = new TypeInfo("urn:metadata.tooling.soap.sforce.com", "xorgSpoke", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean xorgSpoke__is_set = false;

    private java.lang.String xorgSpoke;

    public java.lang.String getXorgSpoke() {
        return xorgSpoke;
    }

    /**
     * Stores the text and raises the flag.
     */
    public void setXorgSpoke(java.lang.String xorgSpoke) {
        this.xorgSpoke = xorgSpoke;
        this.xorgSpoke__is_set = true;
    }

    /**
     * Wraps this object's fields in a start and end tag whose namespace and local name come from
     * __element. The caller picks the element name, while the xsi type written right after the
     * start tag always names CustomObject in the metadata namespace.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Placed after the start tag and before writeFields emits any child element, since XML
        // attributes on an element must come before its content.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CustomObject");
        // Delegates the body so subclasses can extend writeFields without repeating the tag
        // handling.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited fields and then every property here in one fixed sequence. loadFields
     * checks for elements in exactly this sequence, so reordering one method without the other
     * breaks reading back what was written.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Calls the parent first so the Metadata elements precede the CustomObject ones in the
        // output.
        super.writeFields(__out, __typeMapper);
        // Each line passes the TypeInfo, the value and its flag. For a new object where only
        // setLabel("Accounts") was called, the label line passes true and every other line here
        // passes false.
        __typeMapper.writeBoolean(__out, allowInChatterGroups__typeInfo, allowInChatterGroups, allowInChatterGroups__is_set);
        __typeMapper.writeString(__out, compactLayoutAssignment__typeInfo, compactLayoutAssignment, compactLayoutAssignment__is_set);
        __typeMapper.writeString(__out, customHelp__typeInfo, customHelp, customHelp__is_set);
        __typeMapper.writeString(__out, customHelpPage__typeInfo, customHelpPage, customHelpPage__is_set);
        // The enum-like tooling types go through writeObject. Their TypeInfo carries the tooling
        // namespace and type name rather than an XML Schema primitive.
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
        __typeMapper.writeBoolean(__out, enableSharing__typeInfo, enableSharing, enableSharing__is_set);
        __typeMapper.writeBoolean(__out, enableStreamingApi__typeInfo, enableStreamingApi, enableStreamingApi__is_set);
        __typeMapper.writeString(__out, externalDataSource__typeInfo, externalDataSource, externalDataSource__is_set);
        __typeMapper.writeBoolean(__out, externalIndexAvailable__typeInfo, externalIndexAvailable, externalIndexAvailable__is_set);
        __typeMapper.writeString(__out, externalName__typeInfo, externalName, externalName__is_set);
        __typeMapper.writeString(__out, externalRepository__typeInfo, externalRepository, externalRepository__is_set);
        // externalSharingModel and sharingModel are written in separate calls with their own
        // flags, even though both hold a SharingModel.
        __typeMapper.writeObject(__out, externalSharingModel__typeInfo, externalSharingModel, externalSharingModel__is_set);
        __typeMapper.writeObject(__out, gender__typeInfo, gender, gender__is_set);
        __typeMapper.writeBoolean(__out, household__typeInfo, household, household__is_set);
        __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
        __typeMapper.writeString(__out, pluralLabel__typeInfo, pluralLabel, pluralLabel__is_set);
        __typeMapper.writeBoolean(__out, recordTypeTrackHistory__typeInfo, recordTypeTrackHistory, recordTypeTrackHistory__is_set);
        __typeMapper.writeObject(__out, sharingModel__typeInfo, sharingModel, sharingModel__is_set);
        __typeMapper.writeObject(__out, startsWith__typeInfo, startsWith, startsWith__is_set);
        __typeMapper.writeObject(__out, visibility__typeInfo, visibility, visibility__is_set);
        // The last element written. Its counterpart is the last check in loadFields.
        __typeMapper.writeString(__out, xorgSpoke__typeInfo, xorgSpoke, xorgSpoke__is_set);
    }

    /**
     * Mirrors write by consuming the start tag, reading the fields, then consuming the end tag, so
     * the stream is left just past this element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Fills the object from the stream in the same order writeFields uses. Each property is
     * checked once, and every match goes through its setter, which also raises its flag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // The parent reads its elements first, matching the order in which writeFields emitted
        // them.
        super.loadFields(__in, __typeMapper);
        // Looks at the next tag without consuming it, so isElement can compare it with this
        // property's TypeInfo. On no match nothing is read, and the field and flag keep their
        // current values.
        __in.peekTag();
        if (__typeMapper.isElement(__in, allowInChatterGroups__typeInfo)) {
            // readBoolean converts the element text to a boolean, and the setter stores it and
            // marks it set.
            setAllowInChatterGroups(__typeMapper.readBoolean(__in, allowInChatterGroups__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, compactLayoutAssignment__typeInfo)) {
            // readString returns the element text as a String, which the setter stores.
            setCompactLayoutAssignment(__typeMapper.readString(__in, compactLayoutAssignment__typeInfo, java.lang.String.class));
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
            // readObject returns a general object, hence the cast to the declared tooling type
            // before calling the setter.
            setCustomSettingsType((com.sforce.soap.tooling.CustomSettingsType)__typeMapper.readObject(__in, customSettingsType__typeInfo, com.sforce.soap.tooling.CustomSettingsType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, deploymentStatus__typeInfo)) {
            setDeploymentStatus((com.sforce.soap.tooling.DeploymentStatus)__typeMapper.readObject(__in, deploymentStatus__typeInfo, com.sforce.soap.tooling.DeploymentStatus.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, deprecated__typeInfo)) {
            setDeprecated(__typeMapper.readBoolean(__in, deprecated__typeInfo, boolean.class));
        }
        // Worked trace: if the input holds only description and label, every check before
        // description fails, description is read, the checks from enableActivities to household
        // fail, label is read, and the remaining checks fail. Only those two flags end up true.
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
            // Reads into externalSharingModel only. A sharingModel element here fails this check
            // because the element names differ.
            setExternalSharingModel((com.sforce.soap.tooling.SharingModel)__typeMapper.readObject(__in, externalSharingModel__typeInfo, com.sforce.soap.tooling.SharingModel.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, gender__typeInfo)) {
            setGender((com.sforce.soap.tooling.Gender)__typeMapper.readObject(__in, gender__typeInfo, com.sforce.soap.tooling.Gender.class));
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
        if (__typeMapper.isElement(__in, pluralLabel__typeInfo)) {
            setPluralLabel(__typeMapper.readString(__in, pluralLabel__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, recordTypeTrackHistory__typeInfo)) {
            setRecordTypeTrackHistory(__typeMapper.readBoolean(__in, recordTypeTrackHistory__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, sharingModel__typeInfo)) {
            // Reads into sharingModel only, at its position after recordTypeTrackHistory.
            setSharingModel((com.sforce.soap.tooling.SharingModel)__typeMapper.readObject(__in, sharingModel__typeInfo, com.sforce.soap.tooling.SharingModel.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, startsWith__typeInfo)) {
            setStartsWith((com.sforce.soap.tooling.StartsWith)__typeMapper.readObject(__in, startsWith__typeInfo, com.sforce.soap.tooling.StartsWith.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, visibility__typeInfo)) {
            // Matches the element named visibility and casts the result to SetupObjectVisibility.
            setVisibility((com.sforce.soap.tooling.SetupObjectVisibility)__typeMapper.readObject(__in, visibility__typeInfo, com.sforce.soap.tooling.SetupObjectVisibility.class));
        }
        // Each check runs just once in this order. A label element appearing after xorgSpoke in
        // the input would already be past label's check, so this method would not read it into
        // label.
        __in.peekTag();
        if (__typeMapper.isElement(__in, xorgSpoke__typeInfo)) {
            setXorgSpoke(__typeMapper.readString(__in, xorgSpoke__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Builds a multi-line text: the class tag, the parent's string, one name='value' line per
     * property in the same order as writeFields, then a closing bracket line.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CustomObject ");
        // The parent's text goes right after the class tag, so inherited values appear before
        // these properties.
        sb.append(super.toString());
        // Only the value is passed to Verbose.toString, never the __is_set flag. An unset boolean
        // therefore prints the same as an explicit false.
        sb.append(" allowInChatterGroups='").append(com.sforce.ws.util.Verbose.toString(allowInChatterGroups)).append("'\n");
        sb.append(" compactLayoutAssignment='").append(com.sforce.ws.util.Verbose.toString(compactLayoutAssignment)).append("'\n");
        sb.append(" customHelp='").append(com.sforce.ws.util.Verbose.toString(customHelp)).append("'\n");
        sb.append(" customHelpPage='").append(com.sforce.ws.util.Verbose.toString(customHelpPage)).append("'\n");
        sb.append(" customSettingsType='").append(com.sforce.ws.util.Verbose.toString(customSettingsType)).append("'\n");
        sb.append(" deploymentStatus='").append(com.sforce.ws.util.Verbose.toString(deploymentStatus)).append("'\n");
        sb.append(" deprecated='").append(com.sforce.ws.util.Verbose.toString(deprecated)).append("'\n");
        sb.append(" description='").append(com.sforce.ws.util.Verbose.toString(description)).append("'\n");
        sb.append(" enableActivities='").append(com.sforce.ws.util.Verbose.toString(enableActivities)).append("'\n");
        sb.append(" enableBulkApi='").append(com.sforce.ws.util.Verbose.toString(enableBulkApi)).append("'\n");
        sb.append(" enableDivisions='").append(com.sforce.ws.util.Verbose.toString(enableDivisions)).append("'\n");
        sb.append(" enableEnhancedLookup='").append(com.sforce.ws.util.Verbose.toString(enableEnhancedLookup)).append("'\n");
        sb.append(" enableFeeds='").append(com.sforce.ws.util.Verbose.toString(enableFeeds)).append("'\n");
        sb.append(" enableHistory='").append(com.sforce.ws.util.Verbose.toString(enableHistory)).append("'\n");
        sb.append(" enableReports='").append(com.sforce.ws.util.Verbose.toString(enableReports)).append("'\n");
        sb.append(" enableSharing='").append(com.sforce.ws.util.Verbose.toString(enableSharing)).append("'\n");
        sb.append(" enableStreamingApi='").append(com.sforce.ws.util.Verbose.toString(enableStreamingApi)).append("'\n");
        sb.append(" externalDataSource='").append(com.sforce.ws.util.Verbose.toString(externalDataSource)).append("'\n");
        sb.append(" externalIndexAvailable='").append(com.sforce.ws.util.Verbose.toString(externalIndexAvailable)).append("'\n");
        sb.append(" externalName='").append(com.sforce.ws.util.Verbose.toString(externalName)).append("'\n");
        sb.append(" externalRepository='").append(com.sforce.ws.util.Verbose.toString(externalRepository)).append("'\n");
        sb.append(" externalSharingModel='").append(com.sforce.ws.util.Verbose.toString(externalSharingModel)).append("'\n");
        sb.append(" gender='").append(com.sforce.ws.util.Verbose.toString(gender)).append("'\n");
        sb.append(" household='").append(com.sforce.ws.util.Verbose.toString(household)).append("'\n");
        // Each line has the form " label='…'" followed by a newline, so every property occupies
        // its own line in the output.
        sb.append(" label='").append(com.sforce.ws.util.Verbose.toString(label)).append("'\n");
        sb.append(" pluralLabel='").append(com.sforce.ws.util.Verbose.toString(pluralLabel)).append("'\n");
        sb.append(" recordTypeTrackHistory='").append(com.sforce.ws.util.Verbose.toString(recordTypeTrackHistory)).append("'\n");
        sb.append(" sharingModel='").append(com.sforce.ws.util.Verbose.toString(sharingModel)).append("'\n");
        sb.append(" startsWith='").append(com.sforce.ws.util.Verbose.toString(startsWith)).append("'\n");
        sb.append(" visibility='").append(com.sforce.ws.util.Verbose.toString(visibility)).append("'\n");
        sb.append(" xorgSpoke='").append(com.sforce.ws.util.Verbose.toString(xorgSpoke)).append("'\n");
        // Closes the bracket opened by "[CustomObject " and ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }
}
