package com.sforce.soap.tooling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields below directly, not through the getters and setters.
 * Unmarshalling fills them without calling any setter, so logic added to a setter will not run for
 * data read from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityDefinition", propOrder = {
        "apexTriggers",
        "assignmentRules",
        "autoResponseRules",
        "businessProcesses",
        "childRelationships",
        "compactLayouts",
        "customFields",
        "defaultCompactLayout",
        "defaultCompactLayoutId",
        "detailUrl",
        "developerName",
        "durableId",
        "editDefinitionUrl",
        "editUrl",
        "fieldSets",
        "fields",
        "fullName",
        "helpSettingPageName",
        "helpSettingPageUrl",
        "isApexTriggerable",
        "isCompactLayoutable",
        "isCustomSetting",
        "isCustomizable",
        "isDeprecatedAndHidden",
        "isEverCreatable",
        "isEverDeletable",
        "isEverUpdatable",
        "isFeedEnabled",
        "isFlsEnabled",
        "isIdEnabled",
        "isLayoutable",
        "isQueryable",
        "isReplicateable",
        "isRetrieveable",
        "isSearchLayoutable",
        "isSearchable",
        "isTriggerable",
        "isWorkflowEnabled",
        "keyPrefix",
        "label",
        "lastModifiedBy",
        "lastModifiedById",
        "lastModifiedDate",
        "layouts",
        "limits",
        "lookupFilters",
        "masterLabel",
        "metadata",
        "namespacePrefix",
        "newUrl",
        "ownerChangeOptions",
        "particles",
        "pluralLabel",
        "postTemplates",
        "publisher",
        "publisherId",
        "qualifiedApiName",
        "quickActionDefinitions",
        "recordTypes",
        "recordTypesSupported",
        "relationshipDomains",
        "runningUserEntityAccess",
        "runningUserEntityAccessId",
        "searchLayouts",
        "standardActions",
        "validationRules",
        "webLinks",
        "workflowAlerts",
        "workflowFieldUpdates",
        "workflowOutboundMessages",
        "workflowTasks"
})
public class EntityDefinition
    extends SObject
{

    // Element names are capitalised while the field names are not. The name attribute is what
    // links each field to its XML element, so renaming a field alone does not change the wire
    // format.
    @XmlElement(name = "ApexTriggers", nillable = true)
    protected QueryResult apexTriggers;
    @XmlElement(name = "AssignmentRules", nillable = true)
    protected QueryResult assignmentRules;
    @XmlElement(name = "AutoResponseRules", nillable = true)
    protected QueryResult autoResponseRules;
    @XmlElement(name = "BusinessProcesses", nillable = true)
    protected QueryResult businessProcesses;
    @XmlElement(name = "ChildRelationships", nillable = true)
    protected QueryResult childRelationships;
    @XmlElement(name = "CompactLayouts", nillable = true)
    protected QueryResult compactLayouts;
    @XmlElement(name = "CustomFields", nillable = true)
    protected QueryResult customFields;
    // This nested object and the DefaultCompactLayoutId string beside it are separate fields.
    // Setting one never updates the other, so callers that need both must keep them in step.
    @XmlElement(name = "DefaultCompactLayout", nillable = true)
    protected CompactLayoutInfo defaultCompactLayout;
    @XmlElement(name = "DefaultCompactLayoutId", nillable = true)
    protected String defaultCompactLayoutId;
    @XmlElement(name = "DetailUrl", nillable = true)
    protected String detailUrl;
    @XmlElement(name = "DeveloperName", nillable = true)
    protected String developerName;
    @XmlElement(name = "DurableId", nillable = true)
    protected String durableId;
    @XmlElement(name = "EditDefinitionUrl", nillable = true)
    protected String editDefinitionUrl;
    @XmlElement(name = "EditUrl", nillable = true)
    protected String editUrl;
    @XmlElement(name = "FieldSets", nillable = true)
    protected QueryResult fieldSets;
    @XmlElement(name = "Fields", nillable = true)
    protected QueryResult fields;
    @XmlElement(name = "FullName", nillable = true)
    protected String fullName;
    @XmlElement(name = "HelpSettingPageName", nillable = true)
    protected String helpSettingPageName;
    @XmlElement(name = "HelpSettingPageUrl", nillable = true)
    protected String helpSettingPageUrl;
    // The flags use Boolean rather than boolean so they can hold three states: true, false, or
    // null when the element was nil or absent. Auto-unboxing a null flag throws a
    // NullPointerException.
    @XmlElement(name = "IsApexTriggerable", nillable = true)
    protected Boolean isApexTriggerable;
    @XmlElement(name = "IsCompactLayoutable", nillable = true)
    protected Boolean isCompactLayoutable;
    @XmlElement(name = "IsCustomSetting", nillable = true)
    protected Boolean isCustomSetting;
    @XmlElement(name = "IsCustomizable", nillable = true)
    protected Boolean isCustomizable;
    @XmlElement(name = "IsDeprecatedAndHidden", nillable = true)
    protected Boolean isDeprecatedAndHidden;
    @XmlElement(name = "IsEverCreatable", nillable = true)
    protected Boolean isEverCreatable;
    @XmlElement(name = "IsEverDeletable", nillable = true)
    protected Boolean isEverDeletable;
    @XmlElement(name = "IsEverUpdatable", nillable = true)
    protected Boolean isEverUpdatable;
    @XmlElement(name = "IsFeedEnabled", nillable = true)
    protected Boolean isFeedEnabled;
    @XmlElement(name = "IsFlsEnabled", nillable = true)
    protected Boolean isFlsEnabled;
    @XmlElement(name = "IsIdEnabled", nillable = true)
    protected Boolean isIdEnabled;
    @XmlElement(name = "IsLayoutable", nillable = true)
    protected Boolean isLayoutable;
    @XmlElement(name = "IsQueryable", nillable = true)
    protected Boolean isQueryable;
    @XmlElement(name = "IsReplicateable", nillable = true)
    protected Boolean isReplicateable;
    @XmlElement(name = "IsRetrieveable", nillable = true)
    protected Boolean isRetrieveable;
    @XmlElement(name = "IsSearchLayoutable", nillable = true)
    protected Boolean isSearchLayoutable;
    @XmlElement(name = "IsSearchable", nillable = true)
    protected Boolean isSearchable;
    @XmlElement(name = "IsTriggerable", nillable = true)
    protected Boolean isTriggerable;
    @XmlElement(name = "IsWorkflowEnabled", nillable = true)
    protected Boolean isWorkflowEnabled;
    @XmlElement(name = "KeyPrefix", nillable = true)
    protected String keyPrefix;
    @XmlElement(name = "Label", nillable = true)
    protected String label;
    // LastModifiedBy and LastModifiedById are separate fields that can disagree or be null
    // independently. Nothing in this class links them.
    @XmlElement(name = "LastModifiedBy", nillable = true)
    protected User lastModifiedBy;
    @XmlElement(name = "LastModifiedById", nillable = true)
    protected String lastModifiedById;
    // The dateTime schema type makes JAXB write this value in the lexical xsd:dateTime form. A
    // time zone is only included if the calendar carries one.
    @XmlElement(name = "LastModifiedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    @XmlElement(name = "Layouts", nillable = true)
    protected QueryResult layouts;
    @XmlElement(name = "Limits", nillable = true)
    protected QueryResult limits;
    @XmlElement(name = "LookupFilters", nillable = true)
    protected QueryResult lookupFilters;
    @XmlElement(name = "MasterLabel", nillable = true)
    protected String masterLabel;
    // This field uses the fully qualified name because the metadata package has its own
    // CustomObject type, distinct from any same-named type in this package.
    @XmlElement(name = "Metadata", nillable = true)
    protected com.sforce.soap.tooling.metadata.CustomObject metadata;
    @XmlElement(name = "NamespacePrefix", nillable = true)
    protected String namespacePrefix;
    @XmlElement(name = "NewUrl", nillable = true)
    protected String newUrl;
    @XmlElement(name = "OwnerChangeOptions", nillable = true)
    protected QueryResult ownerChangeOptions;
    @XmlElement(name = "Particles", nillable = true)
    protected QueryResult particles;
    @XmlElement(name = "PluralLabel", nillable = true)
    protected String pluralLabel;
    @XmlElement(name = "PostTemplates", nillable = true)
    protected QueryResult postTemplates;
    // Publisher and PublisherId are kept independently, as with the other object and id pairs in
    // this class.
    @XmlElement(name = "Publisher", nillable = true)
    protected Publisher publisher;
    @XmlElement(name = "PublisherId", nillable = true)
    protected String publisherId;
    @XmlElement(name = "QualifiedApiName", nillable = true)
    protected String qualifiedApiName;
    @XmlElement(name = "QuickActionDefinitions", nillable = true)
    protected QueryResult quickActionDefinitions;
    @XmlElement(name = "RecordTypes", nillable = true)
    protected QueryResult recordTypes;
    // This field uses its own RecordTypesSupported type rather than QueryResult, unlike the plural
    // RecordTypes field above.
    @XmlElement(name = "RecordTypesSupported", nillable = true)
    protected RecordTypesSupported recordTypesSupported;
    @XmlElement(name = "RelationshipDomains", nillable = true)
    protected QueryResult relationshipDomains;
    // The access object and RunningUserEntityAccessId are not synchronised by this class.
    @XmlElement(name = "RunningUserEntityAccess", nillable = true)
    protected UserEntityAccess runningUserEntityAccess;
    @XmlElement(name = "RunningUserEntityAccessId", nillable = true)
    protected String runningUserEntityAccessId;
    @XmlElement(name = "SearchLayouts", nillable = true)
    protected QueryResult searchLayouts;
    @XmlElement(name = "StandardActions", nillable = true)
    protected QueryResult standardActions;
    @XmlElement(name = "ValidationRules", nillable = true)
    protected QueryResult validationRules;
    @XmlElement(name = "WebLinks", nillable = true)
    protected QueryResult webLinks;
    @XmlElement(name = "WorkflowAlerts", nillable = true)
    protected QueryResult workflowAlerts;
    @XmlElement(name = "WorkflowFieldUpdates", nillable = true)
    protected QueryResult workflowFieldUpdates;
    @XmlElement(name = "WorkflowOutboundMessages", nillable = true)
    protected QueryResult workflowOutboundMessages;
    @XmlElement(name = "WorkflowTasks", nillable = true)
    protected QueryResult workflowTasks;

    /**
     * 获取 apexTriggers 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getApexTriggers() {
        return apexTriggers;
    }

    /**
     * 设置 apexTriggers 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setApexTriggers(QueryResult value) {
        this.apexTriggers = value;
    }

    /**
     * 获取 assignmentRules 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getAssignmentRules() {
        return assignmentRules;
    }

    /**
     * 设置 assignmentRules 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setAssignmentRules(QueryResult value) {
        this.assignmentRules = value;
    }

    /**
     * 获取 autoResponseRules 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getAutoResponseRules() {
        return autoResponseRules;
    }

    /**
     * 设置 autoResponseRules 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setAutoResponseRules(QueryResult value) {
        this.autoResponseRules = value;
    }

    /**
     * 获取 businessProcesses 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getBusinessProcesses() {
        return businessProcesses;
    }

    /**
     * 设置 businessProcesses 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setBusinessProcesses(QueryResult value) {
        this.businessProcesses = value;
    }

    /**
     * 获取 childRelationships 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getChildRelationships() {
        return childRelationships;
    }

    /**
     * 设置 childRelationships 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setChildRelationships(QueryResult value) {
        this.childRelationships = value;
    }

    /**
     * 获取 compactLayouts 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getCompactLayouts() {
        return compactLayouts;
    }

    /**
     * 设置 compactLayouts 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setCompactLayouts(QueryResult value) {
        this.compactLayouts = value;
    }

    /**
     * 获取 customFields 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getCustomFields() {
        return customFields;
    }

    /**
     * 设置 customFields 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setCustomFields(QueryResult value) {
        this.customFields = value;
    }

    /**
     * 获取 defaultCompactLayout 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CompactLayoutInfo }
     *     
     */
    public CompactLayoutInfo getDefaultCompactLayout() {
        return defaultCompactLayout;
    }

    /**
     * 设置 defaultCompactLayout 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CompactLayoutInfo }
     *     
     */
    public void setDefaultCompactLayout(CompactLayoutInfo value) {
        this.defaultCompactLayout = value;
    }

    /**
     * 获取 defaultCompactLayoutId 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultCompactLayoutId() {
        return defaultCompactLayoutId;
    }

    /**
     * 设置 defaultCompactLayoutId 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultCompactLayoutId(String value) {
        this.defaultCompactLayoutId = value;
    }

    /**
     * 获取 detailUrl 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailUrl() {
        return detailUrl;
    }

    /**
     * 设置 detailUrl 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailUrl(String value) {
        this.detailUrl = value;
    }

    /**
     * 获取 developerName 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeveloperName() {
        return developerName;
    }

    /**
     * 设置 developerName 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeveloperName(String value) {
        this.developerName = value;
    }

    /**
     * 获取 durableId 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDurableId() {
        return durableId;
    }

    /**
     * 设置 durableId 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDurableId(String value) {
        this.durableId = value;
    }

    /**
     * 获取 editDefinitionUrl 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditDefinitionUrl() {
        return editDefinitionUrl;
    }

    /**
     * 设置 editDefinitionUrl 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditDefinitionUrl(String value) {
        this.editDefinitionUrl = value;
    }

    /**
     * 获取 editUrl 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditUrl() {
        return editUrl;
    }

    /**
     * 设置 editUrl 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditUrl(String value) {
        this.editUrl = value;
    }

    /**
     * 获取 fieldSets 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getFieldSets() {
        return fieldSets;
    }

    /**
     * 设置 fieldSets 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setFieldSets(QueryResult value) {
        this.fieldSets = value;
    }

    /**
     * 获取 fields 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getFields() {
        return fields;
    }

    /**
     * 设置 fields 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setFields(QueryResult value) {
        this.fields = value;
    }

    /**
     * 获取 fullName 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * 设置 fullName 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * 获取 helpSettingPageName 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHelpSettingPageName() {
        return helpSettingPageName;
    }

    /**
     * 设置 helpSettingPageName 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHelpSettingPageName(String value) {
        this.helpSettingPageName = value;
    }

    /**
     * 获取 helpSettingPageUrl 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHelpSettingPageUrl() {
        return helpSettingPageUrl;
    }

    /**
     * 设置 helpSettingPageUrl 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHelpSettingPageUrl(String value) {
        this.helpSettingPageUrl = value;
    }

    /**
     * 获取 isApexTriggerable 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsApexTriggerable() {
        return isApexTriggerable;
    }

    /**
     * 设置 isApexTriggerable 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsApexTriggerable(Boolean value) {
        this.isApexTriggerable = value;
    }

    /**
     * 获取 isCompactLayoutable 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCompactLayoutable() {
        return isCompactLayoutable;
    }

    /**
     * 设置 isCompactLayoutable 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCompactLayoutable(Boolean value) {
        this.isCompactLayoutable = value;
    }

    /**
     * 获取 isCustomSetting 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCustomSetting() {
        return isCustomSetting;
    }

    /**
     * 设置 isCustomSetting 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCustomSetting(Boolean value) {
        this.isCustomSetting = value;
    }

    /**
     * 获取 isCustomizable 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCustomizable() {
        return isCustomizable;
    }

    /**
     * 设置 isCustomizable 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCustomizable(Boolean value) {
        this.isCustomizable = value;
    }

    /**
     * 获取 isDeprecatedAndHidden 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDeprecatedAndHidden() {
        return isDeprecatedAndHidden;
    }

    /**
     * 设置 isDeprecatedAndHidden 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDeprecatedAndHidden(Boolean value) {
        this.isDeprecatedAndHidden = value;
    }

    /**
     * 获取 isEverCreatable 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEverCreatable() {
        return isEverCreatable;
    }

    /**
     * 设置 isEverCreatable 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEverCreatable(Boolean value) {
        this.isEverCreatable = value;
    }

    /**
     * 获取 isEverDeletable 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEverDeletable() {
        return isEverDeletable;
    }

    /**
     * 设置 isEverDeletable 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEverDeletable(Boolean value) {
        this.isEverDeletable = value;
    }

    /**
     * 获取 isEverUpdatable 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEverUpdatable() {
        return isEverUpdatable;
    }

    /**
     * 设置 isEverUpdatable 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEverUpdatable(Boolean value) {
        this.isEverUpdatable = value;
    }

    /**
     * 获取 isFeedEnabled 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFeedEnabled() {
        return isFeedEnabled;
    }

    /**
     * 设置 isFeedEnabled 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFeedEnabled(Boolean value) {
        this.isFeedEnabled = value;
    }

    /**
     * 获取 isFlsEnabled 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFlsEnabled() {
        return isFlsEnabled;
    }

    /**
     * 设置 isFlsEnabled 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFlsEnabled(Boolean value) {
        this.isFlsEnabled = value;
    }

    /**
     * 获取 isIdEnabled 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIdEnabled() {
        return isIdEnabled;
    }

    /**
     * 设置 isIdEnabled 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIdEnabled(Boolean value) {
        this.isIdEnabled = value;
    }

    /**
     * 获取 isLayoutable 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLayoutable() {
        return isLayoutable;
    }

    /**
     * 设置 isLayoutable 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLayoutable(Boolean value) {
        this.isLayoutable = value;
    }

    /**
     * 获取 isQueryable 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsQueryable() {
        return isQueryable;
    }

    /**
     * 设置 isQueryable 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsQueryable(Boolean value) {
        this.isQueryable = value;
    }

    /**
     * 获取 isReplicateable 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsReplicateable() {
        return isReplicateable;
    }

    /**
     * 设置 isReplicateable 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReplicateable(Boolean value) {
        this.isReplicateable = value;
    }

    /**
     * 获取 isRetrieveable 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRetrieveable() {
        return isRetrieveable;
    }

    /**
     * 设置 isRetrieveable 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRetrieveable(Boolean value) {
        this.isRetrieveable = value;
    }

    /**
     * 获取 isSearchLayoutable 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSearchLayoutable() {
        return isSearchLayoutable;
    }

    /**
     * 设置 isSearchLayoutable 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSearchLayoutable(Boolean value) {
        this.isSearchLayoutable = value;
    }

    /**
     * 获取 isSearchable 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSearchable() {
        return isSearchable;
    }

    /**
     * 设置 isSearchable 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSearchable(Boolean value) {
        this.isSearchable = value;
    }

    /**
     * 获取 isTriggerable 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTriggerable() {
        return isTriggerable;
    }

    /**
     * 设置 isTriggerable 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTriggerable(Boolean value) {
        this.isTriggerable = value;
    }

    /**
     * 获取 isWorkflowEnabled 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsWorkflowEnabled() {
        return isWorkflowEnabled;
    }

    /**
     * 设置 isWorkflowEnabled 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsWorkflowEnabled(Boolean value) {
        this.isWorkflowEnabled = value;
    }

    /**
     * 获取 keyPrefix 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyPrefix() {
        return keyPrefix;
    }

    /**
     * 设置 keyPrefix 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyPrefix(String value) {
        this.keyPrefix = value;
    }

    /**
     * 获取 label 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * 设置 label 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * 获取 lastModifiedBy 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * 设置 lastModifiedBy 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setLastModifiedBy(User value) {
        this.lastModifiedBy = value;
    }

    /**
     * 获取 lastModifiedById 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedById() {
        return lastModifiedById;
    }

    /**
     * 设置 lastModifiedById 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedById(String value) {
        this.lastModifiedById = value;
    }

    /**
     * 获取 lastModifiedDate 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * 设置 lastModifiedDate 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    /**
     * 获取 layouts 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getLayouts() {
        return layouts;
    }

    /**
     * 设置 layouts 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setLayouts(QueryResult value) {
        this.layouts = value;
    }

    /**
     * 获取 limits 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getLimits() {
        return limits;
    }

    /**
     * 设置 limits 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setLimits(QueryResult value) {
        this.limits = value;
    }

    /**
     * 获取 lookupFilters 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getLookupFilters() {
        return lookupFilters;
    }

    /**
     * 设置 lookupFilters 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setLookupFilters(QueryResult value) {
        this.lookupFilters = value;
    }

    /**
     * 获取 masterLabel 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterLabel() {
        return masterLabel;
    }

    /**
     * 设置 masterLabel 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterLabel(String value) {
        this.masterLabel = value;
    }

    /**
     * 获取 metadata 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link com.sforce.soap.tooling.metadata.CustomObject }
     *     
     */
    public com.sforce.soap.tooling.metadata.CustomObject getMetadata() {
        return metadata;
    }

    /**
     * 设置 metadata 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link com.sforce.soap.tooling.metadata.CustomObject }
     *     
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.CustomObject value) {
        this.metadata = value;
    }

    /**
     * 获取 namespacePrefix 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespacePrefix() {
        return namespacePrefix;
    }

    /**
     * 设置 namespacePrefix 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespacePrefix(String value) {
        this.namespacePrefix = value;
    }

    /**
     * 获取 newUrl 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewUrl() {
        return newUrl;
    }

    /**
     * 设置 newUrl 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewUrl(String value) {
        this.newUrl = value;
    }

    /**
     * 获取 ownerChangeOptions 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getOwnerChangeOptions() {
        return ownerChangeOptions;
    }

    /**
     * 设置 ownerChangeOptions 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setOwnerChangeOptions(QueryResult value) {
        this.ownerChangeOptions = value;
    }

    /**
     * 获取 particles 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getParticles() {
        return particles;
    }

    /**
     * 设置 particles 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setParticles(QueryResult value) {
        this.particles = value;
    }

    /**
     * 获取 pluralLabel 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluralLabel() {
        return pluralLabel;
    }

    /**
     * 设置 pluralLabel 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluralLabel(String value) {
        this.pluralLabel = value;
    }

    /**
     * 获取 postTemplates 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getPostTemplates() {
        return postTemplates;
    }

    /**
     * 设置 postTemplates 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setPostTemplates(QueryResult value) {
        this.postTemplates = value;
    }

    /**
     * 获取 publisher 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Publisher }
     *     
     */
    public Publisher getPublisher() {
        return publisher;
    }

    /**
     * 设置 publisher 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Publisher }
     *     
     */
    public void setPublisher(Publisher value) {
        this.publisher = value;
    }

    /**
     * 获取 publisherId 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublisherId() {
        return publisherId;
    }

    /**
     * 设置 publisherId 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublisherId(String value) {
        this.publisherId = value;
    }

    /**
     * 获取 qualifiedApiName 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifiedApiName() {
        return qualifiedApiName;
    }

    /**
     * 设置 qualifiedApiName 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifiedApiName(String value) {
        this.qualifiedApiName = value;
    }

    /**
     * 获取 quickActionDefinitions 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getQuickActionDefinitions() {
        return quickActionDefinitions;
    }

    /**
     * 设置 quickActionDefinitions 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setQuickActionDefinitions(QueryResult value) {
        this.quickActionDefinitions = value;
    }

    /**
     * 获取 recordTypes 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getRecordTypes() {
        return recordTypes;
    }

    /**
     * 设置 recordTypes 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setRecordTypes(QueryResult value) {
        this.recordTypes = value;
    }

    /**
     * 获取 recordTypesSupported 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RecordTypesSupported }
     *     
     */
    public RecordTypesSupported getRecordTypesSupported() {
        return recordTypesSupported;
    }

    /**
     * 设置 recordTypesSupported 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RecordTypesSupported }
     *     
     */
    public void setRecordTypesSupported(RecordTypesSupported value) {
        this.recordTypesSupported = value;
    }

    /**
     * 获取 relationshipDomains 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getRelationshipDomains() {
        return relationshipDomains;
    }

    /**
     * 设置 relationshipDomains 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setRelationshipDomains(QueryResult value) {
        this.relationshipDomains = value;
    }

    /**
     * 获取 runningUserEntityAccess 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UserEntityAccess }
     *     
     */
    public UserEntityAccess getRunningUserEntityAccess() {
        return runningUserEntityAccess;
    }

    /**
     * 设置 runningUserEntityAccess 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UserEntityAccess }
     *     
     */
    public void setRunningUserEntityAccess(UserEntityAccess value) {
        this.runningUserEntityAccess = value;
    }

    /**
     * 获取 runningUserEntityAccessId 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRunningUserEntityAccessId() {
        return runningUserEntityAccessId;
    }

    /**
     * 设置 runningUserEntityAccessId 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRunningUserEntityAccessId(String value) {
        this.runningUserEntityAccessId = value;
    }

    /**
     * 获取 searchLayouts 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getSearchLayouts() {
        return searchLayouts;
    }

    /**
     * 设置 searchLayouts 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setSearchLayouts(QueryResult value) {
        this.searchLayouts = value;
    }

    /**
     * 获取 standardActions 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getStandardActions() {
        return standardActions;
    }

    /**
     * 设置 standardActions 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setStandardActions(QueryResult value) {
        this.standardActions = value;
    }

    /**
     * 获取 validationRules 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getValidationRules() {
        return validationRules;
    }

    /**
     * 设置 validationRules 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setValidationRules(QueryResult value) {
        this.validationRules = value;
    }

    /**
     * 获取 webLinks 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getWebLinks() {
        return webLinks;
    }

    /**
     * 设置 webLinks 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setWebLinks(QueryResult value) {
        this.webLinks = value;
    }

    /**
     * 获取 workflowAlerts 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getWorkflowAlerts() {
        return workflowAlerts;
    }

    /**
     * 设置 workflowAlerts 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setWorkflowAlerts(QueryResult value) {
        this.workflowAlerts = value;
    }

    /**
     * 获取 workflowFieldUpdates 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getWorkflowFieldUpdates() {
        return workflowFieldUpdates;
    }

    /**
     * 设置 workflowFieldUpdates 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setWorkflowFieldUpdates(QueryResult value) {
        this.workflowFieldUpdates = value;
    }

    /**
     * 获取 workflowOutboundMessages 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getWorkflowOutboundMessages() {
        return workflowOutboundMessages;
    }

    /**
     * 设置 workflowOutboundMessages 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setWorkflowOutboundMessages(QueryResult value) {
        this.workflowOutboundMessages = value;
    }

    /**
     * 获取 workflowTasks 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getWorkflowTasks() {
        return workflowTasks;
    }

    /**
     * 设置 workflowTasks 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setWorkflowTasks(QueryResult value) {
        this.workflowTasks = value;
    }

}
