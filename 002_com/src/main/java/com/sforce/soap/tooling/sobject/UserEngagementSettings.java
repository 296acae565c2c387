/*
 * Declares a typed XML view of one record of a single schema type. The record holds optional,
 * nillable boolean and string elements and one nested metadata element. Each element is reached
 * through a fixed family of accessors, and a nested Factory builds or parses instances. The static
 * type field finds the compiled schema type once. Every Factory method passes that same type to
 * the thread's context type loader, so creation and parsing are both tied to it. Callers read with
 * get or xget, test with isSet and isNil, and write with set, xset, setNil or unset. Accessors
 * inherited from SObject sit alongside these.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean for UserEngagementSettings
 */
public interface UserEngagementSettings extends SObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader by its compiled name, then resolveHandle picks this one type
     * out of it. Every Factory method passes this value on, so instances it makes or parses are
     * tied to exactly this schema type. The Factory uses the thread's context type loader rather
     * than this class loader.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    UserEngagementSettings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("userengagementsettings6d3btype");

    /**
     * First of eight accessors repeated for each boolean element below. get returns the plain
     * value and xget the schema-typed wrapper. isNil and isSet report the nil mark and presence.
     * set and xset write, setNil marks the element nil and unset removes it. A primitive boolean
     * cannot express absence or nil, so test isSet and isNil before trusting a false from here.
     */
    boolean getCanGovCloudUseAdoptionApps();

    /**
     * Returns a reference of the schema type rather than a primitive, so unlike the getter above
     * its result can be compared with null and keeps the XML type with the value.
     */
    org.apache.xmlbeans.XmlBoolean xgetCanGovCloudUseAdoptionApps();

    /**
     * Nil and absent differ in XML: a nil element is present and carries xsi:nil, while an unset
     * element is not written at all. So isSet can be true while isNil is also true.
     */
    boolean isNilCanGovCloudUseAdoptionApps();

    /**
     * Use this to tell an element that was never sent apart from one sent as false, which the
     * getter alone cannot do.
     */
    boolean isSetCanGovCloudUseAdoptionApps();

    /**
     * Writing a plain value makes the element present, so isSet becomes true afterwards.
     */
    void setCanGovCloudUseAdoptionApps(boolean value);

    /**
     * Takes the schema-typed value, for example one read with xget from another instance, so a
     * value can move between documents without going through a primitive.
     */
    void xsetCanGovCloudUseAdoptionApps(org.apache.xmlbeans.XmlBoolean value);

    /**
     * Example: after this call isSetCanGovCloudUseAdoptionApps gives true and
     * isNilCanGovCloudUseAdoptionApps gives true, and the plain getter cannot show that nil state.
     */
    void setNilCanGovCloudUseAdoptionApps();

    /**
     * After this call isSetCanGovCloudUseAdoptionApps gives false; choose unset to drop the
     * element, and setNil to send it present but empty.
     */
    void unsetCanGovCloudUseAdoptionApps();

    /**
     * Same eight-accessor family as above, for the DoesScheduledSwitcherRunDaily element. It is a
     * separate element from IsScheduledSwitcherEnabled further down, and each one is tested and
     * written on its own.
     */
    boolean getDoesScheduledSwitcherRunDaily();

    org.apache.xmlbeans.XmlBoolean xgetDoesScheduledSwitcherRunDaily();

    boolean isNilDoesScheduledSwitcherRunDaily();

    boolean isSetDoesScheduledSwitcherRunDaily();

    void setDoesScheduledSwitcherRunDaily(boolean value);

    void xsetDoesScheduledSwitcherRunDaily(org.apache.xmlbeans.XmlBoolean value);

    void setNilDoesScheduledSwitcherRunDaily();

    void unsetDoesScheduledSwitcherRunDaily();

    /**
     * Same family with String in place of boolean. Since the result is a reference, an absent or
     * nil element need not look like an empty string. isSetDurableId and isNilDurableId remain the
     * reliable tests.
     */
    java.lang.String getDurableId();

    /**
     * The schema-typed counterpart of getDurableId; it keeps the XML string type with the text,
     * which the plain String drops.
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    boolean isNilDurableId();

    boolean isSetDurableId();

    /**
     * Writes the text and makes the element present; pass a value through xsetDurableId instead
     * when it already comes as an XmlString.
     */
    void setDurableId(java.lang.String value);

    void xsetDurableId(org.apache.xmlbeans.XmlString value);

    /**
     * Marks the element nil rather than removing it, so the element is still written and
     * isSetDurableId stays true.
     */
    void setNilDurableId();

    void unsetDurableId();

    /**
     * String element with the same eight accessors as DurableId; use isSetFullName to tell absence
     * apart from empty text.
     */
    java.lang.String getFullName();

    org.apache.xmlbeans.XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(java.lang.String value);

    void xsetFullName(org.apache.xmlbeans.XmlString value);

    void setNilFullName();

    void unsetFullName();

    /**
     * Boolean element with the standard accessor family; as with every boolean here, a false
     * result does not show whether the element exists.
     */
    boolean getIsAutoTransitionDelayed();

    org.apache.xmlbeans.XmlBoolean xgetIsAutoTransitionDelayed();

    boolean isNilIsAutoTransitionDelayed();

    boolean isSetIsAutoTransitionDelayed();

    void setIsAutoTransitionDelayed(boolean value);

    void xsetIsAutoTransitionDelayed(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsAutoTransitionDelayed();

    void unsetIsAutoTransitionDelayed();

    /**
     * Boolean element handled like the others; its name is kept exactly as the schema gives it.
     */
    boolean getIsCrucNotificationDisabled();

    org.apache.xmlbeans.XmlBoolean xgetIsCrucNotificationDisabled();

    boolean isNilIsCrucNotificationDisabled();

    boolean isSetIsCrucNotificationDisabled();

    void setIsCrucNotificationDisabled(boolean value);

    void xsetIsCrucNotificationDisabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsCrucNotificationDisabled();

    void unsetIsCrucNotificationDisabled();

    /**
     * Boolean element with the same get, xget, isNil, isSet, set, xset, setNil and unset
     * accessors.
     */
    boolean getIsCustomHelpGlobalSectionEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsCustomHelpGlobalSectionEnabled();

    boolean isNilIsCustomHelpGlobalSectionEnabled();

    boolean isSetIsCustomHelpGlobalSectionEnabled();

    void setIsCustomHelpGlobalSectionEnabled(boolean value);

    void xsetIsCustomHelpGlobalSectionEnabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsCustomHelpGlobalSectionEnabled();

    void unsetIsCustomHelpGlobalSectionEnabled();

    /**
     * Boolean element distinct from IsAutoTransitionDelayed above; the two are read and written
     * independently.
     */
    boolean getIsCustomProfileAutoTransitionDelayed();

    org.apache.xmlbeans.XmlBoolean xgetIsCustomProfileAutoTransitionDelayed();

    boolean isNilIsCustomProfileAutoTransitionDelayed();

    boolean isSetIsCustomProfileAutoTransitionDelayed();

    void setIsCustomProfileAutoTransitionDelayed(boolean value);

    void xsetIsCustomProfileAutoTransitionDelayed(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsCustomProfileAutoTransitionDelayed();

    void unsetIsCustomProfileAutoTransitionDelayed();

    /**
     * First of several IsHelpMenuShow booleans that follow one after another; each is its own
     * element with its own presence and nil state.
     */
    boolean getIsHelpMenuShowFeedbackEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsHelpMenuShowFeedbackEnabled();

    boolean isNilIsHelpMenuShowFeedbackEnabled();

    boolean isSetIsHelpMenuShowFeedbackEnabled();

    void setIsHelpMenuShowFeedbackEnabled(boolean value);

    void xsetIsHelpMenuShowFeedbackEnabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsHelpMenuShowFeedbackEnabled();

    void unsetIsHelpMenuShowFeedbackEnabled();

    /**
     * Another IsHelpMenuShow element; unsetting one leaves the others in the group as they were.
     */
    boolean getIsHelpMenuShowHelpEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsHelpMenuShowHelpEnabled();

    boolean isNilIsHelpMenuShowHelpEnabled();

    boolean isSetIsHelpMenuShowHelpEnabled();

    void setIsHelpMenuShowHelpEnabled(boolean value);

    void xsetIsHelpMenuShowHelpEnabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsHelpMenuShowHelpEnabled();

    void unsetIsHelpMenuShowHelpEnabled();

    /**
     * Boolean element in the IsHelpMenuShow group, with the standard accessors.
     */
    boolean getIsHelpMenuShowNewUserEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsHelpMenuShowNewUserEnabled();

    boolean isNilIsHelpMenuShowNewUserEnabled();

    boolean isSetIsHelpMenuShowNewUserEnabled();

    void setIsHelpMenuShowNewUserEnabled(boolean value);

    void xsetIsHelpMenuShowNewUserEnabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsHelpMenuShowNewUserEnabled();

    void unsetIsHelpMenuShowNewUserEnabled();

    /**
     * Boolean element in the IsHelpMenuShow group; check isSet before treating a false from the
     * getter as an explicit value.
     */
    boolean getIsHelpMenuShowSearchEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsHelpMenuShowSearchEnabled();

    boolean isNilIsHelpMenuShowSearchEnabled();

    boolean isSetIsHelpMenuShowSearchEnabled();

    void setIsHelpMenuShowSearchEnabled(boolean value);

    void xsetIsHelpMenuShowSearchEnabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsHelpMenuShowSearchEnabled();

    void unsetIsHelpMenuShowSearchEnabled();

    /**
     * Boolean element in the same group with the same eight accessors.
     */
    boolean getIsHelpMenuShowSfdcContentEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsHelpMenuShowSfdcContentEnabled();

    boolean isNilIsHelpMenuShowSfdcContentEnabled();

    boolean isSetIsHelpMenuShowSfdcContentEnabled();

    void setIsHelpMenuShowSfdcContentEnabled(boolean value);

    void xsetIsHelpMenuShowSfdcContentEnabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsHelpMenuShowSfdcContentEnabled();

    void unsetIsHelpMenuShowSfdcContentEnabled();

    /**
     * Boolean element in the same group; xset takes a schema-typed value when one is already at
     * hand.
     */
    boolean getIsHelpMenuShowShortcutEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsHelpMenuShowShortcutEnabled();

    boolean isNilIsHelpMenuShowShortcutEnabled();

    boolean isSetIsHelpMenuShowShortcutEnabled();

    void setIsHelpMenuShowShortcutEnabled(boolean value);

    void xsetIsHelpMenuShowShortcutEnabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsHelpMenuShowShortcutEnabled();

    void unsetIsHelpMenuShowShortcutEnabled();

    /**
     * Boolean element in the same group, handled like its neighbours.
     */
    boolean getIsHelpMenuShowSupportEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsHelpMenuShowSupportEnabled();

    boolean isNilIsHelpMenuShowSupportEnabled();

    boolean isSetIsHelpMenuShowSupportEnabled();

    void setIsHelpMenuShowSupportEnabled(boolean value);

    void xsetIsHelpMenuShowSupportEnabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsHelpMenuShowSupportEnabled();

    void unsetIsHelpMenuShowSupportEnabled();

    /**
     * Last of the IsHelpMenuShow booleans; it follows the same presence and nil rules.
     */
    boolean getIsHelpMenuShowTrailheadEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsHelpMenuShowTrailheadEnabled();

    boolean isNilIsHelpMenuShowTrailheadEnabled();

    boolean isSetIsHelpMenuShowTrailheadEnabled();

    void setIsHelpMenuShowTrailheadEnabled(boolean value);

    void xsetIsHelpMenuShowTrailheadEnabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsHelpMenuShowTrailheadEnabled();

    void unsetIsHelpMenuShowTrailheadEnabled();

    /**
     * First of four IsIbilOptOut booleans; each is a separate element, and they are read and
     * written one by one.
     */
    boolean getIsIbilOptOutDashboardsEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsIbilOptOutDashboardsEnabled();

    boolean isNilIsIbilOptOutDashboardsEnabled();

    boolean isSetIsIbilOptOutDashboardsEnabled();

    void setIsIbilOptOutDashboardsEnabled(boolean value);

    void xsetIsIbilOptOutDashboardsEnabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsIbilOptOutDashboardsEnabled();

    void unsetIsIbilOptOutDashboardsEnabled();

    /**
     * Second of the IsIbilOptOut elements, with the standard accessors.
     */
    boolean getIsIbilOptOutEventsEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsIbilOptOutEventsEnabled();

    boolean isNilIsIbilOptOutEventsEnabled();

    boolean isSetIsIbilOptOutEventsEnabled();

    void setIsIbilOptOutEventsEnabled(boolean value);

    void xsetIsIbilOptOutEventsEnabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsIbilOptOutEventsEnabled();

    void unsetIsIbilOptOutEventsEnabled();

    /**
     * Third of the IsIbilOptOut elements, with the standard accessors.
     */
    boolean getIsIbilOptOutReportsEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsIbilOptOutReportsEnabled();

    boolean isNilIsIbilOptOutReportsEnabled();

    boolean isSetIsIbilOptOutReportsEnabled();

    void setIsIbilOptOutReportsEnabled(boolean value);

    void xsetIsIbilOptOutReportsEnabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsIbilOptOutReportsEnabled();

    void unsetIsIbilOptOutReportsEnabled();

    /**
     * Fourth of the IsIbilOptOut elements; the group has no accessor that covers all four at once.
     */
    boolean getIsIbilOptOutTasksEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsIbilOptOutTasksEnabled();

    boolean isNilIsIbilOptOutTasksEnabled();

    boolean isSetIsIbilOptOutTasksEnabled();

    void setIsIbilOptOutTasksEnabled(boolean value);

    void xsetIsIbilOptOutTasksEnabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsIbilOptOutTasksEnabled();

    void unsetIsIbilOptOutTasksEnabled();

    /**
     * Boolean element whose name is kept exactly as the schema spells it, repeated word included.
     */
    boolean getIsLexToClassicFeedbackEnableEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsLexToClassicFeedbackEnableEnabled();

    boolean isNilIsLexToClassicFeedbackEnableEnabled();

    boolean isSetIsLexToClassicFeedbackEnableEnabled();

    void setIsLexToClassicFeedbackEnableEnabled(boolean value);

    void xsetIsLexToClassicFeedbackEnableEnabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsLexToClassicFeedbackEnableEnabled();

    void unsetIsLexToClassicFeedbackEnableEnabled();

    /**
     * Boolean element with the standard family; a false read may mean unset, so check isSet.
     */
    boolean getIsLexWelcomeMatDisabled();

    org.apache.xmlbeans.XmlBoolean xgetIsLexWelcomeMatDisabled();

    boolean isNilIsLexWelcomeMatDisabled();

    boolean isSetIsLexWelcomeMatDisabled();

    void setIsLexWelcomeMatDisabled(boolean value);

    void xsetIsLexWelcomeMatDisabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsLexWelcomeMatDisabled();

    void unsetIsLexWelcomeMatDisabled();

    /**
     * One of two IsMeetTheAssistantDisabled booleans; this one and the next are separate elements.
     */
    boolean getIsMeetTheAssistantDisabledInClassic();

    org.apache.xmlbeans.XmlBoolean xgetIsMeetTheAssistantDisabledInClassic();

    boolean isNilIsMeetTheAssistantDisabledInClassic();

    boolean isSetIsMeetTheAssistantDisabledInClassic();

    void setIsMeetTheAssistantDisabledInClassic(boolean value);

    void xsetIsMeetTheAssistantDisabledInClassic(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsMeetTheAssistantDisabledInClassic();

    void unsetIsMeetTheAssistantDisabledInClassic();

    /**
     * Second IsMeetTheAssistantDisabled element; setting either one leaves the other unchanged.
     */
    boolean getIsMeetTheAssistantDisabledInLightning();

    org.apache.xmlbeans.XmlBoolean xgetIsMeetTheAssistantDisabledInLightning();

    boolean isNilIsMeetTheAssistantDisabledInLightning();

    boolean isSetIsMeetTheAssistantDisabledInLightning();

    void setIsMeetTheAssistantDisabledInLightning(boolean value);

    void xsetIsMeetTheAssistantDisabledInLightning(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsMeetTheAssistantDisabledInLightning();

    void unsetIsMeetTheAssistantDisabledInLightning();

    /**
     * Boolean element with the standard accessors.
     */
    boolean getIsOrchestrationInSandboxEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsOrchestrationInSandboxEnabled();

    boolean isNilIsOrchestrationInSandboxEnabled();

    boolean isSetIsOrchestrationInSandboxEnabled();

    void setIsOrchestrationInSandboxEnabled(boolean value);

    void xsetIsOrchestrationInSandboxEnabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsOrchestrationInSandboxEnabled();

    void unsetIsOrchestrationInSandboxEnabled();

    /**
     * Boolean element whose name is kept as the schema spells it, with the same eight accessors.
     */
    boolean getIsOrgUserAssistEnabledEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsOrgUserAssistEnabledEnabled();

    boolean isNilIsOrgUserAssistEnabledEnabled();

    boolean isSetIsOrgUserAssistEnabledEnabled();

    void setIsOrgUserAssistEnabledEnabled(boolean value);

    void xsetIsOrgUserAssistEnabledEnabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsOrgUserAssistEnabledEnabled();

    void unsetIsOrgUserAssistEnabledEnabled();

    /**
     * Boolean element set and read apart from DoesScheduledSwitcherRunDaily, which sits near the
     * top.
     */
    boolean getIsScheduledSwitcherEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsScheduledSwitcherEnabled();

    boolean isNilIsScheduledSwitcherEnabled();

    boolean isSetIsScheduledSwitcherEnabled();

    void setIsScheduledSwitcherEnabled(boolean value);

    void xsetIsScheduledSwitcherEnabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsScheduledSwitcherEnabled();

    void unsetIsScheduledSwitcherEnabled();

    /**
     * Boolean element with the standard accessors.
     */
    boolean getIsSfdcProductFeedbackSurveyEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsSfdcProductFeedbackSurveyEnabled();

    boolean isNilIsSfdcProductFeedbackSurveyEnabled();

    boolean isSetIsSfdcProductFeedbackSurveyEnabled();

    void setIsSfdcProductFeedbackSurveyEnabled(boolean value);

    void xsetIsSfdcProductFeedbackSurveyEnabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsSfdcProductFeedbackSurveyEnabled();

    void unsetIsSfdcProductFeedbackSurveyEnabled();

    /**
     * Boolean element with the standard accessors; setNil and unset give different output, as
     * described for the first element.
     */
    boolean getIsShowSalesforceUserAssistEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsShowSalesforceUserAssistEnabled();

    boolean isNilIsShowSalesforceUserAssistEnabled();

    boolean isSetIsShowSalesforceUserAssistEnabled();

    void setIsShowSalesforceUserAssistEnabled(boolean value);

    void xsetIsShowSalesforceUserAssistEnabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsShowSalesforceUserAssistEnabled();

    void unsetIsShowSalesforceUserAssistEnabled();

    /**
     * Boolean element, the last before the nested metadata element.
     */
    boolean getIsSmartNudgesDisabled();

    org.apache.xmlbeans.XmlBoolean xgetIsSmartNudgesDisabled();

    boolean isNilIsSmartNudgesDisabled();

    boolean isSetIsSmartNudgesDisabled();

    void setIsSmartNudgesDisabled(boolean value);

    void xsetIsSmartNudgesDisabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilIsSmartNudgesDisabled();

    void unsetIsSmartNudgesDisabled();

    /**
     * The one complex element here. It has no xget or xset, because the getter already returns the
     * schema-typed child bean. That bean's type lives in the metadata package and is a distinct
     * type from this interface, despite sharing its simple name.
     */
    com.sforce.soap.tooling.metadata.UserEngagementSettings getMetadata();

    /**
     * As with the simple elements, nil means the metadata element is present but marked xsi:nil,
     * not missing.
     */
    boolean isNilMetadata();

    /**
     * Tells whether the metadata element exists at all, apart from whether it is nil.
     */
    boolean isSetMetadata();

    /**
     * Puts the given metadata bean in as this element's content, making the element present.
     */
    void setMetadata(
            com.sforce.soap.tooling.metadata.UserEngagementSettings metadata);

    /**
     * Creates an empty metadata child under this record and returns it for the caller to fill,
     * instead of building a bean separately and passing it to setMetadata.
     */
    com.sforce.soap.tooling.metadata.UserEngagementSettings addNewMetadata();

    /**
     * Leaves the metadata element present but nil, so isSetMetadata stays true.
     */
    void setNilMetadata();

    /**
     * Removes the metadata element, so isSetMetadata then gives false.
     */
    void unsetMetadata();

    /**
     * The last boolean element, with the same eight accessors as the others.
     */
    boolean getOptimizerAppEnabled();

    org.apache.xmlbeans.XmlBoolean xgetOptimizerAppEnabled();

    boolean isNilOptimizerAppEnabled();

    boolean isSetOptimizerAppEnabled();

    void setOptimizerAppEnabled(boolean value);

    void xsetOptimizerAppEnabled(org.apache.xmlbeans.XmlBoolean value);

    void setNilOptimizerAppEnabled();

    void unsetOptimizerAppEnabled();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance of this type through the thread's context type loader. Passing
         * null options means the loader's defaults apply.
         */
        public static com.sforce.soap.tooling.sobject.UserEngagementSettings newInstance() {
            return (com.sforce.soap.tooling.sobject.UserEngagementSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(com.sforce.soap.tooling.sobject.UserEngagementSettings.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.sforce.soap.tooling.sobject.UserEngagementSettings newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.UserEngagementSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(com.sforce.soap.tooling.sobject.UserEngagementSettings.type, options);
        }

        /**
         * Parses XML text as this type, with default options. Throws XmlException when the text
         * cannot be parsed. The cast assumes the loader returns an instance of this interface.
         */
        public static com.sforce.soap.tooling.sobject.UserEngagementSettings parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.UserEngagementSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, com.sforce.soap.tooling.sobject.UserEngagementSettings.type, null);
        }

        /**
         * Same as the string form, with options that control parsing.
         */
        public static com.sforce.soap.tooling.sobject.UserEngagementSettings parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.UserEngagementSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, com.sforce.soap.tooling.sobject.UserEngagementSettings.type, options);
        }

        /**
         * Reads and parses a file as this type. A read failure surfaces as IOException, and a
         * parse failure as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.UserEngagementSettings parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.UserEngagementSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, com.sforce.soap.tooling.sobject.UserEngagementSettings.type, null);
        }

        /**
         * File form with options that control parsing.
         */
        public static com.sforce.soap.tooling.sobject.UserEngagementSettings parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.UserEngagementSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, com.sforce.soap.tooling.sobject.UserEngagementSettings.type, options);
        }

        /**
         * Fetches and parses the content at the URL. Network or read errors give IOException, and
         * bad XML gives XmlException.
         */
        public static com.sforce.soap.tooling.sobject.UserEngagementSettings parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.UserEngagementSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, com.sforce.soap.tooling.sobject.UserEngagementSettings.type, null);
        }

        /**
         * URL form with options that control parsing.
         */
        public static com.sforce.soap.tooling.sobject.UserEngagementSettings parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.UserEngagementSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, com.sforce.soap.tooling.sobject.UserEngagementSettings.type, options);
        }

        /**
         * Parses from a byte stream, leaving the loader to work out the character encoding from
         * the XML itself. The stream is not closed here, so closing it stays with the caller.
         */
        public static com.sforce.soap.tooling.sobject.UserEngagementSettings parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.UserEngagementSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, com.sforce.soap.tooling.sobject.UserEngagementSettings.type, null);
        }

        /**
         * Byte-stream form with options that control parsing.
         */
        public static com.sforce.soap.tooling.sobject.UserEngagementSettings parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.UserEngagementSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, com.sforce.soap.tooling.sobject.UserEngagementSettings.type, options);
        }

        /**
         * Parses from a character stream, so decoding has already happened before the parser sees
         * the text. The reader is not closed here.
         */
        public static com.sforce.soap.tooling.sobject.UserEngagementSettings parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.UserEngagementSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, com.sforce.soap.tooling.sobject.UserEngagementSettings.type, null);
        }

        /**
         * Reader form with options that control parsing.
         */
        public static com.sforce.soap.tooling.sobject.UserEngagementSettings parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.UserEngagementSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, com.sforce.soap.tooling.sobject.UserEngagementSettings.type, options);
        }

        /**
         * Parses from a StAX reader. The loader consumes events from the reader as it stands at
         * the time of the call.
         */
        public static com.sforce.soap.tooling.sobject.UserEngagementSettings parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.UserEngagementSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, com.sforce.soap.tooling.sobject.UserEngagementSettings.type, null);
        }

        /**
         * StAX form with options that control parsing.
         */
        public static com.sforce.soap.tooling.sobject.UserEngagementSettings parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.UserEngagementSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, com.sforce.soap.tooling.sobject.UserEngagementSettings.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, with this type given as the expected type.
         */
        public static com.sforce.soap.tooling.sobject.UserEngagementSettings parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.UserEngagementSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, com.sforce.soap.tooling.sobject.UserEngagementSettings.type, null);
        }

        /**
         * DOM form with options that control parsing.
         */
        public static com.sforce.soap.tooling.sobject.UserEngagementSettings parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.UserEngagementSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, com.sforce.soap.tooling.sobject.UserEngagementSettings.type, options);
        }

        /**
         * Parses from the XMLBeans event stream, which can raise its own XMLStreamException as
         * well as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.UserEngagementSettings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.UserEngagementSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, com.sforce.soap.tooling.sobject.UserEngagementSettings.type, null);
        }

        /**
         * XMLInputStream form with options that control parsing.
         */
        public static com.sforce.soap.tooling.sobject.UserEngagementSettings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.UserEngagementSettings)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, com.sforce.soap.tooling.sobject.UserEngagementSettings.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.UserEngagementSettings.type, null);
        }

        /**
         * Validating wrapper with options that control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.UserEngagementSettings.type, options);
        }

        /**
         * Factory holds only static methods, reached as
         * UserEngagementSettings.Factory.newInstance() or
         * UserEngagementSettings.Factory.parse(...).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
