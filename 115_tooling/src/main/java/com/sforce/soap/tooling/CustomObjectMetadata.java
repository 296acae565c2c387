/*
 * Holds the settings of a custom object as a data object that is written to and read from XML in
 * the tooling SOAP namespace, extending Metadata so that its own elements follow the inherited
 * ones. Each property is a triple: a static TypeInfo naming its XML element and schema type, a
 * private value, and a flag that only its setter turns on. write wraps writeFields in a start tag,
 * an xsi type and an end tag, and load consumes a start tag, runs loadFields and consumes the end
 * tag. Both field passes call the superclass first, then walk the properties in one fixed order,
 * and toString lists the same values in that same order.
 */
package com.sforce.soap.tooling;

/**
 * The overrides of write, writeFields, load, loadFields and toString in this class each defer to
 * Metadata at a fixed point, so inherited content comes before the elements declared here in every
 * one of them.
 */
public class CustomObjectMetadata extends com.sforce.soap.tooling.Metadata {

    /**
     * Leaves every string and enum-like value null, every boolean false and every is_set flag
     * false, so nothing counts as set until a setter runs, either from caller code or from
     * loadFields.
     */
    public CustomObjectMetadata() {
    }

    /**
     * Names the element compactLayoutAssignment in the tooling namespace with the XML Schema
     * string type, and 0 and 1 as its occurrence bounds; writeFields and loadFields both use this
     * same instance, so renaming the element here changes the name in both directions at once.
     */
    private static final com.sforce.ws.bind.TypeInfo compactLayoutAssignment__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","compactLayoutAssignment","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Records whether the setter has run, which is the only way to tell a value never touched from
     * one deliberately set to null; writeFields hands it to the type mapper next to the value.
     */
    private boolean compactLayoutAssignment__is_set = false;

    /**
     * Null until set; the getter returns it as is, with no default substituted.
     */
    private java.lang.String compactLayoutAssignment;

    public java.lang.String getCompactLayoutAssignment() {
        return compactLayoutAssignment;
    }

    /**
     * Turns the flag on even when the argument is null: after setCompactLayoutAssignment(null) the
     * value is still null but compactLayoutAssignment__is_set is true, so writeString receives a
     * null value marked as set.
     */
    public void setCompactLayoutAssignment(java.lang.String compactLayoutAssignment) {
        this.compactLayoutAssignment = compactLayoutAssignment;
        compactLayoutAssignment__is_set = true;
    }

    /**
     * Same string pattern as compactLayoutAssignment, under the element name customHelp.
     */
    private static final com.sforce.ws.bind.TypeInfo customHelp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","customHelp","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean customHelp__is_set = false;

    private java.lang.String customHelp;

    public java.lang.String getCustomHelp() {
        return customHelp;
    }

    /**
     * Stores the argument without checking it; any string, empty or null, marks the property as
     * set.
     */
    public void setCustomHelp(java.lang.String customHelp) {
        this.customHelp = customHelp;
        customHelp__is_set = true;
    }

    /**
     * String element customHelpPage; its position between customHelp and customSettingsType is
     * repeated in writeFields, loadFields and toString.
     */
    private static final com.sforce.ws.bind.TypeInfo customHelpPage__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","customHelpPage","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * Unlike the string properties, the schema type here is CustomSettingsType in the tooling
     * namespace itself, which is why writeFields uses writeObject and loadFields uses readObject
     * with the CustomSettingsType class for this property.
     */
    private static final com.sforce.ws.bind.TypeInfo customSettingsType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","customSettingsType","urn:tooling.soap.sforce.com","CustomSettingsType",0,1,true);

    private boolean customSettingsType__is_set = false;

    /**
     * Held as the tooling CustomSettingsType type rather than a string, so only values of that
     * type can be assigned.
     */
    private com.sforce.soap.tooling.CustomSettingsType customSettingsType;

    public com.sforce.soap.tooling.CustomSettingsType getCustomSettingsType() {
        return customSettingsType;
    }

    /**
     * No check on the value; a null argument still marks the property as set.
     */
    public void setCustomSettingsType(com.sforce.soap.tooling.CustomSettingsType customSettingsType) {
        this.customSettingsType = customSettingsType;
        customSettingsType__is_set = true;
    }

    /**
     * Another tooling-namespace type, CustomSettingsVisibility, handled through writeObject and
     * readObject like customSettingsType.
     */
    private static final com.sforce.ws.bind.TypeInfo customSettingsVisibility__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","customSettingsVisibility","urn:tooling.soap.sforce.com","CustomSettingsVisibility",0,1,true);

    private boolean customSettingsVisibility__is_set = false;

    private com.sforce.soap.tooling.CustomSettingsVisibility customSettingsVisibility;

    public com.sforce.soap.tooling.CustomSettingsVisibility getCustomSettingsVisibility() {
        return customSettingsVisibility;
    }

    public void setCustomSettingsVisibility(com.sforce.soap.tooling.CustomSettingsVisibility customSettingsVisibility) {
        this.customSettingsVisibility = customSettingsVisibility;
        customSettingsVisibility__is_set = true;
    }

    /**
     * Element deploymentStatus with the tooling DeploymentStatus type; it is the last of the three
     * enum-like properties written before the first boolean.
     */
    private static final com.sforce.ws.bind.TypeInfo deploymentStatus__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","deploymentStatus","urn:tooling.soap.sforce.com","DeploymentStatus",0,1,true);

    private boolean deploymentStatus__is_set = false;

    private com.sforce.soap.tooling.DeploymentStatus deploymentStatus;

    public com.sforce.soap.tooling.DeploymentStatus getDeploymentStatus() {
        return deploymentStatus;
    }

    public void setDeploymentStatus(com.sforce.soap.tooling.DeploymentStatus deploymentStatus) {
        this.deploymentStatus = deploymentStatus;
        deploymentStatus__is_set = true;
    }

    /**
     * First property with the XML Schema boolean type; booleans go through writeBoolean and
     * readBoolean instead of the string or object methods.
     */
    private static final com.sforce.ws.bind.TypeInfo deprecated__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","deprecated","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Needed more for booleans than for strings: the primitive field below can never be null, so
     * this flag is the only record of whether false was chosen or is just the default.
     */
    private boolean deprecated__is_set = false;

    /**
     * Primitive boolean, false by default.
     */
    private boolean deprecated;

    /**
     * Returns the same field as isDeprecated below; both accessor styles are kept for the same
     * value.
     */
    public boolean getDeprecated() {
        return deprecated;
    }

    public boolean isDeprecated() {
        return deprecated;
    }

    /**
     * setDeprecated(false) leaves the value unchanged from its default but still sets the flag, so
     * writeBoolean receives false marked as set rather than an untouched property.
     */
    public void setDeprecated(boolean deprecated) {
        this.deprecated = deprecated;
        deprecated__is_set = true;
    }

    /**
     * Plain string element description; placed after deprecated and before the run of enable
     * properties in every pass.
     */
    private static final com.sforce.ws.bind.TypeInfo description__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * Begins a run of nine boolean properties, enableActivities through enableStreamingApi, each
     * built the same way as deprecated with its own TypeInfo, flag, two getters and a setter.
     */
    private static final com.sforce.ws.bind.TypeInfo enableActivities__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","enableActivities","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableActivities__is_set = false;

    /**
     * Stays false until set, whether or not the flag is on.
     */
    private boolean enableActivities;

    public boolean getEnableActivities() {
        return enableActivities;
    }

    public boolean isEnableActivities() {
        return enableActivities;
    }

    /**
     * Marks the property as set for either argument, true or false alike.
     */
    public void setEnableActivities(boolean enableActivities) {
        this.enableActivities = enableActivities;
        enableActivities__is_set = true;
    }

    /**
     * Boolean element enableBulkApi; loadFields reads it with boolean.class, so the result needs
     * no cast, unlike the string and object reads.
     */
    private static final com.sforce.ws.bind.TypeInfo enableBulkApi__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","enableBulkApi","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableBulkApi__is_set = false;

    private boolean enableBulkApi;

    public boolean getEnableBulkApi() {
        return enableBulkApi;
    }

    public boolean isEnableBulkApi() {
        return enableBulkApi;
    }

    /**
     * Same behaviour as the other boolean setters: the value and the flag are both written
     * together.
     */
    public void setEnableBulkApi(boolean enableBulkApi) {
        this.enableBulkApi = enableBulkApi;
        enableBulkApi__is_set = true;
    }

    /**
     * Boolean element enableDivisions in the tooling namespace.
     */
    private static final com.sforce.ws.bind.TypeInfo enableDivisions__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","enableDivisions","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Boolean element enableEnhancedLookup.
     */
    private static final com.sforce.ws.bind.TypeInfo enableEnhancedLookup__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","enableEnhancedLookup","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Boolean element enableFeeds.
     */
    private static final com.sforce.ws.bind.TypeInfo enableFeeds__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","enableFeeds","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Boolean element enableHistory; not to be confused with recordTypeTrackHistory further down,
     * which has its own TypeInfo and flag.
     */
    private static final com.sforce.ws.bind.TypeInfo enableHistory__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","enableHistory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Boolean element enableReports.
     */
    private static final com.sforce.ws.bind.TypeInfo enableReports__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","enableReports","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Boolean element enableSharing; it is independent of the sharingModel property, as no code
     * here ties one value to the other.
     */
    private static final com.sforce.ws.bind.TypeInfo enableSharing__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","enableSharing","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Boolean element enableStreamingApi, the last of the run of enable properties.
     */
    private static final com.sforce.ws.bind.TypeInfo enableStreamingApi__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","enableStreamingApi","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * String element externalDataSource; it begins a group of external properties that mixes
     * strings, a boolean and an enum-like type.
     */
    private static final com.sforce.ws.bind.TypeInfo externalDataSource__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","externalDataSource","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * Boolean element externalIndexAvailable, handled through writeBoolean and readBoolean like
     * the enable properties.
     */
    private static final com.sforce.ws.bind.TypeInfo externalIndexAvailable__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","externalIndexAvailable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean externalIndexAvailable__is_set = false;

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
     * String element externalName.
     */
    private static final com.sforce.ws.bind.TypeInfo externalName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","externalName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * String element externalRepository.
     */
    private static final com.sforce.ws.bind.TypeInfo externalRepository__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","externalRepository","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * Uses the same tooling SharingModel type as sharingModel below; only the element name in each
     * TypeInfo tells the two properties apart, so the two names must stay distinct for loadFields
     * to route each element to the right setter.
     */
    private static final com.sforce.ws.bind.TypeInfo externalSharingModel__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","externalSharingModel","urn:tooling.soap.sforce.com","SharingModel",0,1,true);

    private boolean externalSharingModel__is_set = false;

    /**
     * Separate storage from sharingModel even though the type is the same.
     */
    private com.sforce.soap.tooling.SharingModel externalSharingModel;

    public com.sforce.soap.tooling.SharingModel getExternalSharingModel() {
        return externalSharingModel;
    }

    public void setExternalSharingModel(com.sforce.soap.tooling.SharingModel externalSharingModel) {
        this.externalSharingModel = externalSharingModel;
        externalSharingModel__is_set = true;
    }

    /**
     * Element gender with the tooling Gender type, written with writeObject and read with
     * readObject.
     */
    private static final com.sforce.ws.bind.TypeInfo gender__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","gender","urn:tooling.soap.sforce.com","Gender",0,1,true);

    private boolean gender__is_set = false;

    private com.sforce.soap.tooling.Gender gender;

    public com.sforce.soap.tooling.Gender getGender() {
        return gender;
    }

    public void setGender(com.sforce.soap.tooling.Gender gender) {
        this.gender = gender;
        gender__is_set = true;
    }

    /**
     * Boolean element household.
     */
    private static final com.sforce.ws.bind.TypeInfo household__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","household","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean household__is_set = false;

    private boolean household;

    public boolean getHousehold() {
        return household;
    }

    public boolean isHousehold() {
        return household;
    }

    /**
     * Sets the flag whichever value is passed.
     */
    public void setHousehold(boolean household) {
        this.household = household;
        household__is_set = true;
    }

    /**
     * String element label.
     */
    private static final com.sforce.ws.bind.TypeInfo label__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * String element pluralLabel, kept separate from label with no link between the two values
     * here.
     */
    private static final com.sforce.ws.bind.TypeInfo pluralLabel__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","pluralLabel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * Boolean element recordTypeTrackHistory.
     */
    private static final com.sforce.ws.bind.TypeInfo recordTypeTrackHistory__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","recordTypeTrackHistory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Element sharingModel with the tooling SharingModel type, shared with externalSharingModel.
     */
    private static final com.sforce.ws.bind.TypeInfo sharingModel__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","sharingModel","urn:tooling.soap.sforce.com","SharingModel",0,1,true);

    private boolean sharingModel__is_set = false;

    private com.sforce.soap.tooling.SharingModel sharingModel;

    public com.sforce.soap.tooling.SharingModel getSharingModel() {
        return sharingModel;
    }

    /**
     * Accepts any SharingModel value or null and marks the property as set.
     */
    public void setSharingModel(com.sforce.soap.tooling.SharingModel sharingModel) {
        this.sharingModel = sharingModel;
        sharingModel__is_set = true;
    }

    /**
     * Element startsWith with the tooling StartsWith type.
     */
    private static final com.sforce.ws.bind.TypeInfo startsWith__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","startsWith","urn:tooling.soap.sforce.com","StartsWith",0,1,true);

    private boolean startsWith__is_set = false;

    private com.sforce.soap.tooling.StartsWith startsWith;

    public com.sforce.soap.tooling.StartsWith getStartsWith() {
        return startsWith;
    }

    public void setStartsWith(com.sforce.soap.tooling.StartsWith startsWith) {
        this.startsWith = startsWith;
        startsWith__is_set = true;
    }

    /**
     * String element xorgSpoke, the last property in each pass, so in serialized form it comes
     * right before the closing tag written by write.
     */
    private static final com.sforce.ws.bind.TypeInfo xorgSpoke__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","xorgSpoke","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean xorgSpoke__is_set = false;

    private java.lang.String xorgSpoke;

    public java.lang.String getXorgSpoke() {
        return xorgSpoke;
    }

    /**
     * Like every setter here, also used by loadFields when the element is present in the input.
     */
    public void setXorgSpoke(java.lang.String xorgSpoke) {
        this.xorgSpoke = xorgSpoke;
        xorgSpoke__is_set = true;
    }

    /**
     * Writes the whole object as one element whose name comes from the caller's QName, not from
     * this class, so the same object can be written under different element names.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        // Opens the element with the namespace and local part taken from __element.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi type of CustomObjectMetadata in the tooling namespace, so a reader expecting
        // a Metadata can still tell which subclass to build.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "CustomObjectMetadata");
        // Writes inherited fields and then this class's properties, in that order.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part as the start tag, keeping the element
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Called by write and available to subclasses; it writes only content, with no wrapping tags.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        // Inherited fields go first, so their elements precede every element written below.
        super.writeFields(__out, __typeMapper);
        // Each call passes the value and its flag; the order of these calls fixes the element
        // order on the wire, and loadFields checks the same properties in the same order.
        __typeMapper.writeString(__out, compactLayoutAssignment__typeInfo, compactLayoutAssignment, compactLayoutAssignment__is_set);
        __typeMapper.writeString(__out, customHelp__typeInfo, customHelp, customHelp__is_set);
        __typeMapper.writeString(__out, customHelpPage__typeInfo, customHelpPage, customHelpPage__is_set);
        // Enum-like values go through writeObject with their TypeInfo, which carries the tooling
        // type name CustomSettingsType.
        __typeMapper.writeObject(__out, customSettingsType__typeInfo, customSettingsType, customSettingsType__is_set);
        __typeMapper.writeObject(__out, customSettingsVisibility__typeInfo, customSettingsVisibility, customSettingsVisibility__is_set);
        __typeMapper.writeObject(__out, deploymentStatus__typeInfo, deploymentStatus, deploymentStatus__is_set);
        // Primitive booleans go through writeBoolean, where the flag is the only thing that
        // separates an unset false from a chosen false.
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
        __typeMapper.writeObject(__out, externalSharingModel__typeInfo, externalSharingModel, externalSharingModel__is_set);
        __typeMapper.writeObject(__out, gender__typeInfo, gender, gender__is_set);
        __typeMapper.writeBoolean(__out, household__typeInfo, household, household__is_set);
        __typeMapper.writeString(__out, label__typeInfo, label, label__is_set);
        __typeMapper.writeString(__out, pluralLabel__typeInfo, pluralLabel, pluralLabel__is_set);
        __typeMapper.writeBoolean(__out, recordTypeTrackHistory__typeInfo, recordTypeTrackHistory, recordTypeTrackHistory__is_set);
        __typeMapper.writeObject(__out, sharingModel__typeInfo, sharingModel, sharingModel__is_set);
        __typeMapper.writeObject(__out, startsWith__typeInfo, startsWith, startsWith__is_set);
        // Last element; anything added to the class has to be placed consistently here, in
        // loadFields and in toString.
        __typeMapper.writeString(__out, xorgSpoke__typeInfo, xorgSpoke, xorgSpoke__is_set);
    }

    /**
     * Reads back what write produces: a wrapping element around the inherited fields and this
     * class's properties.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Consumes the opening tag before any field is read, so loadFields starts at the first
        // child element.
        __typeMapper.consumeStartTag(__in);
        // Fills this object through its setters, so each property found in the input ends up with
        // its flag on.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag once every property has been checked.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads optional child elements in one fixed order; a property whose element is missing keeps
     * its default value and its flag stays false.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Inherited fields are read first, matching the order writeFields writes them in.
        super.loadFields(__in, __typeMapper);
        // Looks at the next tag without consuming it, so isElement can compare it against the
        // expected TypeInfo; it is repeated before each check because a successful read moves the
        // stream forward.
        __in.peekTag();
        // Each check runs once, in this order, so an element that appears after its check has
        // already passed is not picked up by this method.
        if (__typeMapper.isElement(__in, compactLayoutAssignment__typeInfo)) {
            // readString returns an Object, hence the cast; going through the setter rather than
            // assigning the field is what turns the flag on.
            setCompactLayoutAssignment((java.lang.String)__typeMapper.readString(__in, compactLayoutAssignment__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, customHelp__typeInfo)) {
            setCustomHelp((java.lang.String)__typeMapper.readString(__in, customHelp__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, customHelpPage__typeInfo)) {
            setCustomHelpPage((java.lang.String)__typeMapper.readString(__in, customHelpPage__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, customSettingsType__typeInfo)) {
            // readObject is given the CustomSettingsType class so the mapper knows which type to
            // build, and the result is cast to it.
            setCustomSettingsType((com.sforce.soap.tooling.CustomSettingsType)__typeMapper.readObject(__in, customSettingsType__typeInfo, com.sforce.soap.tooling.CustomSettingsType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, customSettingsVisibility__typeInfo)) {
            setCustomSettingsVisibility((com.sforce.soap.tooling.CustomSettingsVisibility)__typeMapper.readObject(__in, customSettingsVisibility__typeInfo, com.sforce.soap.tooling.CustomSettingsVisibility.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, deploymentStatus__typeInfo)) {
            setDeploymentStatus((com.sforce.soap.tooling.DeploymentStatus)__typeMapper.readObject(__in, deploymentStatus__typeInfo, com.sforce.soap.tooling.DeploymentStatus.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, deprecated__typeInfo)) {
            // readBoolean with boolean.class yields a primitive directly, so no cast is needed; an
            // absent element leaves deprecated false and unset.
            setDeprecated(__typeMapper.readBoolean(__in, deprecated__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, description__typeInfo)) {
            // String property read the same way as compactLayoutAssignment.
            setDescription((java.lang.String)__typeMapper.readString(__in, description__typeInfo, java.lang.String.class));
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
            // enableHistory is read here, after enableFeeds and before enableReports, matching
            // writeFields.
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
            setExternalDataSource((java.lang.String)__typeMapper.readString(__in, externalDataSource__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, externalIndexAvailable__typeInfo)) {
            setExternalIndexAvailable(__typeMapper.readBoolean(__in, externalIndexAvailable__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, externalName__typeInfo)) {
            setExternalName((java.lang.String)__typeMapper.readString(__in, externalName__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, externalRepository__typeInfo)) {
            setExternalRepository((java.lang.String)__typeMapper.readString(__in, externalRepository__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, externalSharingModel__typeInfo)) {
            // Reads externalSharingModel as a SharingModel; sharingModel uses the same class but
            // is matched by its own TypeInfo further down.
            setExternalSharingModel((com.sforce.soap.tooling.SharingModel)__typeMapper.readObject(__in, externalSharingModel__typeInfo, com.sforce.soap.tooling.SharingModel.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, gender__typeInfo)) {
            // Builds a Gender through readObject and passes it to setGender.
            setGender((com.sforce.soap.tooling.Gender)__typeMapper.readObject(__in, gender__typeInfo, com.sforce.soap.tooling.Gender.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, household__typeInfo)) {
            setHousehold(__typeMapper.readBoolean(__in, household__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, label__typeInfo)) {
            setLabel((java.lang.String)__typeMapper.readString(__in, label__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, pluralLabel__typeInfo)) {
            setPluralLabel((java.lang.String)__typeMapper.readString(__in, pluralLabel__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, recordTypeTrackHistory__typeInfo)) {
            setRecordTypeTrackHistory(__typeMapper.readBoolean(__in, recordTypeTrackHistory__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, sharingModel__typeInfo)) {
            // Second read of the SharingModel class, routed to setSharingModel by the sharingModel
            // element name.
            setSharingModel((com.sforce.soap.tooling.SharingModel)__typeMapper.readObject(__in, sharingModel__typeInfo, com.sforce.soap.tooling.SharingModel.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, startsWith__typeInfo)) {
            setStartsWith((com.sforce.soap.tooling.StartsWith)__typeMapper.readObject(__in, startsWith__typeInfo, com.sforce.soap.tooling.StartsWith.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, xorgSpoke__typeInfo)) {
            // Last property checked; whatever follows is left for load to consume as the closing
            // tag.
            setXorgSpoke((java.lang.String)__typeMapper.readString(__in, xorgSpoke__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Builds a multi-line description listing every property of this class after the superclass
     * text.
     */
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // The leading bracket pairs with the one appended at the end.
      sb.append("[CustomObjectMetadata ");
      // Inherited content comes first, as in writeFields and loadFields.
      sb.append(super.toString());
      // Prints the value whether or not its flag is set, so an unset string and one set to null
      // look alike here; each entry ends with a newline.
      sb.append(" compactLayoutAssignment='").append(com.sforce.ws.util.Verbose.toString(compactLayoutAssignment)).append("'\n");
      sb.append(" customHelp='").append(com.sforce.ws.util.Verbose.toString(customHelp)).append("'\n");
      sb.append(" customHelpPage='").append(com.sforce.ws.util.Verbose.toString(customHelpPage)).append("'\n");
      sb.append(" customSettingsType='").append(com.sforce.ws.util.Verbose.toString(customSettingsType)).append("'\n");
      sb.append(" customSettingsVisibility='").append(com.sforce.ws.util.Verbose.toString(customSettingsVisibility)).append("'\n");
      sb.append(" deploymentStatus='").append(com.sforce.ws.util.Verbose.toString(deploymentStatus)).append("'\n");
      // A boolean that was never set prints as false, the same as one set to false, because the
      // flag is not shown.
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
      // Enum-like values are rendered by Verbose.toString like the strings and booleans.
      sb.append(" gender='").append(com.sforce.ws.util.Verbose.toString(gender)).append("'\n");
      sb.append(" household='").append(com.sforce.ws.util.Verbose.toString(household)).append("'\n");
      sb.append(" label='").append(com.sforce.ws.util.Verbose.toString(label)).append("'\n");
      sb.append(" pluralLabel='").append(com.sforce.ws.util.Verbose.toString(pluralLabel)).append("'\n");
      sb.append(" recordTypeTrackHistory='").append(com.sforce.ws.util.Verbose.toString(recordTypeTrackHistory)).append("'\n");
      sb.append(" sharingModel='").append(com.sforce.ws.util.Verbose.toString(sharingModel)).append("'\n");
      sb.append(" startsWith='").append(com.sforce.ws.util.Verbose.toString(startsWith)).append("'\n");
      sb.append(" xorgSpoke='").append(com.sforce.ws.util.Verbose.toString(xorgSpoke)).append("'\n");
      // Closes the description with a bracket and a final newline.
      sb.append("]\n");
      return sb.toString();
    }
}
