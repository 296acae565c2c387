/*
 * Declares the XmlBeans binding for the EntityDefinition schema type: a typed view over one XML
 * element whose child elements are read and written through groups of accessors, plus a nested
 * Factory that creates or parses instances. The static type field resolves the compiled schema
 * type once, when the interface is initialized. Every Factory method passes that type to the
 * context type loader, so each result is bound to this schema type. Each property follows one
 * cycle. isSet reports whether the child element is present and isNil whether it carries xsi:nil.
 * get and xget read the value. set, xset and addNew write it. setNil marks the element nil, and
 * unset removes it.
 */
package com.sforce.soap.tooling.sobject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends SObject, so an instance also exposes whatever accessors SObject declares. The groups
 * below add the child elements of this schema type, one independent group per element.
 */
public interface EntityDefinition extends SObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader by its generated resource name, and the handle then picks
     * this type out of it. The compiled schema resources must be reachable from that class loader
     * for resolution to succeed. The Factory hands this SchemaType to the loader so that new and
     * parsed objects are typed as EntityDefinition.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EntityDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("entitydefinition5864type");

    /**
     * Nested QueryResult child. get returns the bound child object, or null when the element is
     * absent, so callers test isSetApexTriggers or check for null before reading into it.
     */
    com.sforce.soap.tooling.QueryResult getApexTriggers();
    /**
     * True only when the element exists and carries xsi:nil. An absent element is a separate
     * state, reported by isSetApexTriggers returning false.
     */
    boolean isNilApexTriggers();
    boolean isSetApexTriggers();
    /**
     * Replaces the element's content with the given QueryResult, creating the element first if it
     * is absent.
     */
    void setApexTriggers(com.sforce.soap.tooling.QueryResult apexTriggers);
    /**
     * Creates a new, empty QueryResult child and returns it so its content can be filled in place.
     * This avoids building a separate object and passing it to set.
     */
    com.sforce.soap.tooling.QueryResult addNewApexTriggers();
    /**
     * Marks the element nil, creating it if needed. Afterwards isNil and isSet both report true,
     * which is how this state differs from unset.
     */
    void setNilApexTriggers();
    /**
     * Removes the element entirely, so it is not written when serialized. isSet then returns false
     * and get returns null.
     */
    void unsetApexTriggers();

    /**
     * Same seven-method QueryResult pattern as ApexTriggers, bound to a separate child element
     * with its own set, nil and unset state.
     */
    com.sforce.soap.tooling.QueryResult getAssignmentRules();
    boolean isNilAssignmentRules();
    boolean isSetAssignmentRules();
    void setAssignmentRules(com.sforce.soap.tooling.QueryResult assignmentRules);
    com.sforce.soap.tooling.QueryResult addNewAssignmentRules();
    void setNilAssignmentRules();
    void unsetAssignmentRules();

    /**
     * Another QueryResult child. On an instance made by Factory.newInstance, get returns null
     * until addNew or set creates the element.
     */
    com.sforce.soap.tooling.QueryResult getAutoResponseRules();
    boolean isNilAutoResponseRules();
    boolean isSetAutoResponseRules();
    void setAutoResponseRules(com.sforce.soap.tooling.QueryResult autoResponseRules);
    com.sforce.soap.tooling.QueryResult addNewAutoResponseRules();
    void setNilAutoResponseRules();
    void unsetAutoResponseRules();

    /**
     * QueryResult child. Both set and addNew leave isSet true, so isSet alone cannot show whether
     * the nested result holds any records.
     */
    com.sforce.soap.tooling.QueryResult getBusinessProcesses();
    boolean isNilBusinessProcesses();
    boolean isSetBusinessProcesses();
    void setBusinessProcesses(com.sforce.soap.tooling.QueryResult businessProcesses);
    com.sforce.soap.tooling.QueryResult addNewBusinessProcesses();
    void setNilBusinessProcesses();
    void unsetBusinessProcesses();

    /**
     * QueryResult child. To clear it, unset drops the element, while setNil keeps an element
     * marked nil, and the two serialize differently.
     */
    com.sforce.soap.tooling.QueryResult getChildRelationships();
    boolean isNilChildRelationships();
    boolean isSetChildRelationships();
    void setChildRelationships(com.sforce.soap.tooling.QueryResult childRelationships);
    com.sforce.soap.tooling.QueryResult addNewChildRelationships();
    void setNilChildRelationships();
    void unsetChildRelationships();

    /**
     * QueryResult child that sits beside the single DefaultCompactLayout object below. The
     * interface declares no link between them.
     */
    com.sforce.soap.tooling.QueryResult getCompactLayouts();
    boolean isNilCompactLayouts();
    boolean isSetCompactLayouts();
    void setCompactLayouts(com.sforce.soap.tooling.QueryResult compactLayouts);
    com.sforce.soap.tooling.QueryResult addNewCompactLayouts();
    void setNilCompactLayouts();
    void unsetCompactLayouts();

    /**
     * QueryResult child, distinct from the Fields group further down. Each has its own element and
     * its own presence state.
     */
    com.sforce.soap.tooling.QueryResult getCustomFields();
    boolean isNilCustomFields();
    boolean isSetCustomFields();
    void setCustomFields(com.sforce.soap.tooling.QueryResult customFields);
    com.sforce.soap.tooling.QueryResult addNewCustomFields();
    void setNilCustomFields();
    void unsetCustomFields();

    /**
     * Single nested CompactLayoutInfo object rather than a QueryResult. It follows the same get,
     * addNew, setNil and unset cycle, and addNew returns an empty CompactLayoutInfo to fill.
     */
    com.sforce.soap.tooling.sobject.CompactLayoutInfo getDefaultCompactLayout();
    boolean isNilDefaultCompactLayout();
    boolean isSetDefaultCompactLayout();
    void setDefaultCompactLayout(com.sforce.soap.tooling.sobject.CompactLayoutInfo defaultCompactLayout);
    com.sforce.soap.tooling.sobject.CompactLayoutInfo addNewDefaultCompactLayout();
    void setNilDefaultCompactLayout();
    void unsetDefaultCompactLayout();

    /**
     * String-valued element, separate from the DefaultCompactLayout object above. Nothing in this
     * interface keeps the two in step, so updating one leaves updating the other to the caller.
     */
    java.lang.String getDefaultCompactLayoutId();
    /**
     * Returns the schema-typed XmlString node for the same element, or null when it is absent. get
     * gives the plain Java string instead.
     */
    XmlString xgetDefaultCompactLayoutId();
    boolean isNilDefaultCompactLayoutId();
    boolean isSetDefaultCompactLayoutId();
    void setDefaultCompactLayoutId(java.lang.String defaultCompactLayoutId);
    /**
     * Writes through a schema-typed XmlString rather than a Java string, which suits a value that
     * already comes from another XmlBeans document.
     */
    void xsetDefaultCompactLayoutId(XmlString defaultCompactLayoutId);
    void setNilDefaultCompactLayoutId();
    void unsetDefaultCompactLayoutId();

    /**
     * String element with the same eight accessors as DefaultCompactLayoutId; the xget and xset
     * pair exist only on simple-valued properties like this one.
     */
    java.lang.String getDefaultImplementation();
    XmlString xgetDefaultImplementation();
    boolean isNilDefaultImplementation();
    boolean isSetDefaultImplementation();
    void setDefaultImplementation(java.lang.String defaultImplementation);
    void xsetDefaultImplementation(XmlString defaultImplementation);
    void setNilDefaultImplementation();
    void unsetDefaultImplementation();

    /**
     * Typed as a plain XmlString, so this interface declares no enumeration of allowed values for
     * it.
     */
    java.lang.String getDeploymentStatus();
    XmlString xgetDeploymentStatus();
    boolean isNilDeploymentStatus();
    boolean isSetDeploymentStatus();
    void setDeploymentStatus(java.lang.String deploymentStatus);
    void xsetDeploymentStatus(XmlString deploymentStatus);
    void setNilDeploymentStatus();
    void unsetDeploymentStatus();

    /**
     * String element. An empty string stored here is a present, non-nil value, distinct from both
     * setNil and unset.
     */
    java.lang.String getDescription();
    XmlString xgetDescription();
    boolean isNilDescription();
    boolean isSetDescription();
    void setDescription(java.lang.String description);
    void xsetDescription(XmlString description);
    void setNilDescription();
    void unsetDescription();

    /**
     * String element declared as XmlString; no URL-specific type is attached to it in this
     * interface.
     */
    java.lang.String getDetailUrl();
    XmlString xgetDetailUrl();
    boolean isNilDetailUrl();
    boolean isSetDetailUrl();
    void setDetailUrl(java.lang.String detailUrl);
    void xsetDetailUrl(XmlString detailUrl);
    void setNilDetailUrl();
    void unsetDetailUrl();

    /**
     * String element. get returns null when the element is absent; use isNil to detect a nil
     * element explicitly.
     */
    java.lang.String getDeveloperName();
    XmlString xgetDeveloperName();
    boolean isNilDeveloperName();
    boolean isSetDeveloperName();
    void setDeveloperName(java.lang.String developerName);
    void xsetDeveloperName(XmlString developerName);
    void setNilDeveloperName();
    void unsetDeveloperName();

    /**
     * String element bound as XmlString, unlike LastModifiedById further down, whose xget returns
     * the schema ID type.
     */
    java.lang.String getDurableId();
    XmlString xgetDurableId();
    boolean isNilDurableId();
    boolean isSetDurableId();
    void setDurableId(java.lang.String durableId);
    void xsetDurableId(XmlString durableId);
    void setNilDurableId();
    void unsetDurableId();

    /**
     * String element with the standard string accessors; xset accepts any XmlString instance.
     */
    java.lang.String getEditDefinitionUrl();
    XmlString xgetEditDefinitionUrl();
    boolean isNilEditDefinitionUrl();
    boolean isSetEditDefinitionUrl();
    void setEditDefinitionUrl(java.lang.String editDefinitionUrl);
    void xsetEditDefinitionUrl(XmlString editDefinitionUrl);
    void setNilEditDefinitionUrl();
    void unsetEditDefinitionUrl();

    java.lang.String getEditUrl();
    XmlString xgetEditUrl();
    boolean isNilEditUrl();
    boolean isSetEditUrl();
    void setEditUrl(java.lang.String editUrl);
    void xsetEditUrl(XmlString editUrl);
    void setNilEditUrl();
    void unsetEditUrl();

    /**
     * String element holding one text value, with its own presence and nil state.
     */
    java.lang.String getExtendedBy();
    XmlString xgetExtendedBy();
    boolean isNilExtendedBy();
    boolean isSetExtendedBy();
    void setExtendedBy(java.lang.String extendedBy);
    void xsetExtendedBy(XmlString extendedBy);
    void setNilExtendedBy();
    void unsetExtendedBy();

    /**
     * Single string element, not a repeated one. The accessors take and return one String, so
     * there are no array or index methods for it.
     */
    java.lang.String getExtendsInterfaces();
    XmlString xgetExtendsInterfaces();
    boolean isNilExtendsInterfaces();
    boolean isSetExtendsInterfaces();
    void setExtendsInterfaces(java.lang.String extendsInterfaces);
    void xsetExtendsInterfaces(XmlString extendsInterfaces);
    void setNilExtendsInterfaces();
    void unsetExtendsInterfaces();

    /**
     * String element; it is stored apart from InternalSharingModel, and each has its own set and
     * nil state.
     */
    java.lang.String getExternalSharingModel();
    XmlString xgetExternalSharingModel();
    boolean isNilExternalSharingModel();
    boolean isSetExternalSharingModel();
    void setExternalSharingModel(java.lang.String externalSharingModel);
    void xsetExternalSharingModel(XmlString externalSharingModel);
    void setNilExternalSharingModel();
    void unsetExternalSharingModel();

    /**
     * QueryResult child with the usual seven methods. Unlike string properties it has no xget or
     * xset pair, because get already returns the XmlBeans object.
     */
    com.sforce.soap.tooling.QueryResult getFieldSets();
    boolean isNilFieldSets();
    boolean isSetFieldSets();
    void setFieldSets(com.sforce.soap.tooling.QueryResult fieldSets);
    com.sforce.soap.tooling.QueryResult addNewFieldSets();
    void setNilFieldSets();
    void unsetFieldSets();

    /**
     * QueryResult child separate from CustomFields. Both can be present at once, each in its own
     * element.
     */
    com.sforce.soap.tooling.QueryResult getFields();
    boolean isNilFields();
    boolean isSetFields();
    void setFields(com.sforce.soap.tooling.QueryResult fields);
    com.sforce.soap.tooling.QueryResult addNewFields();
    void setNilFields();
    void unsetFields();

    /**
     * QueryResult child; call isSet before get to avoid handling a null result.
     */
    com.sforce.soap.tooling.QueryResult getFormulaVariables();
    boolean isNilFormulaVariables();
    boolean isSetFormulaVariables();
    void setFormulaVariables(com.sforce.soap.tooling.QueryResult formulaVariables);
    com.sforce.soap.tooling.QueryResult addNewFormulaVariables();
    void setNilFormulaVariables();
    void unsetFormulaVariables();

    /**
     * String element. xget also returns null when the element is absent, so both readers need the
     * same presence check.
     */
    java.lang.String getFullName();
    XmlString xgetFullName();
    boolean isNilFullName();
    boolean isSetFullName();
    void setFullName(java.lang.String fullName);
    void xsetFullName(XmlString fullName);
    void setNilFullName();
    void unsetFullName();

    /**
     * Boolean element exposed as a Java primitive, which cannot carry absence or nil. Read isSet
     * and isNil first, or use xget, to tell a missing or nil value from a stored false.
     */
    boolean getHasSubtypes();
    /**
     * Schema-typed XmlBoolean view. It returns null when the element is absent, which the
     * primitive getter cannot express.
     */
    XmlBoolean xgetHasSubtypes();
    boolean isNilHasSubtypes();
    boolean isSetHasSubtypes();
    /**
     * Takes a primitive, so this setter cannot store nil; use setNil or unset for those states.
     */
    void setHasSubtypes(boolean hasSubtypes);
    void xsetHasSubtypes(XmlBoolean hasSubtypes);
    void setNilHasSubtypes();
    void unsetHasSubtypes();

    /**
     * The page name here and the HelpSettingPageUrl below are two separate string elements, each
     * with its own presence and nil state.
     */
    java.lang.String getHelpSettingPageName();
    XmlString xgetHelpSettingPageName();
    boolean isNilHelpSettingPageName();
    boolean isSetHelpSettingPageName();
    void setHelpSettingPageName(java.lang.String helpSettingPageName);
    void xsetHelpSettingPageName(XmlString helpSettingPageName);
    void setNilHelpSettingPageName();
    void unsetHelpSettingPageName();

    java.lang.String getHelpSettingPageUrl();
    XmlString xgetHelpSettingPageUrl();
    boolean isNilHelpSettingPageUrl();
    boolean isSetHelpSettingPageUrl();
    void setHelpSettingPageUrl(java.lang.String helpSettingPageUrl);
    void xsetHelpSettingPageUrl(XmlString helpSettingPageUrl);
    void setNilHelpSettingPageUrl();
    void unsetHelpSettingPageUrl();

    java.lang.String getImplementedBy();
    XmlString xgetImplementedBy();
    boolean isNilImplementedBy();
    boolean isSetImplementedBy();
    void setImplementedBy(java.lang.String implementedBy);
    void xsetImplementedBy(XmlString implementedBy);
    void setNilImplementedBy();
    void unsetImplementedBy();

    /**
     * Single-string element like ExtendsInterfaces; there are no list accessors for it.
     */
    java.lang.String getImplementsInterfaces();
    XmlString xgetImplementsInterfaces();
    boolean isNilImplementsInterfaces();
    boolean isSetImplementsInterfaces();
    void setImplementsInterfaces(java.lang.String implementsInterfaces);
    void xsetImplementsInterfaces(XmlString implementsInterfaces);
    void setNilImplementsInterfaces();
    void unsetImplementsInterfaces();

    /**
     * String element with no declared enumeration, handled the same way as ExternalSharingModel.
     */
    java.lang.String getInternalSharingModel();
    XmlString xgetInternalSharingModel();
    boolean isNilInternalSharingModel();
    boolean isSetInternalSharingModel();
    void setInternalSharingModel(java.lang.String internalSharingModel);
    void xsetInternalSharingModel(XmlString internalSharingModel);
    void setNilInternalSharingModel();
    void unsetInternalSharingModel();

    /**
     * Boolean flag with the same primitive-getter caveat as HasSubtypes: the result alone cannot
     * show whether the element is present.
     */
    boolean getIsActivityTrackable();
    XmlBoolean xgetIsActivityTrackable();
    boolean isNilIsActivityTrackable();
    boolean isSetIsActivityTrackable();
    void setIsActivityTrackable(boolean isActivityTrackable);
    void xsetIsActivityTrackable(XmlBoolean isActivityTrackable);
    void setNilIsActivityTrackable();
    void unsetIsActivityTrackable();

    /**
     * Boolean element. xset takes an XmlBoolean, so a value from another XmlBeans document can be
     * stored without converting through a Java boolean.
     */
    boolean getIsApexTriggerable();
    XmlBoolean xgetIsApexTriggerable();
    boolean isNilIsApexTriggerable();
    boolean isSetIsApexTriggerable();
    void setIsApexTriggerable(boolean isApexTriggerable);
    void xsetIsApexTriggerable(XmlBoolean isApexTriggerable);
    void setNilIsApexTriggerable();
    void unsetIsApexTriggerable();

    /**
     * Boolean flag. After setNil, both isSet and isNil are true, so code that only tests isSet
     * will treat a nil flag as present.
     */
    boolean getIsAutoActivityCaptureEnabled();
    XmlBoolean xgetIsAutoActivityCaptureEnabled();
    boolean isNilIsAutoActivityCaptureEnabled();
    boolean isSetIsAutoActivityCaptureEnabled();
    void setIsAutoActivityCaptureEnabled(boolean isAutoActivityCaptureEnabled);
    void xsetIsAutoActivityCaptureEnabled(XmlBoolean isAutoActivityCaptureEnabled);
    void setNilIsAutoActivityCaptureEnabled();
    void unsetIsAutoActivityCaptureEnabled();

    boolean getIsCompactLayoutable();
    XmlBoolean xgetIsCompactLayoutable();
    boolean isNilIsCompactLayoutable();
    boolean isSetIsCompactLayoutable();
    void setIsCompactLayoutable(boolean isCompactLayoutable);
    void xsetIsCompactLayoutable(XmlBoolean isCompactLayoutable);
    void setNilIsCompactLayoutable();
    void unsetIsCompactLayoutable();

    /**
     * Boolean flag. To return it to the state of a new instance, call unset rather than
     * set(false), which writes an explicit false element.
     */
    boolean getIsCustomSetting();
    XmlBoolean xgetIsCustomSetting();
    boolean isNilIsCustomSetting();
    boolean isSetIsCustomSetting();
    void setIsCustomSetting(boolean isCustomSetting);
    void xsetIsCustomSetting(XmlBoolean isCustomSetting);
    void setNilIsCustomSetting();
    void unsetIsCustomSetting();

    boolean getIsCustomizable();
    XmlBoolean xgetIsCustomizable();
    boolean isNilIsCustomizable();
    boolean isSetIsCustomizable();
    void setIsCustomizable(boolean isCustomizable);
    void xsetIsCustomizable(XmlBoolean isCustomizable);
    void setNilIsCustomizable();
    void unsetIsCustomizable();

    boolean getIsDeepCloneable();
    XmlBoolean xgetIsDeepCloneable();
    boolean isNilIsDeepCloneable();
    boolean isSetIsDeepCloneable();
    void setIsDeepCloneable(boolean isDeepCloneable);
    void xsetIsDeepCloneable(XmlBoolean isDeepCloneable);
    void setNilIsDeepCloneable();
    void unsetIsDeepCloneable();

    /**
     * Boolean flag. An explicit false and an absent element serialize differently, even though the
     * primitive get gives no sign of which one is stored.
     */
    boolean getIsDeprecatedAndHidden();
    XmlBoolean xgetIsDeprecatedAndHidden();
    boolean isNilIsDeprecatedAndHidden();
    boolean isSetIsDeprecatedAndHidden();
    void setIsDeprecatedAndHidden(boolean isDeprecatedAndHidden);
    void xsetIsDeprecatedAndHidden(XmlBoolean isDeprecatedAndHidden);
    void setNilIsDeprecatedAndHidden();
    void unsetIsDeprecatedAndHidden();

    /**
     * IsEverCreatable, IsEverDeletable and IsEverUpdatable are three separate boolean elements
     * with identical accessors. Each keeps its own set and nil state.
     */
    boolean getIsEverCreatable();
    XmlBoolean xgetIsEverCreatable();
    boolean isNilIsEverCreatable();
    boolean isSetIsEverCreatable();
    void setIsEverCreatable(boolean isEverCreatable);
    void xsetIsEverCreatable(XmlBoolean isEverCreatable);
    void setNilIsEverCreatable();
    void unsetIsEverCreatable();

    boolean getIsEverDeletable();
    XmlBoolean xgetIsEverDeletable();
    boolean isNilIsEverDeletable();
    boolean isSetIsEverDeletable();
    void setIsEverDeletable(boolean isEverDeletable);
    void xsetIsEverDeletable(XmlBoolean isEverDeletable);
    void setNilIsEverDeletable();
    void unsetIsEverDeletable();

    boolean getIsEverUpdatable();
    XmlBoolean xgetIsEverUpdatable();
    boolean isNilIsEverUpdatable();
    boolean isSetIsEverUpdatable();
    void setIsEverUpdatable(boolean isEverUpdatable);
    void xsetIsEverUpdatable(XmlBoolean isEverUpdatable);
    void setNilIsEverUpdatable();
    void unsetIsEverUpdatable();

    boolean getIsFeedEnabled();
    XmlBoolean xgetIsFeedEnabled();
    boolean isNilIsFeedEnabled();
    boolean isSetIsFeedEnabled();
    void setIsFeedEnabled(boolean isFeedEnabled);
    void xsetIsFeedEnabled(XmlBoolean isFeedEnabled);
    void setNilIsFeedEnabled();
    void unsetIsFeedEnabled();

    boolean getIsFieldHistoryTracked();
    XmlBoolean xgetIsFieldHistoryTracked();
    boolean isNilIsFieldHistoryTracked();
    boolean isSetIsFieldHistoryTracked();
    void setIsFieldHistoryTracked(boolean isFieldHistoryTracked);
    void xsetIsFieldHistoryTracked(XmlBoolean isFieldHistoryTracked);
    void setNilIsFieldHistoryTracked();
    void unsetIsFieldHistoryTracked();

    boolean getIsFlsEnabled();
    XmlBoolean xgetIsFlsEnabled();
    boolean isNilIsFlsEnabled();
    boolean isSetIsFlsEnabled();
    void setIsFlsEnabled(boolean isFlsEnabled);
    void xsetIsFlsEnabled(XmlBoolean isFlsEnabled);
    void setNilIsFlsEnabled();
    void unsetIsFlsEnabled();

    boolean getIsIdEnabled();
    XmlBoolean xgetIsIdEnabled();
    boolean isNilIsIdEnabled();
    boolean isSetIsIdEnabled();
    void setIsIdEnabled(boolean isIdEnabled);
    void xsetIsIdEnabled(XmlBoolean isIdEnabled);
    void setNilIsIdEnabled();
    void unsetIsIdEnabled();

    boolean getIsInterface();
    XmlBoolean xgetIsInterface();
    boolean isNilIsInterface();
    boolean isSetIsInterface();
    void setIsInterface(boolean isInterface);
    void xsetIsInterface(XmlBoolean isInterface);
    void setNilIsInterface();
    void unsetIsInterface();

    boolean getIsLayoutable();
    XmlBoolean xgetIsLayoutable();
    boolean isNilIsLayoutable();
    boolean isSetIsLayoutable();
    void setIsLayoutable(boolean isLayoutable);
    void xsetIsLayoutable(XmlBoolean isLayoutable);
    void setNilIsLayoutable();
    void unsetIsLayoutable();

    boolean getIsMruEnabled();
    XmlBoolean xgetIsMruEnabled();
    boolean isNilIsMruEnabled();
    boolean isSetIsMruEnabled();
    void setIsMruEnabled(boolean isMruEnabled);
    void xsetIsMruEnabled(XmlBoolean isMruEnabled);
    void setNilIsMruEnabled();
    void unsetIsMruEnabled();

    boolean getIsProcessEnabled();
    XmlBoolean xgetIsProcessEnabled();
    boolean isNilIsProcessEnabled();
    boolean isSetIsProcessEnabled();
    void setIsProcessEnabled(boolean isProcessEnabled);
    void xsetIsProcessEnabled(XmlBoolean isProcessEnabled);
    void setNilIsProcessEnabled();
    void unsetIsProcessEnabled();

    boolean getIsQueryable();
    XmlBoolean xgetIsQueryable();
    boolean isNilIsQueryable();
    boolean isSetIsQueryable();
    void setIsQueryable(boolean isQueryable);
    void xsetIsQueryable(XmlBoolean isQueryable);
    void setNilIsQueryable();
    void unsetIsQueryable();

    /**
     * Boolean element with the standard eight accessors; see HasSubtypes for reading it when
     * absent or nil.
     */
    boolean getIsReplicateable();
    XmlBoolean xgetIsReplicateable();
    boolean isNilIsReplicateable();
    boolean isSetIsReplicateable();
    void setIsReplicateable(boolean isReplicateable);
    void xsetIsReplicateable(XmlBoolean isReplicateable);
    void setNilIsReplicateable();
    void unsetIsReplicateable();

    boolean getIsReportingEnabled();
    XmlBoolean xgetIsReportingEnabled();
    boolean isNilIsReportingEnabled();
    boolean isSetIsReportingEnabled();
    void setIsReportingEnabled(boolean isReportingEnabled);
    void xsetIsReportingEnabled(XmlBoolean isReportingEnabled);
    void setNilIsReportingEnabled();
    void unsetIsReportingEnabled();

    boolean getIsRetrieveable();
    XmlBoolean xgetIsRetrieveable();
    boolean isNilIsRetrieveable();
    boolean isSetIsRetrieveable();
    void setIsRetrieveable(boolean isRetrieveable);
    void xsetIsRetrieveable(XmlBoolean isRetrieveable);
    void setNilIsRetrieveable();
    void unsetIsRetrieveable();

    boolean getIsSearchLayoutable();
    XmlBoolean xgetIsSearchLayoutable();
    boolean isNilIsSearchLayoutable();
    boolean isSetIsSearchLayoutable();
    void setIsSearchLayoutable(boolean isSearchLayoutable);
    void xsetIsSearchLayoutable(XmlBoolean isSearchLayoutable);
    void setNilIsSearchLayoutable();
    void unsetIsSearchLayoutable();

    boolean getIsSearchable();
    XmlBoolean xgetIsSearchable();
    boolean isNilIsSearchable();
    boolean isSetIsSearchable();
    void setIsSearchable(boolean isSearchable);
    void xsetIsSearchable(XmlBoolean isSearchable);
    void setNilIsSearchable();
    void unsetIsSearchable();

    /**
     * Boolean element separate from HasSubtypes; the interface keeps no consistency between them.
     */
    boolean getIsSubtype();
    XmlBoolean xgetIsSubtype();
    boolean isNilIsSubtype();
    boolean isSetIsSubtype();
    void setIsSubtype(boolean isSubtype);
    void xsetIsSubtype(XmlBoolean isSubtype);
    void setNilIsSubtype();
    void unsetIsSubtype();

    /**
     * Boolean flag distinct from IsApexTriggerable above, each with its own element.
     */
    boolean getIsTriggerable();
    XmlBoolean xgetIsTriggerable();
    boolean isNilIsTriggerable();
    boolean isSetIsTriggerable();
    void setIsTriggerable(boolean isTriggerable);
    void xsetIsTriggerable(XmlBoolean isTriggerable);
    void setNilIsTriggerable();
    void unsetIsTriggerable();

    /**
     * Last boolean flag in the run. As with the others, unset removes it and setNil keeps an
     * element marked nil.
     */
    boolean getIsWorkflowEnabled();
    XmlBoolean xgetIsWorkflowEnabled();
    boolean isNilIsWorkflowEnabled();
    boolean isSetIsWorkflowEnabled();
    void setIsWorkflowEnabled(boolean isWorkflowEnabled);
    void xsetIsWorkflowEnabled(XmlBoolean isWorkflowEnabled);
    void setNilIsWorkflowEnabled();
    void unsetIsWorkflowEnabled();

    /**
     * Declared as XmlString, so no length or pattern is attached to it in this interface.
     */
    java.lang.String getKeyPrefix();
    XmlString xgetKeyPrefix();
    boolean isNilKeyPrefix();
    boolean isSetKeyPrefix();
    void setKeyPrefix(java.lang.String keyPrefix);
    void xsetKeyPrefix(XmlString keyPrefix);
    void setNilKeyPrefix();
    void unsetKeyPrefix();

    /**
     * One of three separate label strings, with MasterLabel and PluralLabel. Each is its own
     * element, and none is derived from another here.
     */
    java.lang.String getLabel();
    XmlString xgetLabel();
    boolean isNilLabel();
    boolean isSetLabel();
    void setLabel(java.lang.String label);
    void xsetLabel(XmlString label);
    void setNilLabel();
    void unsetLabel();

    /**
     * Nested User object, separate from the LastModifiedById string below. addNew returns an empty
     * User child to fill.
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();
    boolean isNilLastModifiedBy();
    boolean isSetLastModifiedBy();
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();
    void setNilLastModifiedBy();
    void unsetLastModifiedBy();

    java.lang.String getLastModifiedById();
    /**
     * xget returns the schema ID type instead of XmlString, so xset needs an ID instance; get and
     * set still use Java strings.
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    boolean isNilLastModifiedById();
    boolean isSetLastModifiedById();
    void setLastModifiedById(java.lang.String lastModifiedById);
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);
    void setNilLastModifiedById();
    void unsetLastModifiedById();

    /**
     * Date-time element read as a java.util.Calendar. xget gives the XmlDateTime node, and get
     * returns null when the element is absent.
     */
    java.util.Calendar getLastModifiedDate();
    XmlDateTime xgetLastModifiedDate();
    boolean isNilLastModifiedDate();
    boolean isSetLastModifiedDate();
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);
    void setNilLastModifiedDate();
    void unsetLastModifiedDate();

    com.sforce.soap.tooling.QueryResult getLayouts();
    boolean isNilLayouts();
    boolean isSetLayouts();
    void setLayouts(com.sforce.soap.tooling.QueryResult layouts);
    com.sforce.soap.tooling.QueryResult addNewLayouts();
    void setNilLayouts();
    void unsetLayouts();

    /**
     * QueryResult child. As with the other collections, addNew starts an empty result rather than
     * fetching one.
     */
    com.sforce.soap.tooling.QueryResult getLimits();
    boolean isNilLimits();
    boolean isSetLimits();
    void setLimits(com.sforce.soap.tooling.QueryResult limits);
    com.sforce.soap.tooling.QueryResult addNewLimits();
    void setNilLimits();
    void unsetLimits();

    com.sforce.soap.tooling.QueryResult getLookupFilters();
    boolean isNilLookupFilters();
    boolean isSetLookupFilters();
    void setLookupFilters(com.sforce.soap.tooling.QueryResult lookupFilters);
    com.sforce.soap.tooling.QueryResult addNewLookupFilters();
    void setNilLookupFilters();
    void unsetLookupFilters();

    java.lang.String getMasterLabel();
    XmlString xgetMasterLabel();
    boolean isNilMasterLabel();
    boolean isSetMasterLabel();
    void setMasterLabel(java.lang.String masterLabel);
    void xsetMasterLabel(XmlString masterLabel);
    void setNilMasterLabel();
    void unsetMasterLabel();

    /**
     * Nested CustomObject from the metadata package, the only accessor group here typed from that
     * package. addNew returns an empty one to populate.
     */
    com.sforce.soap.tooling.metadata.CustomObject getMetadata();
    boolean isNilMetadata();
    boolean isSetMetadata();
    void setMetadata(com.sforce.soap.tooling.metadata.CustomObject metadata);
    com.sforce.soap.tooling.metadata.CustomObject addNewMetadata();
    void setNilMetadata();
    void unsetMetadata();

    /**
     * String element. An empty string and an absent element are different XML states, even if
     * callers treat them alike.
     */
    java.lang.String getNamespacePrefix();
    XmlString xgetNamespacePrefix();
    boolean isNilNamespacePrefix();
    boolean isSetNamespacePrefix();
    void setNamespacePrefix(java.lang.String namespacePrefix);
    void xsetNamespacePrefix(XmlString namespacePrefix);
    void setNilNamespacePrefix();
    void unsetNamespacePrefix();

    /**
     * String element following the same pattern as DetailUrl and EditUrl.
     */
    java.lang.String getNewUrl();
    XmlString xgetNewUrl();
    boolean isNilNewUrl();
    boolean isSetNewUrl();
    void setNewUrl(java.lang.String newUrl);
    void xsetNewUrl(XmlString newUrl);
    void setNilNewUrl();
    void unsetNewUrl();

    com.sforce.soap.tooling.QueryResult getOwnerChangeOptions();
    boolean isNilOwnerChangeOptions();
    boolean isSetOwnerChangeOptions();
    void setOwnerChangeOptions(com.sforce.soap.tooling.QueryResult ownerChangeOptions);
    com.sforce.soap.tooling.QueryResult addNewOwnerChangeOptions();
    void setNilOwnerChangeOptions();
    void unsetOwnerChangeOptions();

    /**
     * QueryResult child. get returns the nested object, or null when the element is absent.
     */
    com.sforce.soap.tooling.QueryResult getParticles();
    boolean isNilParticles();
    boolean isSetParticles();
    void setParticles(com.sforce.soap.tooling.QueryResult particles);
    com.sforce.soap.tooling.QueryResult addNewParticles();
    void setNilParticles();
    void unsetParticles();

    java.lang.String getPluralLabel();
    XmlString xgetPluralLabel();
    boolean isNilPluralLabel();
    boolean isSetPluralLabel();
    void setPluralLabel(java.lang.String pluralLabel);
    void xsetPluralLabel(XmlString pluralLabel);
    void setNilPluralLabel();
    void unsetPluralLabel();

    com.sforce.soap.tooling.QueryResult getPostTemplates();
    boolean isNilPostTemplates();
    boolean isSetPostTemplates();
    void setPostTemplates(com.sforce.soap.tooling.QueryResult postTemplates);
    com.sforce.soap.tooling.QueryResult addNewPostTemplates();
    void setNilPostTemplates();
    void unsetPostTemplates();

    /**
     * Nested Publisher object, paired by name with the PublisherId string below. The two are
     * stored in separate elements.
     */
    com.sforce.soap.tooling.sobject.Publisher getPublisher();
    boolean isNilPublisher();
    boolean isSetPublisher();
    void setPublisher(com.sforce.soap.tooling.sobject.Publisher publisher);
    com.sforce.soap.tooling.sobject.Publisher addNewPublisher();
    void setNilPublisher();
    void unsetPublisher();

    /**
     * Plain XmlString, unlike LastModifiedById, which uses the ID type; xset here accepts any
     * XmlString.
     */
    java.lang.String getPublisherId();
    XmlString xgetPublisherId();
    boolean isNilPublisherId();
    boolean isSetPublisherId();
    void setPublisherId(java.lang.String publisherId);
    void xsetPublisherId(XmlString publisherId);
    void setNilPublisherId();
    void unsetPublisherId();

    java.lang.String getQualifiedApiName();
    XmlString xgetQualifiedApiName();
    boolean isNilQualifiedApiName();
    boolean isSetQualifiedApiName();
    void setQualifiedApiName(java.lang.String qualifiedApiName);
    void xsetQualifiedApiName(XmlString qualifiedApiName);
    void setNilQualifiedApiName();
    void unsetQualifiedApiName();

    com.sforce.soap.tooling.QueryResult getQuickActionDefinitions();
    boolean isNilQuickActionDefinitions();
    boolean isSetQuickActionDefinitions();
    void setQuickActionDefinitions(com.sforce.soap.tooling.QueryResult quickActionDefinitions);
    com.sforce.soap.tooling.QueryResult addNewQuickActionDefinitions();
    void setNilQuickActionDefinitions();
    void unsetQuickActionDefinitions();

    /**
     * QueryResult child, distinct from RecordTypesSupported, which is a separate object type from
     * the tooling package.
     */
    com.sforce.soap.tooling.QueryResult getRecordTypes();
    boolean isNilRecordTypes();
    boolean isSetRecordTypes();
    void setRecordTypes(com.sforce.soap.tooling.QueryResult recordTypes);
    com.sforce.soap.tooling.QueryResult addNewRecordTypes();
    void setNilRecordTypes();
    void unsetRecordTypes();

    /**
     * Nested RecordTypesSupported object rather than a QueryResult, so its own accessors, not
     * QueryResult's, govern its content.
     */
    com.sforce.soap.tooling.RecordTypesSupported getRecordTypesSupported();
    boolean isNilRecordTypesSupported();
    boolean isSetRecordTypesSupported();
    void setRecordTypesSupported(com.sforce.soap.tooling.RecordTypesSupported recordTypesSupported);
    com.sforce.soap.tooling.RecordTypesSupported addNewRecordTypesSupported();
    void setNilRecordTypesSupported();
    void unsetRecordTypesSupported();

    com.sforce.soap.tooling.QueryResult getRelationshipDomains();
    boolean isNilRelationshipDomains();
    boolean isSetRelationshipDomains();
    void setRelationshipDomains(com.sforce.soap.tooling.QueryResult relationshipDomains);
    com.sforce.soap.tooling.QueryResult addNewRelationshipDomains();
    void setNilRelationshipDomains();
    void unsetRelationshipDomains();

    /**
     * Nested UserEntityAccess object. Its id is held in the separate RunningUserEntityAccessId
     * string below.
     */
    com.sforce.soap.tooling.sobject.UserEntityAccess getRunningUserEntityAccess();
    boolean isNilRunningUserEntityAccess();
    boolean isSetRunningUserEntityAccess();
    void setRunningUserEntityAccess(com.sforce.soap.tooling.sobject.UserEntityAccess runningUserEntityAccess);
    com.sforce.soap.tooling.sobject.UserEntityAccess addNewRunningUserEntityAccess();
    void setNilRunningUserEntityAccess();
    void unsetRunningUserEntityAccess();

    /**
     * String id element typed as XmlString; nothing here checks it against the object above.
     */
    java.lang.String getRunningUserEntityAccessId();
    XmlString xgetRunningUserEntityAccessId();
    boolean isNilRunningUserEntityAccessId();
    boolean isSetRunningUserEntityAccessId();
    void setRunningUserEntityAccessId(java.lang.String runningUserEntityAccessId);
    void xsetRunningUserEntityAccessId(XmlString runningUserEntityAccessId);
    void setNilRunningUserEntityAccessId();
    void unsetRunningUserEntityAccessId();

    com.sforce.soap.tooling.QueryResult getSearchLayouts();
    boolean isNilSearchLayouts();
    boolean isSetSearchLayouts();
    void setSearchLayouts(com.sforce.soap.tooling.QueryResult searchLayouts);
    com.sforce.soap.tooling.QueryResult addNewSearchLayouts();
    void setNilSearchLayouts();
    void unsetSearchLayouts();

    com.sforce.soap.tooling.QueryResult getStandardActions();
    boolean isNilStandardActions();
    boolean isSetStandardActions();
    void setStandardActions(com.sforce.soap.tooling.QueryResult standardActions);
    com.sforce.soap.tooling.QueryResult addNewStandardActions();
    void setNilStandardActions();
    void unsetStandardActions();

    com.sforce.soap.tooling.QueryResult getValidationRules();
    boolean isNilValidationRules();
    boolean isSetValidationRules();
    void setValidationRules(com.sforce.soap.tooling.QueryResult validationRules);
    com.sforce.soap.tooling.QueryResult addNewValidationRules();
    void setNilValidationRules();
    void unsetValidationRules();

    com.sforce.soap.tooling.QueryResult getWebLinks();
    boolean isNilWebLinks();
    boolean isSetWebLinks();
    void setWebLinks(com.sforce.soap.tooling.QueryResult webLinks);
    com.sforce.soap.tooling.QueryResult addNewWebLinks();
    void setNilWebLinks();
    void unsetWebLinks();

    /**
     * First of four QueryResult children: alerts, field updates, outbound messages and tasks. Each
     * is an independent element with its own state.
     */
    com.sforce.soap.tooling.QueryResult getWorkflowAlerts();
    boolean isNilWorkflowAlerts();
    boolean isSetWorkflowAlerts();
    void setWorkflowAlerts(com.sforce.soap.tooling.QueryResult workflowAlerts);
    com.sforce.soap.tooling.QueryResult addNewWorkflowAlerts();
    void setNilWorkflowAlerts();
    void unsetWorkflowAlerts();

    com.sforce.soap.tooling.QueryResult getWorkflowFieldUpdates();
    boolean isNilWorkflowFieldUpdates();
    boolean isSetWorkflowFieldUpdates();
    void setWorkflowFieldUpdates(com.sforce.soap.tooling.QueryResult workflowFieldUpdates);
    com.sforce.soap.tooling.QueryResult addNewWorkflowFieldUpdates();
    void setNilWorkflowFieldUpdates();
    void unsetWorkflowFieldUpdates();

    com.sforce.soap.tooling.QueryResult getWorkflowOutboundMessages();
    boolean isNilWorkflowOutboundMessages();
    boolean isSetWorkflowOutboundMessages();
    void setWorkflowOutboundMessages(com.sforce.soap.tooling.QueryResult workflowOutboundMessages);
    com.sforce.soap.tooling.QueryResult addNewWorkflowOutboundMessages();
    void setNilWorkflowOutboundMessages();
    void unsetWorkflowOutboundMessages();

    /**
     * Last accessor group; after it, the Factory supplies creation and parsing.
     */
    com.sforce.soap.tooling.QueryResult getWorkflowTasks();
    boolean isNilWorkflowTasks();
    boolean isSetWorkflowTasks();
    void setWorkflowTasks(com.sforce.soap.tooling.QueryResult workflowTasks);
    com.sforce.soap.tooling.QueryResult addNewWorkflowTasks();
    void setNilWorkflowTasks();
    void unsetWorkflowTasks();

    /**
     * Static entry points for obtaining instances. Every method delegates to the context type
     * loader with EntityDefinition.type, so the returned object is bound to that schema type. The
     * loader is taken from the current thread's context class loader at call time.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. Every child element starts
         * absent, so object getters on it return null until something is set.
         */
        public static com.sforce.soap.tooling.sobject.EntityDefinition newInstance() {
          return (com.sforce.soap.tooling.sobject.EntityDefinition) XmlBeans.getContextTypeLoader().newInstance( EntityDefinition.type, null );
        }

        /**
         * Same as newInstance() but passes options to the loader; null options behave like the
         * no-argument form.
         */
        public static com.sforce.soap.tooling.sobject.EntityDefinition newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.sobject.EntityDefinition) XmlBeans.getContextTypeLoader().newInstance( EntityDefinition.type, options );
        }

        /**
         * Parses XML text into an instance of this type and throws XmlException when the text
         * cannot be parsed.
         */
        public static com.sforce.soap.tooling.sobject.EntityDefinition parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.sforce.soap.tooling.sobject.EntityDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityDefinition.type, null );
        }

        public static com.sforce.soap.tooling.sobject.EntityDefinition parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.sobject.EntityDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityDefinition.type, options );
        }

        /**
         * Reads and parses the file. IOException covers read failures and XmlException covers
         * parse failures.
         */
        public static com.sforce.soap.tooling.sobject.EntityDefinition parse( java.io.File file ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.sobject.EntityDefinition) XmlBeans.getContextTypeLoader().parse( file, EntityDefinition.type, null );
        }

        public static com.sforce.soap.tooling.sobject.EntityDefinition parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.sobject.EntityDefinition) XmlBeans.getContextTypeLoader().parse( file, EntityDefinition.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so this call can block on network I/O.
         */
        public static com.sforce.soap.tooling.sobject.EntityDefinition parse( java.net.URL u ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.sobject.EntityDefinition) XmlBeans.getContextTypeLoader().parse( u, EntityDefinition.type, null );
        }

        public static com.sforce.soap.tooling.sobject.EntityDefinition parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.sobject.EntityDefinition) XmlBeans.getContextTypeLoader().parse( u, EntityDefinition.type, options );
        }

        /**
         * Parses bytes from the stream; unlike the Reader overload, character decoding is left to
         * the parser.
         */
        public static com.sforce.soap.tooling.sobject.EntityDefinition parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.sobject.EntityDefinition) XmlBeans.getContextTypeLoader().parse( is, EntityDefinition.type, null );
        }

        public static com.sforce.soap.tooling.sobject.EntityDefinition parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.sobject.EntityDefinition) XmlBeans.getContextTypeLoader().parse( is, EntityDefinition.type, options );
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static com.sforce.soap.tooling.sobject.EntityDefinition parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.sobject.EntityDefinition) XmlBeans.getContextTypeLoader().parse( r, EntityDefinition.type, null );
        }

        public static com.sforce.soap.tooling.sobject.EntityDefinition parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.sobject.EntityDefinition) XmlBeans.getContextTypeLoader().parse( r, EntityDefinition.type, options );
        }

        /**
         * Builds the instance from a StAX XMLStreamReader supplied by the caller.
         */
        public static com.sforce.soap.tooling.sobject.EntityDefinition parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.sforce.soap.tooling.sobject.EntityDefinition) XmlBeans.getContextTypeLoader().parse( sr, EntityDefinition.type, null );
        }

        public static com.sforce.soap.tooling.sobject.EntityDefinition parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.sobject.EntityDefinition) XmlBeans.getContextTypeLoader().parse( sr, EntityDefinition.type, options );
        }

        /**
         * Builds the instance from a DOM node, such as a Document or Element the caller already
         * holds.
         */
        public static com.sforce.soap.tooling.sobject.EntityDefinition parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.sforce.soap.tooling.sobject.EntityDefinition) XmlBeans.getContextTypeLoader().parse( node, EntityDefinition.type, null );
        }

        public static com.sforce.soap.tooling.sobject.EntityDefinition parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.sobject.EntityDefinition) XmlBeans.getContextTypeLoader().parse( node, EntityDefinition.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type and may also throw that API's
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.EntityDefinition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EntityDefinition) XmlBeans.getContextTypeLoader().parse( xis, EntityDefinition.type, null );
        }

        public static com.sforce.soap.tooling.sobject.EntityDefinition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EntityDefinition) XmlBeans.getContextTypeLoader().parse( xis, EntityDefinition.type, options );
        }

        /**
         * Wraps the given stream in one that validates against this schema type as it is read. It
         * returns a stream, not an EntityDefinition.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityDefinition.type, null );
        }

        /**
         * Same wrapping as the previous overload, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityDefinition.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
