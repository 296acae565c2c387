/*
 * Declares the typed XML view of a custom object's metadata, built on Apache XMLBeans. Each schema
 * element appears as a group of accessors. Simple values have get/xget/isSet/set/xset/unset, where
 * the x-variants trade in XMLBeans wrapper types instead of Java values. Repeated elements have
 * array-style get, size, set, insert, add and remove operations by index. The nested Factory
 * creates or parses instances, and every one of its methods hands the resolved schema type to the
 * context type loader, so parsing and validation follow the CustomObject schema definition.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.PlatformEventPublishBehavior;
import com.sforce.soap.tooling.PlatformEventType;

/**
 * Extending Metadata means a CustomObject can be passed wherever the base metadata type is
 * accepted, while also exposing the object-specific elements below.
 */
public interface CustomObject extends com.sforce.soap.tooling.metadata.Metadata {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method passes this handle, so instances built or
     * parsed here carry the CustomObject schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("customobject707btype");

    /**
     * Returns all action-override entries at once as an array, in document order; an empty array
     * means no entries.
     */
    ActionOverride[] getActionOverridesArray();

    /**
     * Reads one entry by zero-based position. Valid positions run from 0 to
     * sizeOfActionOverridesArray() minus one.
     */
    ActionOverride getActionOverridesArray(int i);

    int sizeOfActionOverridesArray();

    /**
     * Replaces the whole sequence of action-override elements with the given array's contents,
     * dropping whatever entries were there before.
     */
    void setActionOverridesArray(ActionOverride[] actionOverrideArray);

    /**
     * Overwrites the entry at one existing position without changing the count; it cannot be used
     * to append.
     */
    void setActionOverridesArray(int i, ActionOverride actionOverride);

    /**
     * Creates an empty entry at position i and shifts later entries up by one. With 3 entries,
     * insertNewActionOverrides(1) puts the new one at index 1, the old index 1 moves to 2, and the
     * size becomes 4.
     */
    ActionOverride insertNewActionOverrides(int i);

    /**
     * Appends an empty entry after the last one and returns it, so the caller fills in its
     * children on the returned object.
     */
    ActionOverride addNewActionOverrides();

    /**
     * Deletes the entry at position i, and later entries move down one index. Callers that remove
     * several entries in a loop should go from the highest index down so the positions stay valid.
     */
    void removeActionOverrides(int i);

    /**
     * The result is a primitive boolean, so it cannot signal that the element is missing. Use
     * isSetAllowInChatterGroups() to tell an absent element from an explicit false.
     */
    boolean getAllowInChatterGroups();

    /**
     * Gives the schema-typed wrapper for the element rather than a Java boolean, which keeps
     * access to the underlying XML value and its type.
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowInChatterGroups();

    /**
     * True only when the element is present in the XML, whatever its value.
     */
    boolean isSetAllowInChatterGroups();

    /**
     * Writes the value and makes the element present, so isSetAllowInChatterGroups() becomes true
     * afterwards, even for false.
     */
    void setAllowInChatterGroups(boolean allowInChatterGroups);

    void xsetAllowInChatterGroups(org.apache.xmlbeans.XmlBoolean allowInChatterGroups);

    /**
     * Removes the element from the XML entirely. This differs from setting false: after unsetting,
     * isSetAllowInChatterGroups() reports false.
     */
    void unsetAllowInChatterGroups();

    /**
     * String elements follow the same six-method pattern as the boolean ones. Here a reference
     * type is returned, so a missing element and an empty string are different states; check
     * isSetCompactLayoutAssignment() when the difference matters.
     */
    java.lang.String getCompactLayoutAssignment();

    org.apache.xmlbeans.XmlString xgetCompactLayoutAssignment();

    boolean isSetCompactLayoutAssignment();

    /**
     * Replaces the text content of the element, creating the element if it was not yet present.
     */
    void setCompactLayoutAssignment(java.lang.String compactLayoutAssignment);

    void xsetCompactLayoutAssignment(org.apache.xmlbeans.XmlString compactLayoutAssignment);

    void unsetCompactLayoutAssignment();

    java.lang.String getCustomHelp();

    org.apache.xmlbeans.XmlString xgetCustomHelp();

    boolean isSetCustomHelp();

    void setCustomHelp(java.lang.String customHelp);

    void xsetCustomHelp(org.apache.xmlbeans.XmlString customHelp);

    void unsetCustomHelp();

    java.lang.String getCustomHelpPage();

    org.apache.xmlbeans.XmlString xgetCustomHelpPage();

    boolean isSetCustomHelpPage();

    void setCustomHelpPage(java.lang.String customHelpPage);

    void xsetCustomHelpPage(org.apache.xmlbeans.XmlString customHelpPage);

    void unsetCustomHelpPage();

    /**
     * Enumerated elements return the generated Enum constant, which can be compared by identity
     * against the constants declared on CustomSettingsType.
     */
    com.sforce.soap.tooling.CustomSettingsType.Enum getCustomSettingsType();

    /**
     * Returns the simple-type wrapper rather than the Enum constant, for callers that need the XML
     * object itself, for example to copy it to another document with xsetCustomSettingsType.
     */
    com.sforce.soap.tooling.CustomSettingsType xgetCustomSettingsType();

    boolean isSetCustomSettingsType();

    void setCustomSettingsType(com.sforce.soap.tooling.CustomSettingsType.Enum customSettingsType);

    void xsetCustomSettingsType(com.sforce.soap.tooling.CustomSettingsType customSettingsType);

    void unsetCustomSettingsType();

    com.sforce.soap.tooling.DeploymentStatus.Enum getDeploymentStatus();

    com.sforce.soap.tooling.DeploymentStatus xgetDeploymentStatus();

    boolean isSetDeploymentStatus();

    void setDeploymentStatus(com.sforce.soap.tooling.DeploymentStatus.Enum deploymentStatus);

    void xsetDeploymentStatus(com.sforce.soap.tooling.DeploymentStatus deploymentStatus);

    void unsetDeploymentStatus();

    boolean getDeprecated();

    org.apache.xmlbeans.XmlBoolean xgetDeprecated();

    boolean isSetDeprecated();

    void setDeprecated(boolean deprecated);

    void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated);

    void unsetDeprecated();

    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    boolean getEnableActivities();

    org.apache.xmlbeans.XmlBoolean xgetEnableActivities();

    boolean isSetEnableActivities();

    void setEnableActivities(boolean enableActivities);

    void xsetEnableActivities(org.apache.xmlbeans.XmlBoolean enableActivities);

    void unsetEnableActivities();

    boolean getEnableBulkApi();

    org.apache.xmlbeans.XmlBoolean xgetEnableBulkApi();

    boolean isSetEnableBulkApi();

    void setEnableBulkApi(boolean enableBulkApi);

    void xsetEnableBulkApi(org.apache.xmlbeans.XmlBoolean enableBulkApi);

    void unsetEnableBulkApi();

    boolean getEnableDataTranslation();

    org.apache.xmlbeans.XmlBoolean xgetEnableDataTranslation();

    boolean isSetEnableDataTranslation();

    void setEnableDataTranslation(boolean enableDataTranslation);

    void xsetEnableDataTranslation(org.apache.xmlbeans.XmlBoolean enableDataTranslation);

    void unsetEnableDataTranslation();

    boolean getEnableDivisions();

    org.apache.xmlbeans.XmlBoolean xgetEnableDivisions();

    boolean isSetEnableDivisions();

    void setEnableDivisions(boolean enableDivisions);

    void xsetEnableDivisions(org.apache.xmlbeans.XmlBoolean enableDivisions);

    void unsetEnableDivisions();

    boolean getEnableEnhancedLookup();

    org.apache.xmlbeans.XmlBoolean xgetEnableEnhancedLookup();

    boolean isSetEnableEnhancedLookup();

    void setEnableEnhancedLookup(boolean enableEnhancedLookup);

    void xsetEnableEnhancedLookup(org.apache.xmlbeans.XmlBoolean enableEnhancedLookup);

    void unsetEnableEnhancedLookup();

    boolean getEnableFeeds();

    org.apache.xmlbeans.XmlBoolean xgetEnableFeeds();

    boolean isSetEnableFeeds();

    void setEnableFeeds(boolean enableFeeds);

    void xsetEnableFeeds(org.apache.xmlbeans.XmlBoolean enableFeeds);

    void unsetEnableFeeds();

    boolean getEnableHistory();

    org.apache.xmlbeans.XmlBoolean xgetEnableHistory();

    boolean isSetEnableHistory();

    void setEnableHistory(boolean enableHistory);

    void xsetEnableHistory(org.apache.xmlbeans.XmlBoolean enableHistory);

    void unsetEnableHistory();

    boolean getEnableLicensing();

    org.apache.xmlbeans.XmlBoolean xgetEnableLicensing();

    boolean isSetEnableLicensing();

    void setEnableLicensing(boolean enableLicensing);

    void xsetEnableLicensing(org.apache.xmlbeans.XmlBoolean enableLicensing);

    void unsetEnableLicensing();

    boolean getEnableReports();

    org.apache.xmlbeans.XmlBoolean xgetEnableReports();

    boolean isSetEnableReports();

    void setEnableReports(boolean enableReports);

    void xsetEnableReports(org.apache.xmlbeans.XmlBoolean enableReports);

    void unsetEnableReports();

    boolean getEnableSearch();

    org.apache.xmlbeans.XmlBoolean xgetEnableSearch();

    boolean isSetEnableSearch();

    void setEnableSearch(boolean enableSearch);

    void xsetEnableSearch(org.apache.xmlbeans.XmlBoolean enableSearch);

    void unsetEnableSearch();

    boolean getEnableSharing();

    org.apache.xmlbeans.XmlBoolean xgetEnableSharing();

    boolean isSetEnableSharing();

    void setEnableSharing(boolean enableSharing);

    void xsetEnableSharing(org.apache.xmlbeans.XmlBoolean enableSharing);

    void unsetEnableSharing();

    boolean getEnableStreamingApi();

    org.apache.xmlbeans.XmlBoolean xgetEnableStreamingApi();

    boolean isSetEnableStreamingApi();

    void setEnableStreamingApi(boolean enableStreamingApi);

    void xsetEnableStreamingApi(org.apache.xmlbeans.XmlBoolean enableStreamingApi);

    void unsetEnableStreamingApi();

    /**
     * Uses the imported PlatformEventType, while other enumerated elements are referenced by their
     * full package name. Both refer to types in the same tooling package, and the accessor pattern
     * is the same.
     */
    PlatformEventType.Enum getEventType();

    PlatformEventType xgetEventType();

    boolean isSetEventType();

    void setEventType(PlatformEventType.Enum eventType);

    void xsetEventType(PlatformEventType eventType);

    void unsetEventType();

    java.lang.String getExternalDataSource();

    org.apache.xmlbeans.XmlString xgetExternalDataSource();

    boolean isSetExternalDataSource();

    void setExternalDataSource(java.lang.String externalDataSource);

    void xsetExternalDataSource(org.apache.xmlbeans.XmlString externalDataSource);

    void unsetExternalDataSource();

    java.lang.String getExternalName();

    org.apache.xmlbeans.XmlString xgetExternalName();

    boolean isSetExternalName();

    void setExternalName(java.lang.String externalName);

    void xsetExternalName(org.apache.xmlbeans.XmlString externalName);

    void unsetExternalName();

    java.lang.String getExternalRepository();

    org.apache.xmlbeans.XmlString xgetExternalRepository();

    boolean isSetExternalRepository();

    void setExternalRepository(java.lang.String externalRepository);

    void xsetExternalRepository(org.apache.xmlbeans.XmlString externalRepository);

    void unsetExternalRepository();

    /**
     * Kept separate from getSharingModel(): both use the same SharingModel enumeration but are
     * stored as two distinct elements, so setting one leaves the other unchanged.
     */
    com.sforce.soap.tooling.SharingModel.Enum getExternalSharingModel();

    com.sforce.soap.tooling.SharingModel xgetExternalSharingModel();

    boolean isSetExternalSharingModel();

    void setExternalSharingModel(com.sforce.soap.tooling.SharingModel.Enum externalSharingModel);

    void xsetExternalSharingModel(com.sforce.soap.tooling.SharingModel externalSharingModel);

    void unsetExternalSharingModel();

    com.sforce.soap.tooling.Gender.Enum getGender();

    com.sforce.soap.tooling.Gender xgetGender();

    boolean isSetGender();

    void setGender(com.sforce.soap.tooling.Gender.Enum gender);

    void xsetGender(com.sforce.soap.tooling.Gender gender);

    void unsetGender();

    boolean getHousehold();

    org.apache.xmlbeans.XmlBoolean xgetHousehold();

    boolean isSetHousehold();

    void setHousehold(boolean household);

    void xsetHousehold(org.apache.xmlbeans.XmlBoolean household);

    void unsetHousehold();

    java.lang.String getLabel();

    org.apache.xmlbeans.XmlString xgetLabel();

    boolean isSetLabel();

    void setLabel(java.lang.String label);

    void xsetLabel(org.apache.xmlbeans.XmlString label);

    void unsetLabel();

    /**
     * A complex child has no xget/xset pair because the returned CustomField is already an XML
     * object. Changes made to it are made to this document's element.
     */
    com.sforce.soap.tooling.metadata.CustomField getNameField();

    boolean isSetNameField();

    void setNameField(com.sforce.soap.tooling.metadata.CustomField nameField);

    /**
     * Creates the nameField child and returns it empty for the caller to populate; use it instead
     * of building a CustomField separately and passing it to setNameField().
     */
    com.sforce.soap.tooling.metadata.CustomField addNewNameField();

    void unsetNameField();

    java.lang.String getPluralLabel();

    org.apache.xmlbeans.XmlString xgetPluralLabel();

    boolean isSetPluralLabel();

    void setPluralLabel(java.lang.String pluralLabel);

    void xsetPluralLabel(org.apache.xmlbeans.XmlString pluralLabel);

    void unsetPluralLabel();

    /**
     * Second repeated element, with the same index rules as the action-override methods:
     * zero-based positions, with insert and remove shifting the later entries.
     */
    ProfileSearchLayouts[] getProfileSearchLayoutsArray();

    ProfileSearchLayouts getProfileSearchLayoutsArray(int i);

    int sizeOfProfileSearchLayoutsArray();

    void setProfileSearchLayoutsArray(ProfileSearchLayouts[] profileSearchLayoutsArray);

    /**
     * Only replaces an entry that already exists at position i; use addNewProfileSearchLayouts()
     * or insertNewProfileSearchLayouts() to grow the sequence.
     */
    void setProfileSearchLayoutsArray(int i, ProfileSearchLayouts profileSearchLayouts);

    /**
     * The new entry lands at position i and the entries from i onward shift up one, so earlier
     * saved indexes for them become one too low.
     */
    ProfileSearchLayouts insertNewProfileSearchLayouts(int i);

    ProfileSearchLayouts addNewProfileSearchLayouts();

    void removeProfileSearchLayouts(int i);

    /**
     * Uses the imported PlatformEventPublishBehavior; it follows the same Enum/wrapper split as
     * getEventType().
     */
    PlatformEventPublishBehavior.Enum getPublishBehavior();

    PlatformEventPublishBehavior xgetPublishBehavior();

    boolean isSetPublishBehavior();

    void setPublishBehavior(PlatformEventPublishBehavior.Enum publishBehavior);

    void xsetPublishBehavior(PlatformEventPublishBehavior publishBehavior);

    void unsetPublishBehavior();

    boolean getRecordTypeTrackHistory();

    org.apache.xmlbeans.XmlBoolean xgetRecordTypeTrackHistory();

    boolean isSetRecordTypeTrackHistory();

    void setRecordTypeTrackHistory(boolean recordTypeTrackHistory);

    void xsetRecordTypeTrackHistory(org.apache.xmlbeans.XmlBoolean recordTypeTrackHistory);

    void unsetRecordTypeTrackHistory();

    /**
     * Single complex child, unlike the repeated profile search layouts. At most one SearchLayouts
     * element exists, and unsetSearchLayouts() removes it together with everything inside it.
     */
    SearchLayouts getSearchLayouts();

    boolean isSetSearchLayouts();

    void setSearchLayouts(SearchLayouts searchLayouts);

    /**
     * Creates the searchLayouts child and returns it for the caller to fill in directly.
     */
    SearchLayouts addNewSearchLayouts();

    void unsetSearchLayouts();

    /**
     * The object's own sharing model, kept apart from getExternalSharingModel() although both have
     * the same enumeration type.
     */
    com.sforce.soap.tooling.SharingModel.Enum getSharingModel();

    com.sforce.soap.tooling.SharingModel xgetSharingModel();

    boolean isSetSharingModel();

    void setSharingModel(com.sforce.soap.tooling.SharingModel.Enum sharingModel);

    void xsetSharingModel(com.sforce.soap.tooling.SharingModel sharingModel);

    void unsetSharingModel();

    com.sforce.soap.tooling.StartsWith.Enum getStartsWith();

    com.sforce.soap.tooling.StartsWith xgetStartsWith();

    boolean isSetStartsWith();

    void setStartsWith(com.sforce.soap.tooling.StartsWith.Enum startsWith);

    void xsetStartsWith(com.sforce.soap.tooling.StartsWith startsWith);

    void unsetStartsWith();

    com.sforce.soap.tooling.SetupObjectVisibility.Enum getVisibility();

    com.sforce.soap.tooling.SetupObjectVisibility xgetVisibility();

    boolean isSetVisibility();

    void setVisibility(com.sforce.soap.tooling.SetupObjectVisibility.Enum visibility);

    void xsetVisibility(com.sforce.soap.tooling.SetupObjectVisibility visibility);

    void unsetVisibility();

    /**
     * Static entry point for obtaining instances. Each method passes CustomObject.type to the
     * context type loader and casts the returned XML object back to this interface; the variants
     * without options pass null.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no elements set, so every isSet method starts out false
         * until values are written.
         */
        public static CustomObject newInstance() {
            return (CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CustomObject.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader when the
         * instance is created.
         */
        public static CustomObject newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CustomObject.type, options);
        }

        /**
         * Parses XML text held in a string against the CustomObject schema type. Malformed XML is
         * reported through XmlException.
         */
        public static CustomObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomObject.type, null);
        }

        public static CustomObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomObject.type, options);
        }

        /**
         * Reads and parses the file's contents. Read failures come through IOException, and XML
         * problems come through XmlException.
         */
        public static CustomObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CustomObject.type, null);
        }

        public static CustomObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CustomObject.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between I/O errors and XML
         * errors as the file form.
         */
        public static CustomObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CustomObject.type, null);
        }

        public static CustomObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CustomObject.type, options);
        }

        /**
         * Parses from a byte stream, leaving the character decoding to the XML parser.
         */
        public static CustomObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CustomObject.type, null);
        }

        public static CustomObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CustomObject.type, options);
        }

        public static CustomObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CustomObject.type, null);
        }

        public static CustomObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CustomObject.type, options);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position; only XML errors
         * are declared, with no IOException.
         */
        public static CustomObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CustomObject.type, null);
        }

        public static CustomObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CustomObject.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialised text.
         */
        public static CustomObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CustomObject.type, null);
        }

        public static CustomObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CustomObject.type, options);
        }

        /**
         * Parses from the XMLBeans stream type. Problems with the stream surface as
         * XMLStreamException, separate from XmlException.
         */
        public static CustomObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CustomObject.type, null);
        }

        public static CustomObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CustomObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CustomObject.type, options);
        }

        /**
         * Does not build an instance. It wraps the given stream so that events are checked against
         * CustomObject.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomObject.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomObject.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, with no
         * instances.
         */
        private Factory() {
        }
    }
}
